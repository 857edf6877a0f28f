/*
 * Stand-in for an error of the clusterware's libraries, which these machines lack.
 */
package oracle.cluster.util;

public class NoSuchIdentifierException extends Exception
{
  public NoSuchIdentifierException(String message)
  {
    super(message);
  }
}
