/*
 * Stand-in for the clusterware's error, which these machines lack.
 */
package oracle.ops.mgmt.cluster;

public class ClusterException extends Exception
{
  public ClusterException(String message)
  {
    super(message);
  }
}
