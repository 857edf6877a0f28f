/*
 * Stand-in for the clusterware's Oracle base lookup, which these machines lack. The base of a
 * home is recorded in <home>/install/orabasetab, whose first line reads home:base:...
 */
package oracle.cluster.cmdtools;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

public class ORABASEUtil
{
  private String m_home;

  public ORABASEUtil(String home)
  {
    m_home = home;
  }

  /**
   * @return the Oracle base of the home
   * @throws CmdToolUtilException when the home is not set or no base is recorded for it
   */
  public String getORABASE_LOC() throws CmdToolUtilException
  {
    if (m_home == null)
      throw new CmdToolUtilException("the Oracle home is not set");
    try
    {
      List<String> lines = Files.readAllLines(Paths.get(m_home, "install", "orabasetab"));
      String[] fields = lines.isEmpty() ? new String[0] : lines.get(0).split(":");
      if (fields.length > 1 && !fields[1].isEmpty())
        return fields[1];
    }
    catch (IOException e)
    {
      // reported below as no base recorded
    }
    throw new CmdToolUtilException("no Oracle base is recorded for the Oracle home " + m_home);
  }
}
