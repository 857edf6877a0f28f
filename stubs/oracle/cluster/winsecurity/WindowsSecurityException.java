/*
 * Stand-in for an error of the clusterware's libraries, which these machines lack.
 */
package oracle.cluster.winsecurity;

public class WindowsSecurityException extends Exception
{
  public WindowsSecurityException(String message)
  {
    super(message);
  }
}
