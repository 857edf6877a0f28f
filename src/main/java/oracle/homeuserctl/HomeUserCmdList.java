package oracle.homeuserctl;

import oracle.cluster.winsecurity.WindowsSecurityException;
import oracle.homeuserctl.mesg.OHUCMsgID;

/**
 * The list action: shows the current Oracle home and its Oracle Home User, with the kind of the
 * account when it is a built-in account, an MSA or a virtual account.
 */
public class HomeUserCmdList extends HomeUserCmd
{
  public HomeUserCmdList(CmdLineParser parser, LogStream logStream)
  {
    super("list", parser, logStream);
  }

  public void execute(OraUser user) throws HomeUserException
  {
    try
    {
      // An empty name selects the service user of the Oracle home.
      OraUser homeUser = new OraUser("");
      String kind = "";
      if (homeUser.isBuiltinAccount())
        kind = " " + OHUCstrBundle.getString("BuiltInAccount");
      else if (homeUser.isUserMSA())
        kind = " " + OHUCstrBundle.getString("MSA");
      else if (homeUser.isVirtualAccount())
        kind = " " + OHUCstrBundle.getString("VirtualAccount");

      System.out.print(OHUCstrBundle.getString("CurrentOracleHome") + homeUser.oraHomePath + "\n");
      System.out.print(OHUCstrBundle.getString("CurrentOraHomeUser") + homeUser.UserName + kind + "\n");
    }
    catch (WindowsSecurityException e)
    {
      throw new HomeUserException(OHUCstrBundle, OHUCMsgID.UNABLETOGETORAHOME, e);
    }
  }
}
