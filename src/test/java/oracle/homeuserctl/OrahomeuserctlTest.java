package oracle.homeuserctl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The command line, the administrator check, the log, the trace, pause on exit and the locale.
 */
public class OrahomeuserctlTest
{
  private static final String HELP = "orahomeuserctl list\n"
    + "orahomeuserctl updpwd [-user username] [-host hostname1, hostname2,..] [-log logfilename]\n";

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private ToolRunner tool;

  @Before
  public void setUp() throws Exception
  {
    tool = new ToolRunner(tmp.getRoot().toPath());
  }

  @Test
  public void noArgumentsShowsHelp() throws Exception
  {
    assertEquals(HELP + "\n", tool.run(null));
    assertEquals(1, tool.exitCode);
  }

  @Test
  public void argumentErrors() throws Exception
  {
    assertEquals("OHUC-1002: illegal command line parameter: -nosuch\n" + HELP + "\n", tool.run(null, "list", "-nosuch"));
    assertEquals(1, tool.exitCode);
    assertEquals("OHUC-1001: missing command line parameter\n" + HELP + "\n", tool.run(null, "list", "-log"));
    assertEquals(1, tool.exitCode);
    assertTrue(tool.run(null, "list", "-trace", "high").startsWith("OHUC-1002: illegal command line parameter: high\n"));
    assertTrue(tool.run(null, "list", "updpwd").startsWith("OHUC-1002: illegal command line parameter: updpwd\n"));
    assertTrue(tool.run(null, "-verbose").startsWith("OHUC-1001: missing command line parameter\n"));
    assertEquals(1, tool.exitCode);
    assertEquals("Invalid action requested.\n", tool.run(null, "show"));
    assertEquals(1, tool.exitCode);
  }

  @Test
  public void loginUserMustBeAdministrator() throws Exception
  {
    tool.login = "homeuser";
    assertEquals("OHUC-1009: insufficient privilege\n", tool.run(null, "list"));
    assertEquals(1, tool.exitCode);

    tool.login = "nobody";
    assertEquals("oracle.cluster.winsecurity.WindowsSecurityException: unknown account nobody on computer node1\n",
                 tool.run(null, "list"));
    assertEquals(1, tool.exitCode);

    tool.login = "root";
    tool.oracleHome = null;
    assertEquals("OHUC-1008: unable to get Oracle home\n", tool.run(null, "list"));
    assertEquals(1, tool.exitCode);
  }

  @Test
  public void logFile() throws Exception
  {
    tool.run(null, "updpwd", "-user", "nobody");
    assertTrue(tool.log().contains("Login user: root\n"));

    tool.run(null, "updpwd", "-user", "nobody", "-log", "mine.log");
    assertTrue(Files.readString(tool.adrBase.resolve("mine.log")).contains("Login user: root\n"));

    Path given = tmp.getRoot().toPath().resolve("elsewhere/given.log");
    Files.createDirectories(given.getParent());
    tool.run(null, "updpwd", "-user", "nobody", "-log", given.toString());
    assertTrue(Files.readString(given).contains("Login user: root\n"));
  }

  @Test
  public void logFileUnderOracleBaseWithoutAdrBase() throws Exception
  {
    tool.adrBaseSetting = null;
    tool.run(null, "updpwd", "-user", "nobody");
    String log = Files.readString(tmp.getRoot().toPath().resolve("base/log/orahomeuserctl.log"));
    assertTrue(log.contains("Login user: root\n"));

    Files.delete(tool.home.resolve("install/orabasetab"));
    assertEquals("oracle.cluster.cmdtools.CmdToolUtilException: no Oracle base is recorded for the Oracle home "
                 + tool.home + "\n", tool.run(null, "list"));
    assertEquals(1, tool.exitCode);
  }

  @Test
  public void trace() throws Exception
  {
    Path trc = tool.adrBase.resolve("diag/orahomeuserctl/orahomeuserctl.trc");
    tool.run(null, "list");
    assertEquals(0, tool.exitCode);
    assertEquals("", Files.readString(trc));

    tool.run(null, "list", "-trace", "16");
    assertEquals(0, tool.exitCode);
    String trace = Files.readString(trc);
    assertTrue(trace.contains("logged in user's name is root\n"));
    assertTrue(trace.contains("mainExit(0): entered.\n"));
  }

  @Test
  public void pauseOnExitWaitsForEnter() throws Exception
  {
    Process p = tool.start("list", "-pauseonexit");
    InputStream out = p.getInputStream();
    StringBuilder seen = new StringBuilder();
    while (!seen.toString().endsWith("\nPress ENTER to exit "))
    {
      int c = out.read();
      assertTrue("output ended: " + seen, c >= 0);
      seen.append((char) c);
    }
    assertTrue(seen.toString().startsWith("Current Oracle Home is : "));
    assertFalse(p.waitFor(500, TimeUnit.MILLISECONDS));
    try (OutputStream in = p.getOutputStream())
    {
      in.write('\n');
    }
    assertTrue(p.waitFor(10, TimeUnit.SECONDS));
    assertEquals(0, p.exitValue());
  }

  @Test
  public void localizedOutput() throws Exception
  {
    tool.settings.add("-Duser.language=de");
    assertTrue(tool.run(null, "list", "-log").startsWith("OHUC-1001: Fehlender Befehlszeilenparameter\n"));
    tool.settings.set(0, "-Duser.language=fr");
    assertEquals("Action demandée non valide.\n", tool.run(null, "show"));
  }
}
