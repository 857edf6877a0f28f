/*
 * Checks the command line, the administrator check, where the log and trace files go, the pause
 * before exit and localized text. Each test runs the tool in a child process and compares its
 * combined output and exit code.
 */
package oracle.homeuserctl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * The command line, the administrator check, the log, the trace, pause on exit and the locale.
 */
public class OrahomeuserctlTest extends ToolTest
{
  /**
   * Usage text printed after an argument error, followed by an empty line.
   */
  private static final String HELP = "orahomeuserctl list\n"
    + "orahomeuserctl updpwd [-user username] [-host hostname1, hostname2,..] [-log logfilename]\n";

  @Test
  public void noArgumentsShowsHelp() throws Exception
  {
    assertEquals(HELP + "\n", run(null));
    assertEquals(1, exitCode);
  }

  /**
   * "-nosuch" is named as typed and a trailing -log lacks its value. "high" is not a trace number,
   * a second verb is refused, and a flag alone lacks the verb. "show" passes the parser but is not
   * an action, so no usage follows it.
   */
  @Test
  public void argumentErrors() throws Exception
  {
    assertEquals("OHUC-1002: illegal command line parameter: -nosuch\n" + HELP + "\n", run(null, "list", "-nosuch"));
    assertEquals(1, exitCode);
    assertEquals("OHUC-1001: missing command line parameter\n" + HELP + "\n", run(null, "list", "-log"));
    assertEquals(1, exitCode);
    assertTrue(run(null, "list", "-trace", "high").startsWith("OHUC-1002: illegal command line parameter: high\n"));
    assertTrue(run(null, "list", "updpwd").startsWith("OHUC-1002: illegal command line parameter: updpwd\n"));
    assertTrue(run(null, "-verbose").startsWith("OHUC-1001: missing command line parameter\n"));
    assertEquals(1, exitCode);
    assertEquals("Invalid action requested.\n", run(null, "show"));
    assertEquals(1, exitCode);
  }

  /**
   * A login without the admin mark gets OHUC-1009. An unknown login prints the underlying
   * exception with its class name, and a missing ORACLE_HOME gives OHUC-1008.
   */
  @Test
  public void loginUserMustBeAdministrator() throws Exception
  {
    login = "homeuser";
    assertEquals("OHUC-1009: insufficient privilege\n", run(null, "list"));
    assertEquals(1, exitCode);

    login = "nobody";
    assertEquals("oracle.cluster.winsecurity.WindowsSecurityException: unknown account nobody on computer node1\n",
                 run(null, "list"));
    assertEquals(1, exitCode);

    login = "root";
    oracleHome = null;
    assertEquals("OHUC-1008: unable to get Oracle home\n", run(null, "list"));
    assertEquals(1, exitCode);
  }

  /**
   * updpwd fails on the unknown -user account, yet the log already holds the login line. A bare
   * -log name goes under the ADR base, whether or not the base ends in a slash, and an absolute
   * path is used as given.
   */
  @Test
  public void logFile() throws Exception
  {
    run(null, "updpwd", "-user", "nobody");
    assertTrue(log().contains("Login user: root\n"));

    run(null, "updpwd", "-user", "nobody", "-log", "mine.log");
    assertTrue(Files.readString(adrBase.resolve("mine.log")).contains("Login user: root\n"));

    adrBaseSetting = adrBase.toString();
    run(null, "updpwd", "-user", "nobody", "-log", "bare.log");
    assertTrue(Files.readString(adrBase.resolve("bare.log")).contains("Login user: root\n"));

    Path given = tmp.getRoot().toPath().resolve("elsewhere/given.log");
    Files.createDirectories(given.getParent());
    run(null, "updpwd", "-user", "nobody", "-log", given.toString());
    assertTrue(Files.readString(given).contains("Login user: root\n"));
  }

  /**
   * Without ADR_BASE the log goes to log/orahomeuserctl.log under the base recorded in orabasetab.
   * Once that file is deleted, even list fails with the lookup's error.
   */
  @Test
  public void logFileUnderOracleBaseWithoutAdrBase() throws Exception
  {
    adrBaseSetting = null;
    run(null, "updpwd", "-user", "nobody");
    String log = Files.readString(tmp.getRoot().toPath().resolve("base/log/orahomeuserctl.log"));
    assertTrue(log.contains("Login user: root\n"));

    Files.delete(home.resolve("install/orabasetab"));
    assertEquals("oracle.cluster.cmdtools.CmdToolUtilException: no Oracle base is recorded for the Oracle home "
                 + home + "\n", run(null, "list"));
    assertEquals(1, exitCode);
  }

  /**
   * Without -trace the trace file is created but stays empty; the level 16 given with -trace makes
   * trace lines appear.
   */
  @Test
  public void trace() throws Exception
  {
    Path trc = adrBase.resolve("diag/orahomeuserctl/orahomeuserctl.trc");
    run(null, "list");
    assertEquals(0, exitCode);
    assertEquals("", Files.readString(trc));

    run(null, "list", "-trace", "16");
    assertEquals(0, exitCode);
    String trace = Files.readString(trc);
    assertTrue(trace.contains("logged in user's name is root\n"));
    assertTrue(trace.contains("mainExit(0): entered.\n"));
  }

  /**
   * Reads the output one character at a time up to the prompt. It then checks that the process is
   * still waiting half a second later and that it exits with 0 once a newline reaches stdin.
   */
  @Test
  public void pauseOnExitWaitsForEnter() throws Exception
  {
    Process p = start("list", "-pauseonexit");
    InputStream out = p.getInputStream();
    StringBuilder seen = new StringBuilder();
    while (!seen.toString().endsWith("\nPress ENTER to exit "))
    {
      int c = out.read();
      // A negative read means the output ended before the prompt appeared.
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

  /**
   * This setting comes after the default English one, and the test expects German text, so the
   * later setting takes effect. set(0) then swaps it for French.
   */
  @Test
  public void localizedOutput() throws Exception
  {
    settings.add("-Duser.language=de");
    assertTrue(run(null, "list", "-log").startsWith("OHUC-1001: Fehlender Befehlszeilenparameter\n"));
    settings.set(0, "-Duser.language=fr");
    assertEquals("Action demandée non valide.\n", run(null, "show"));
  }
}
