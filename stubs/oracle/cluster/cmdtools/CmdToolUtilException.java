/*
 * Stand-in for an error of the clusterware's libraries, which these machines lack.
 */
package oracle.cluster.cmdtools;

public class CmdToolUtilException extends Exception
{
  public CmdToolUtilException(String message)
  {
    super(message);
  }
}
