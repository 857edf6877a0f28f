package oracle.homeuserctl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * list and updpwd on one computer, with no cluster configured.
 */
public class SingleComputerTest
{
  private static final String HOME_USER = "Oracle Home User for the current Oracle Home is homeuser\n";

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private ToolRunner tool;

  @Before
  public void setUp() throws Exception
  {
    tool = new ToolRunner(tmp.getRoot().toPath());
  }

  @Test
  public void listShowsHomeAndItsUser() throws Exception
  {
    assertEquals("Current Oracle Home is : " + tool.home + "\n" + HOME_USER, tool.run(null, "list"));
    assertEquals(0, tool.exitCode);
  }

  @Test
  public void listShowsKindOfAccountAndUnknownHome() throws Exception
  {
    tool.add("node1", "user.homeuser.kind=virtual");
    assertTrue(tool.run(null, "list").endsWith("Oracle Home is homeuser Virtual Account\n"));
    tool.add("node1", "user.homeuser.kind=msa");
    assertTrue(tool.run(null, "list").endsWith("Oracle Home is homeuser (MSA)\n"));
    tool.add("node1", "user.homeuser.kind=builtin");
    assertTrue(tool.run(null, "list").endsWith("Oracle Home is homeuser built-in account\n"));

    tool.oracleHome = tmp.getRoot() + "/other";
    assertEquals("OHUC-1008: unable to get Oracle home\nunknown Oracle home " + tool.oracleHome
                 + " on computer node1\n", tool.run(null, "list"));
    assertEquals(1, tool.exitCode);
  }

  @Test
  public void updpwdUpdatesServicesOfHomeUser() throws Exception
  {
    String out = tool.run("NewPass1", "updpwd", "-verbose");
    assertEquals(0, tool.exitCode);
    assertTrue(out.startsWith("\nUse this tool to update the password for Windows Services"));
    assertTrue(out.endsWith(HOME_USER + "Password update result for node node1:\n"
                            + "        2/2 services updated the password.\n"));
    Properties node1 = tool.read("node1");
    assertEquals("NewPass1", node1.getProperty("service.DBService.password"));
    assertEquals("NewPass1", node1.getProperty("service.DBListener.password"));
    assertEquals("OtherPass", node1.getProperty("service.Other.password"));
    String log = tool.log();
    assertTrue(log.contains("Login user: root\n"));
    assertTrue(log.contains(": Password update result for node node1:\n"
                            + "        2/2 services updated the password.\nDBListener  DBService  \n"));
  }

  @Test
  public void updpwdRefusals() throws Exception
  {
    assertEquals(HOME_USER + "OHUC-1026: unable to authenticate the new password\n", tool.run("Wrong", "updpwd"));
    assertEquals(1, tool.exitCode);

    assertEquals("OHUC-1017: unable to instantiate user nobody\nunknown account nobody on computer node1\n",
                 tool.run("NewPass1", "updpwd", "-user", "nobody"));

    tool.add("node1", "user.homeuser.kind=virtual");
    assertEquals("OHUC-1030: user is Virtual Account\n", tool.run("NewPass1", "updpwd"));
    // with -user the virtual account is taken
    tool.add("node1", "user.homeuser.password=Virtual1");
    assertTrue(tool.run("Virtual1", "updpwd", "-user", "homeuser").contains("2/2 services updated"));
    assertEquals(0, tool.exitCode);

    tool.add("node1", "user.homeuser.kind=msa");
    assertEquals("OHUC-1029: user is MSA\n", tool.run("NewPass1", "updpwd", "-user", "homeuser"));
    tool.add("node1", "user.homeuser.kind=builtin");
    assertEquals("OHUC-1028: user is built-in account\n", tool.run("NewPass1", "updpwd"));
    assertEquals(1, tool.exitCode);
    assertEquals("Virtual1", tool.read("node1").getProperty("service.DBService.password"));
  }

  @Test
  public void updpwdReportsServicesThatKeepTheirPassword() throws Exception
  {
    tool.add("node1", "service.DBListener.readonly=true");
    String out = tool.run("NewPass1", "updpwd");
    assertEquals(0, tool.exitCode);
    assertTrue(out.endsWith("Password update result for node node1:\n"
                            + "        1/2 services updated the password.\n"
                            + "        1/2 services failed to updated the password.\n"));
    Properties node1 = tool.read("node1");
    assertEquals("NewPass1", node1.getProperty("service.DBService.password"));
    assertEquals("OldPass1", node1.getProperty("service.DBListener.password"));
    assertTrue(tool.log().contains("DBService  \n        1/2 services failed to updated the password.\nDBListener  \n"));
  }
}
