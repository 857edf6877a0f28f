package oracle.homeuserctl;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.winsecurity.WindowsSecurityException;
import oracle.homeuserctl.mesg.OHUCMsgID;

/**
 * Command-line entry point. It parses the arguments, requires the caller to be an administrator,
 * opens the log, then runs list or updpwd. Every exit goes through mainExit.
 */
public class orahomeuserctl
{
  private static HomeUserCtlStrings OHUCstrBundle = new HomeUserCtlStrings();
  private static CmdLineParser cmdlparser;
  private static LogStream logStream;

  private static final String FSEP = System.getProperty("file.separator");

  public static void main(String[] args) 
  {
    HomeUserCmd cmd = null;
    OraUser oraUser = null;
    //This is the point where the tracing is initialized
    Debug.initTrace();
    //Parse the input arguements
    cmdlparser = new CmdLineParser();

    //if there are no arguements, show proper usage and exit
    if ( args.length == 0 )
    {
      // helpExit ends the process through System.exit, so parsing is never reached with empty
      // arguments.
      helpExit();
    }
    try
    {
      cmdlparser.argsParser(args);
    }
    catch (HomeUserException e)
    {
      System.out.print(e + "\n");
      helpExit();
    }
    //check if trace level is specified in the command and set the same
    if (cmdlparser.optionPresent("trace")) 
    {
      // Only the first value given for trace is used.
      Debug.setTraceLevel(cmdlparser.getIntOption("trace")[0]);
    }
    // in tracing we also want the user, so this information
    // should be put here, get the logged in user 
    Debug.trace(4, "get logged in user\n");
    String userName = System.getProperty("user.name");
    String domainName = System.getenv("USERDOMAIN");
    // Produces DOMAIN\name when the separator is '\' and USERDOMAIN is set and non-empty.
    // Otherwise it produces the bare name.
    String loginuser = (domainName != null && domainName.length() > 0)? (domainName + FSEP + userName): userName;
    Debug.trace(4, "logged in user's name is %s\n", new Object[]{loginuser});
    //check whether the user running this program is an administrator
   
    try 
    {
      // The privilege check runs before the log is opened, so failures here appear only on the
      // console.
      oraUser = new OraUser(loginuser);
      if(!oraUser.isAdministrator())
      {
        System.out.print(OHUCstrBundle.getString(OHUCMsgID.INSUFFICIENTPRIVILEGE, true) + "\n");
        mainExit(1);
      }
    }
    catch (HomeUserException ex)
    {
      System.out.print(ex + "\n");
      mainExit(1);
    }
    catch (WindowsSecurityException ex)
    {
      System.out.print(ex + "\n");
      mainExit(1);
    }

    //check if there is a user supplied log file name and if so try to open the log file.
    //if the log option is absent then pass null as the log file and let the called method take appropriate action
    String logFileName = null;
    String [] logFname = cmdlparser.getOption("log");
    // Only the first log value is used. Null lets createFileOutputStream pick the default file
    // under the ADR base.
    if (logFname != null) {logFileName = logFname[0];}
    //log file is always open in append mode
    try
    {
      FileOutputStream logFileOut = LogStream.createFileOutputStream(logFileName, LogStream.lstype.LOG);
      logStream = new LogStream(logFileOut);
    }
    catch (HomeUserException ex)
    {
      System.out.print(ex + "\n");
      mainExit(1);
    }
    catch (IOException ex)
    {
      System.out.print(OHUCstrBundle.getString("UnableToOpenLog") + "\n");
      System.out.print(ex + "\n");
      mainExit(1);
    }
    catch (CmdToolUtilException ex) {
      System.out.print(ex + "\n");
      mainExit(1);
    }

    //create appropriate action object for the given action and execute it
    String action = cmdlparser.getVerb();
    // Action names match case-insensitively. cmd stays null only on the else branch, and that
    // branch exits.
    if (action.compareToIgnoreCase("list") == 0)
    {
      cmd = new HomeUserCmdList(cmdlparser,logStream);
    }
    else if (action.compareToIgnoreCase("updpwd") == 0)
    {
      cmd = new HomeUserCmdUpdpwd(cmdlparser,logStream);
    }
    else
    {
      System.out.print(OHUCstrBundle.getString("InvalidAction") + "\n" );
      mainExit(1);
    }

    try
    {
      // The action receives the logged-in user, not the Oracle home user.
      cmd.execute(oraUser);
    }
    catch (HomeUserException ex)
    {
      System.out.print(ex + "\n");
      mainExit(1);
    }

    //all done, finalize the log file and exit
    mainExit(0);
  }

  /**
   * Helper method to exit properly
   * @param retCode - return code for exit
   */
  private static void mainExit(int retCode)
  {
    Debug.trace(4, "mainExit(%d): entered.\n", new Object[]{Integer.valueOf(retCode)});

    // the log may not be open yet when exiting early
    if (logStream != null) {
      logStream.flush();
      logStream.close();
    }

    // With pauseonexit the process waits for ENTER. A read failure turns the exit code into 1,
    // even after success.
    if (cmdlparser.optionPresent("pauseonexit")) {
      try {
        BufferedReader bfr = new BufferedReader(new InputStreamReader(System.in));
        System.out.print(OHUCstrBundle.getString("PauseOnExit"));
 // read to pause for ENTER key
        bfr.readLine();
      } catch (IOException ex) {
        retCode = 1;
      }
    }

    System.exit(retCode);
  }

  /**
   * Helper method to print the usage on screen and to exit with error
   */
  private static void helpExit()
  {
    System.out.print(OHUCstrBundle.getString("ShowHelp") + "\n");
    mainExit(1);
  }
}
