/*
 * Stand-in for the message key type of the clusterware's message library, which these machines
 * lack: a message with its facility and its code.
 */
package oracle.ops.mgmt.nls;

public interface MessageKey
{
  String getFacility();

  String getID();
}
