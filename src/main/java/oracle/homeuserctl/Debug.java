package oracle.homeuserctl;

import java.io.PrintStream;

/**
 * Trace output of the tool. A line is written when its level is at most the trace level, which is
 * 0 (nothing traced) until -trace sets it. Lines go to the trace file under the ADR base.
 */
public class Debug
{
  private static int m_traceLevel = 0;
  private static PrintStream m_traceStream = null;

  /**
   * Open the trace file. When it cannot be opened, tracing stays off and the tool goes on.
   */
  public static void initTrace()
  {
    try
    {
      m_traceStream = new LogStream(LogStream.createFileOutputStream(null, LogStream.lstype.TRACE));
    }
    catch (Exception ex)
    {
      m_traceStream = null;
    }
  }

  public static void setTraceLevel(int level)
  {
    m_traceLevel = level;
  }

  public static int getTraceLevel()
  {
    return m_traceLevel;
  }

  /**
   * Write a trace line of the given level
   * @param level written when it is at most the trace level
   * @param fmt the text, a format when args are given
   */
  public static void trace(int level, String fmt, Object... args)
  {
    if ((m_traceStream != null) && (level <= m_traceLevel))
    {
      m_traceStream.print((args == null || args.length == 0) ? fmt : String.format(fmt, args));
    }
  }

  /**
   * Write a trace line whenever tracing is on
   */
  public static void trace(String fmt, Object... args)
  {
    if (m_traceLevel > 0)
      trace(m_traceLevel, fmt, args);
  }
}
