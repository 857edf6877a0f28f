/*
 * Stand-in for the clusterware's version token, which these machines lack. The Windows stand-in
 * takes it and, having one version only, needs nothing from it.
 */
package oracle.ops.mgmt.cluster;

public class Version
{
}
