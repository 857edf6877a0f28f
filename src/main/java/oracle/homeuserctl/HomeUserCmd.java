package oracle.homeuserctl;

/**
 * Base of the tool's actions (list, updpwd). An action gets the parsed command line and the open
 * log, and runs on behalf of the logged-in user.
 */
public abstract class HomeUserCmd
{
  protected String cmdName;
  protected CmdLineParser cmdlparser;
  protected LogStream logStream;
  protected HomeUserCtlStrings OHUCstrBundle = new HomeUserCtlStrings();

  public HomeUserCmd(String name, CmdLineParser parser, LogStream logStream)
  {
    this.cmdName = name;
    this.cmdlparser = parser;
    this.logStream = logStream;
  }

  /**
   * Run the action
   * @param user the logged-in user
   * @throws HomeUserException when the action fails
   */
  public abstract void execute(OraUser user) throws HomeUserException;
}
