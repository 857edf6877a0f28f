/*
 * Holds the English catalogue of OHUC error messages as a ListResourceBundle. Each entry pairs an
 * OHUCMsgID constant's ID with a three-string array: the message text, a "*Cause:" line and an
 * "*Action:" line. The enum constructor sets ID to name(), so lookups use keys such as
 * "MISSINGPARAMETER" rather than numeric codes like "1001". Because every value is a String array,
 * it must be read with getObject or getStringArray; getString would throw a ClassCastException
 * when casting the array to String.
 */
package oracle.homeuserctl.mesg;

import java.util.ListResourceBundle;

/**
 * Name  : OHUCMsg
 * Class : Class OHUCMsg
 */
public
class OHUCMsg extends ListResourceBundle
{
  /**
   * Only element 0 of each array carries placeholders, filled in order. ILLEGALPARAMETER takes one
   * argument, and CANNOTAUTHENTICATEREMOTREUSER takes the user and then the node, so "u1" and "n2"
   * give "cannot authenticate user u1 on node n2". The facility constant has no row here, so
   * looking up its name raises MissingResourceException. The DUMMY row is keyed by name(), which
   * equals its ID, so it is found the same way as the other rows.
   */
  private static final Object[][] contents =
  {
      {OHUCMsgID.UNKNOWNEXCEPTIONID.ID,
       new String[]{
                      "unknown execption identifier",
                      "*Cause: There was an unknown exception identifier.",
                      "*Action: This is an internal error. Contact Oracle Support Services."}},
      {OHUCMsgID.MISSINGPARAMETER.ID,
       new String[]{
                      "missing command line parameter",
                      "*Cause: A required parameter was missing.",
                      "*Action: Provide the required parameter."}},
      {OHUCMsgID.ILLEGALPARAMETER.ID,
       new String[]{
                      "illegal command line parameter: %s",
                      "*Cause: An illegal parameter was entered.",
                      "*Action: Provide the proper parameter."}},
      {OHUCMsgID.UNABLETOGETWALLET.ID,
       new String[]{
                      "unable to get a wallet instance",
                      "*Cause: The user's wallet could not be retrieved.",
                      "*Action: This is an internal error. Contact Oracle Support Services."}},
      {OHUCMsgID.UNABLETOGETCRS.ID,
       new String[]{
                      "unable to get Clusterware home",
                      "*Cause: The Clusterware home could not be retrieved.",
                      "*Action: This is an internal error. Contact Oracle Support Services."}},
      {OHUCMsgID.UNABLETOGETNODEUTIL.ID,
       new String[]{
                      "unable to get node utility",
                      "*Cause: A node utility instance could not be established.",
                      "*Action: This is an internal error. Contact Oracle Support Services."}},
      {OHUCMsgID.UNABLETOUPDATEWALLET.ID,
       new String[]{
                      "unable to update the wallet",
                      "*Cause: The wallet could not be updated.",
                      "*Action: This is an internal error. Contact Oracle Support Services."}},
      {OHUCMsgID.UNABLETOGETACTIVENODES.ID,
       new String[]{
                      "unable to get the active nodes for the cluster",
                      "*Cause: The list of active nodes for the cluster could not be retrieved.",
                      "*Action: This is an internal error. Contact Oracle Support Services."}},
      {OHUCMsgID.UNABLETOGETORAHOME.ID,
       new String[]{
                      "unable to get Oracle home",
                      "*Cause: Oracle home could not be located.",
                      "*Action: This is an internal error. Contact Oracle Support Services."}},
      {OHUCMsgID.INSUFFICIENTPRIVILEGE.ID,
       new String[]{
                      "insufficient privilege",
                      "*Cause: The login user did not have sufficient privileges.",
                      "*Action: Log in with a user account with sufficient privileges."}},
      {OHUCMsgID.INVALIDACTION.ID,
       new String[]{
                      "invalid command action requested",
                      "*Cause: An invalid command action was requested.",
                      "*Action: Request valid action for the command."}},
      {OHUCMsgID.UNABLETOOPENLOG.ID,
       new String[]{
                      "unable to open or create log file",
                      "*Cause: An attempt was made to open or create a log file.",
                      "*Action: Check the file permissions or validate file path."}},
      {OHUCMsgID.ERRORWRITINGTOLOGFILE.ID,
       new String[]{
                      "error encountered while writing to log file",
                      "*Cause: An attempt was made to write to the log file.",
                      "*Action: Check the file permissions or file system disk space."}},
      {OHUCMsgID.USERISMSAORBUILTIN.ID,
       new String[]{
                      "user is either a MSA or a built-in account.",
                      "*Cause: The user was either a Managed Service Account (MSA) or a built-in account.",
                      "*Action: Do not use MSA or built-in account users."}},
      {OHUCMsgID.USERUNDETERMINED.ID,
       new String[]{
                      "unable to determine user account type for user %s",
                      "*Cause: The user was either a Managed Service Account (MSA) or a built-in account.",
                      "*Action: Do not use MSA or built-in account users."}},
      {OHUCMsgID.UNABLETOPROCESSPSSWD.ID,
       new String[]{
                      "unable to process user password",
                      "*Cause: The user password could not be processed.",
                      "*Action: This is an internal error. Contact Oracle Support Services."}},
      {OHUCMsgID.UNABLETOSETPASSWD.ID,
       new String[]{
                      "unable to set password for user %s",
                      "*Cause: The Oracle home user password could not be set.",
                      "*Action: This is an internal error. Contact Oracle Support Services."}},
      {OHUCMsgID.UNABLETOINSTANTIATEUSER.ID,
       new String[]{
                      "unable to instantiate user %s",
                      "*Cause: The Oracle home user could not be instantiated.",
                      "*Action: This is an internal error. Contact Oracle Support Services."}},
      {OHUCMsgID.UNABLETOGETNODECONFIG.ID,
       new String[]{
                      "unable to get node configuration",
                      "*Cause: An attempt was made to get a node configuration.",
                      "*Action: This is an internal error. Contact Oracle Support Services."}},
      {OHUCMsgID.UNABLETOGETNODECNAME.ID,
       new String[]{
                      "unable to get local node name",
                      "*Cause: An attempt was made to get a local node name.",
                      "*Action: This is an internal error. Contact Oracle Support Services."}},
      {OHUCMsgID.FAILEDTOUPDATELOCALSERVICES.ID,
       new String[]{
                      "failed to update passwords in local node",
                      "*Cause: An attempt was made to update passwords for services in the local node.",
                      "*Action: This is an internal error. Contact Oracle Support Services."}},
      {OHUCMsgID.FAILEDTOUPDATEALLSERVICES.ID,
       new String[]{
                      "failed to update passwords for the cluster",
                      "*Cause: An attempt was made to update passwords for services in the clusters.",
                      "*Action: This is an internal error. Contact Oracle Support Services."}},
      {OHUCMsgID.FAILEDTORETRIEVEALLSERVICES.ID,
       new String[]{
                      "failed to retrieve services for the cluster",
                      "*Cause: An attempt was made to retrieve services for the cluster.",
                      "*Action: This is an internal error. Contact Oracle Support Services."}},
      {OHUCMsgID.INVALIDOBJSTATUS.ID,
       new String[]{
                      "invalid object status",
                      "*Cause: The object contained an invalid status.",
                      "*Action: This is an internal error. Contact Oracle Support Services."}},
      {OHUCMsgID.UNABLETOCREATEDIR.ID,
       new String[]{
                      "unable to create directory",
                      "*Cause: An attempt was made to create a directory.",
                      "*Action: Check the file permissions or validate path."}},
      {OHUCMsgID.PASSWORDCONFIRMFAILED.ID,
       new String[]{
                      "password confirmation failed",
                      "*Cause: The passwords entered were not the same.",
                      "*Action: Provide the same passwords."}},
      {OHUCMsgID.INVALIDPASSWORD.ID,
       new String[]{
                      "unable to authenticate the new password",
                      "*Cause: The passwords entered was invalid.",
                      "*Action: Provide the correct password."}},
      {OHUCMsgID.CANNOTAUTHENTICATEREMOTREUSER.ID,
       new String[]{
                      "cannot authenticate user %s on node %s",
                      "*Cause: It is not possible to authenticate local account user on remote node.",
                      "*Action: Update Oracle home user password locally."}},
      {OHUCMsgID.USERISBUILTINACCOUNT.ID,
       new String[]{
                      "user is built-in account",
                      "*Cause: The user was built-in account\"",
                      "*Action: Do not use built-in account."}},
      {OHUCMsgID.USERISMSA.ID,
       new String[]{
                      "user is MSA",
                      "*Cause: The user was MSA\"",
                      "*Action: Do not use MSA."}},
      {OHUCMsgID.USERISVIRTUALACCOUNT.ID,
       new String[]{
                      "user is Virtual Account",
                      "*Cause: The user was Virtual Account\"",
                      "*Action: Do not use Virtual Account."}},


      {OHUCMsgID.DUMMY.name(),
       new String[]{
                      "Dummy message",
                      "Cause",
                      "Action"}}
  };

  /**
   * Get the resource as a object table.
   * */
  public Object [][] getContents()
  {
    // Returns the private static table itself; the base class reads it on the first lookup to
    // build its key map.
    return contents;
  }
}
