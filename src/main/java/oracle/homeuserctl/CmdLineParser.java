package oracle.homeuserctl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.homeuserctl.mesg.OHUCMsgID;

/**
 * Parses "verb [-option [value]]...". user, host, log and trace take a value; verbose,
 * pauseonexit and internal are flags. host takes a comma-separated list, and a value that ends
 * in a comma goes on in the next argument, so "-host n1, n2" gives n1 and n2.
 */
public class CmdLineParser
{
  private static final List<String> VALUE_OPTIONS = Arrays.asList("user", "host", "log", "trace");
  private static final List<String> FLAG_OPTIONS = Arrays.asList("verbose", "pauseonexit", "internal");
  private static final String HOST = "host";
  private static final String TRACE = "trace";

  private static final HomeUserCtlStrings m_OHUCstrBundle = new HomeUserCtlStrings();

  private String m_verb = null;
  /** option name to the values given for it, in order; a flag has none */
  private final Map<String, List<String>> m_options = new HashMap<String, List<String>>();

  /**
   * Parse the command line
   * @param args the arguments of main
   * @throws HomeUserException for an unknown option, a second verb, a missing value or verb, or
   *         a trace level that is not a number
   */
  public void argsParser(String[] args) throws HomeUserException
  {
    for (int i = 0; i < args.length; i++)
    {
      String arg = args[i];

      if (!arg.startsWith("-"))
      {
        if (m_verb != null)
          throw illegal(arg);
        m_verb = arg;
        continue;
      }

      String name = arg.substring(1).toLowerCase();
      List<String> values = m_options.get(name);
      if (values == null)
        values = new ArrayList<String>();

      if (VALUE_OPTIONS.contains(name))
      {
        if ((i + 1 >= args.length) || args[i + 1].startsWith("-"))
          throw new HomeUserException(m_OHUCstrBundle, OHUCMsgID.MISSINGPARAMETER);
        String value = args[++i];
        if (name.equals(HOST))
        {
          while (value.endsWith(",") && (i + 1 < args.length))
            value += args[++i];
          for (String host : value.split(","))
          {
            if (host.trim().length() > 0)
              values.add(host.trim());
          }
        }
        else
        {
          if (name.equals(TRACE))
          {
            try
            {
              Integer.parseInt(value);
            }
            catch (NumberFormatException ex)
            {
              throw illegal(value);
            }
          }
          values.add(value);
        }
      }
      else if (!FLAG_OPTIONS.contains(name))
      {
        throw illegal(arg);
      }
      m_options.put(name, values);
    }

    if (m_verb == null)
      throw new HomeUserException(m_OHUCstrBundle, OHUCMsgID.MISSINGPARAMETER);
  }

  public String getVerb()
  {
    return m_verb;
  }

  public boolean optionPresent(String name)
  {
    return m_options.containsKey(name);
  }

  /**
   * @return all values given for the option, or null when it is absent or takes none
   */
  public String[] getOption(String name)
  {
    List<String> values = m_options.get(name);
    return (values == null || values.isEmpty()) ? null : values.toArray(new String[values.size()]);
  }

  /**
   * @return the values of the option as numbers, or null when it is absent
   */
  public int[] getIntOption(String name)
  {
    String[] values = getOption(name);
    return (values == null) ? null : Arrays.stream(values).mapToInt(Integer::parseInt).toArray();
  }

  private static HomeUserException illegal(String arg)
  {
    return new HomeUserException(m_OHUCstrBundle, OHUCMsgID.ILLEGALPARAMETER, null, new Object[]{arg});
  }
}
