/*
 * Checks list and updpwd on node1 alone, with no cluster file, by running the tool in a child
 * process and then reading node1's property file. add appends lines, so a later kind or password
 * line overrides the earlier one.
 */
package oracle.homeuserctl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.Test;

/**
 * list and updpwd on one computer, with no cluster configured.
 */
public class SingleComputerTest extends ToolTest
{
  @Test
  public void listShowsHomeAndItsUser() throws Exception
  {
    assertEquals("Current Oracle Home is : " + home + "\n" + HOME_USER, run(null, "list"));
    assertEquals(0, exitCode);
  }

  /**
   * Each account kind adds its own suffix after the user name. A home not recorded for node1 gives
   * OHUC-1008, with the lookup's text on the next line.
   */
  @Test
  public void listShowsKindOfAccountAndUnknownHome() throws Exception
  {
    add("node1", "user.homeuser.kind=virtual");
    assertTrue(run(null, "list").endsWith("Oracle Home is homeuser Virtual Account\n"));
    add("node1", "user.homeuser.kind=msa");
    assertTrue(run(null, "list").endsWith("Oracle Home is homeuser (MSA)\n"));
    add("node1", "user.homeuser.kind=builtin");
    assertTrue(run(null, "list").endsWith("Oracle Home is homeuser built-in account\n"));

    oracleHome = tmp.getRoot() + "/other";
    assertEquals("OHUC-1008: unable to get Oracle home\nunknown Oracle home " + oracleHome
                 + " on computer node1\n", run(null, "list"));
    assertEquals(1, exitCode);
  }

  /**
   * Only the two services running as homeuser take the new password; Other keeps its own. The log
   * repeats the summary and names the updated services, each followed by two spaces.
   */
  @Test
  public void updpwdUpdatesServicesOfHomeUser() throws Exception
  {
    String out = run("NewPass1", "updpwd", "-verbose");
    assertEquals(0, exitCode);
    assertTrue(out.startsWith("\nUse this tool to update the password for Windows Services"));
    assertTrue(out.endsWith(HOME_USER + "Password update result for node node1:\n"
                            + "        2/2 services updated the password.\n"));
    Properties node1 = read("node1");
    assertEquals("NewPass1", node1.getProperty("service.DBService.password"));
    assertEquals("NewPass1", node1.getProperty("service.DBListener.password"));
    assertEquals("OtherPass", node1.getProperty("service.Other.password"));
    String log = log();
    assertTrue(log.contains("Login user: root\n"));
    assertTrue(log.contains(": Password update result for node node1:\n"
                            + "        2/2 services updated the password.\nDBListener  DBService  \n"));
  }

  /**
   * A password that does not match the account gives OHUC-1026, and an unknown -user gives
   * OHUC-1017 with its cause. A virtual home user is refused unless named with -user. An MSA is
   * refused even with -user, and a built-in account is refused without it.
   */
  @Test
  public void updpwdRefusals() throws Exception
  {
    assertEquals(HOME_USER + "OHUC-1026: unable to authenticate the new password\n", run("Wrong", "updpwd"));
    assertEquals(1, exitCode);

    assertEquals("OHUC-1017: unable to instantiate user nobody\nunknown account nobody on computer node1\n",
                 run("NewPass1", "updpwd", "-user", "nobody"));

    add("node1", "user.homeuser.kind=virtual");
    assertEquals("OHUC-1030: user is Virtual Account\n", run("NewPass1", "updpwd"));
    // with -user the virtual account is taken
    add("node1", "user.homeuser.password=Virtual1");
    // The added password line overrides the earlier one, so the virtual account authenticates with
    // its own password.
    assertTrue(run("Virtual1", "updpwd", "-user", "homeuser").contains("2/2 services updated"));
    assertEquals(0, exitCode);

    add("node1", "user.homeuser.kind=msa");
    assertEquals("OHUC-1029: user is MSA\n", run("NewPass1", "updpwd", "-user", "homeuser"));
    add("node1", "user.homeuser.kind=builtin");
    assertEquals("OHUC-1028: user is built-in account\n", run("NewPass1", "updpwd"));
    assertEquals(1, exitCode);
    // The refusals after the virtual run left the password it set in place.
    assertEquals("Virtual1", read("node1").getProperty("service.DBService.password"));
  }

  /**
   * A read-only service counts as failed, giving 1/2 updated and 1/2 failed, yet the exit code
   * stays 0. The log names the updated service after the first count and the failed one after the
   * second.
   */
  @Test
  public void updpwdReportsServicesThatKeepTheirPassword() throws Exception
  {
    add("node1", "service.DBListener.readonly=true");
    String out = run("NewPass1", "updpwd");
    assertEquals(0, exitCode);
    assertTrue(out.endsWith("Password update result for node node1:\n"
                            + "        1/2 services updated the password.\n"
                            + "        1/2 services failed to updated the password.\n"));
    Properties node1 = read("node1");
    assertEquals("NewPass1", node1.getProperty("service.DBService.password"));
    assertEquals("OldPass1", node1.getProperty("service.DBListener.password"));
    assertTrue(log().contains("DBService  \n        1/2 services failed to updated the password.\nDBListener  \n"));
  }
}
