package oracle.homeuserctl;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.ORABASEUtil;
import oracle.homeuserctl.mesg.OHUCMsgID;

/**
 * Print stream for the tool's log and trace output. Autoflush is on in the constructor, so each
 * println or newline reaches the file without an explicit flush.
 */
public class LogStream extends PrintStream
{
  public static String fname = null;

  protected static HomeUserCtlStrings m_OHUCstrBundle = new HomeUserCtlStrings();

  private static final String ADR_BASE = "ADR_BASE";


  private static final String ORACLE_HOME = "ORACLE_HOME";
  private static final String HOST_NAME = "HOSTNAME";
  private static final String HOST = "HOST";
  private static final String LOG = "log";
  private static final String DIAG = "diag";
  private static final String BaseName = "orahomeuserctl";
  private static final String defaultTraceFileName = BaseName + ".trc";
  private static final String defaultLogFileName = BaseName + ".log";
  private static final String FSEP = System.getProperty("file.separator");

  public enum lstype {TRACE, LOG};

  public LogStream(FileOutputStream destination)
  {
    super(destination, true);
  }

  public static FileOutputStream createFileOutputStream(String fileName, lstype type)
  throws FileNotFoundException, IOException, HomeUserException, CmdToolUtilException
  {
    String path, logdir;

    // A name containing the file separator is used as a full path unchanged. A bare name, or null,
    // is placed under the ADR base directory instead.
    if (fileName != null && fileName.contains(FSEP))
    {
      path = fileName;
    }
    else
    {
      String base = getADRbase();

      logdir = base;
      if (type == lstype.TRACE)
      {
        // With an ORACLE_HOME-derived base ending in a separator, a trace goes to
        // <ORABASE>/log/diag/orahomeuserctl/.
        logdir += DIAG + FSEP + BaseName + FSEP;
      }

      mkdirectory(logdir);

      if (fileName == null)
      {
        fileName = (type == lstype.TRACE) ? defaultTraceFileName : defaultLogFileName;
      }

      path = logdir + fileName;
    }

    File file = new File(path);

    /**
     * If the file already exists and this is trace stream then
     * just clobber the trace file.
     */
    if (type == lstype.TRACE && file.exists())
    {
      file.delete();
    }

    // createNewFile returns false when the file already exists. The result is ignored because the
    // append-mode open works either way.
    file.createNewFile();

    // Holds the path of the most recent call, trace or log, and each call overwrites it.
    fname = path ;

    return new FileOutputStream(file, true);
  }

  /**
   * Get a printable time stamp with timezone
   * @return A String in yyyy-MM-dd HH:mm:ss.SSS z format
   */
  public static String getTimeStamp()
  {
    // A new formatter is built per call because SimpleDateFormat is not thread-safe. The pattern
    // has a leading and a trailing space.
    return new SimpleDateFormat(" yyyy-MM-dd HH:mm:ss.SSS z ").format(new Date());
  }

  @Override
  public void finalize() throws Throwable
  {
    // Flush, then close, so buffered text reaches the file if the stream is collected without
    // being closed.
    super.flush();
    super.close();
    super.finalize();
  }

  /**
   * Get the current ADR_BASE
   * @return ADR_BASE/log/
   */
  private static String getADRbase()
    throws CmdToolUtilException
  {
    // The ADR_BASE system property is used, with a separator added when it lacks one. Only when
    // it is absent is the base derived from ORACLE_HOME, as <ORABASE>/log/.
    String path = System.getProperty(ADR_BASE);
    if (path == null)
    {
      String home = System.getProperty(ORACLE_HOME);
      ORABASEUtil util = new ORABASEUtil(home);
      path = util.getORABASE_LOC() + FSEP + LOG + FSEP;
    }
    else if (!path.endsWith(FSEP))
      path += FSEP;
    return path;
  }

  /**
   * Make a directory
   * @param logdir directory path
   * @throws HomeUserException
   */
  private static void mkdirectory(String logdir)
  throws HomeUserException
  {
    File dir = new File(logdir);

    // An existing directory is accepted. mkdirs also creates missing parents, and any failure
    // becomes UNABLETOCREATEDIR.
    if (!dir.exists())
    {
       if (!dir.mkdirs())
       {
         throw new HomeUserException(m_OHUCstrBundle, OHUCMsgID.UNABLETOCREATEDIR);
       }
    }
  }
}
