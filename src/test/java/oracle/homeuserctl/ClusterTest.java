/*
 * Checks updpwd across several computers. Each test writes the property files of the computers and
 * of the cluster, then runs the tool with the new password on stdin. It then checks the printed
 * text, the exit code and the files afterwards. node1, the computer the tool runs on, comes from
 * the base class with two homeuser services.
 */
package oracle.homeuserctl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * updpwd across a cluster and on the nodes given with -host.
 */
public class ClusterTest extends ToolTest
{
  @Before
  public void createNodes() throws Exception
  {
    for (String node : new String[]{"node2", "node3"})
      computer(node, "user.homeuser.kind=local", "user.homeuser.password=NewPass1",
                    "service.DBService.account=homeuser", "service.DBService.password=OldPass1");
  }

  /**
   * Builds the summary expected when every service of the node took the password; updated("node1",
   * 2) ends with "2/2 services updated the password." because node1 runs two homeuser services.
   */
  private static String updated(String node, int count)
  {
    return "Password update result for node " + node + ":\n"
      + "        " + count + "/" + count + " services updated the password.\n";
  }

  /**
   * Only the three active nodes are updated and node4 gets the singular inactive notice. The
   * existing wallet entry is overwritten and announced before the node results.
   */
  @Test
  public void clusterUpdatesWalletAndActiveNodes() throws Exception
  {
    computer("cluster", "nodes=node1,node2,node3,node4", "active=node1,node2,node3", "wallet.homeuser=OldPass1");
    String out = run("NewPass1", "updpwd");
    assertEquals(0, exitCode);
    assertEquals(HOME_USER + "Wallet for homeuser updated with new password.\n"
                 + updated("node1", 2) + updated("node2", 1) + updated("node3", 1)
                 + "The following inactive node did not update with new password:\nnode4  \n", out);
    assertEquals("NewPass1", read("cluster").getProperty("wallet.homeuser"));
    assertEquals("NewPass1", read("node3").getProperty("service.DBService.password"));
    assertTrue(log().contains(": Wallet for homeuser updated with new password.\n"));
  }

  /**
   * Without a wallet entry none is created and no wallet line is printed. Two inactive nodes
   * switch the notice to the plural wording and keep their old passwords.
   */
  @Test
  public void inactiveNodesWithoutWalletEntry() throws Exception
  {
    computer("cluster", "nodes=node1,node2,node3", "active=node1");
    String out = run("NewPass1", "updpwd");
    assertEquals(HOME_USER + updated("node1", 2)
                 + "The following inactive nodes did not update with new passwords:\nnode2  node3  \n", out);
    assertNull(read("cluster").getProperty("wallet.homeuser"));
    assertEquals("OldPass1", read("node2").getProperty("service.DBService.password"));
  }

  /**
   * "NODE2," ends in a comma, so the parser joins it with "node3" before splitting on commas. The
   * summary names node2 in lower case, and node1 is still updated first.
   */
  @Test
  public void givenNodesWithDomainAccount() throws Exception
  {
    add("node1", "user.homeuser.kind=domain");
    String out = run("NewPass1", "updpwd", "-host", "NODE2,", "node3");
    assertEquals(0, exitCode);
    assertEquals(HOME_USER + updated("node1", 2) + updated("node2", 1) + updated("node3", 1), out);
    assertEquals("NewPass1", read("node2").getProperty("service.DBService.password"));
    assertEquals("NewPass1", read("node3").getProperty("service.DBService.password"));
  }

  /**
   * A node with the user but no services, and a node with no file at all, are both reported before
   * the summaries. The other nodes are still updated and the exit code stays 0.
   */
  @Test
  public void nodesWithoutServicesOrUnreachableAreReportedAndOthersUpdated() throws Exception
  {
    add("node1", "user.homeuser.kind=domain");
    computer("node3", "user.homeuser.kind=local");
    String out = run("NewPass1", "updpwd", "-host", "node2,node3,node4");
    assertEquals(0, exitCode);
    assertTrue(out.contains("\nNode node3 retrieved no services.\n\n"));
    assertTrue(out.contains("\nNode node4 unable to reach computer node4\n\n"));
    assertTrue(out.endsWith(updated("node1", 2) + updated("node2", 1)));
    assertEquals("NewPass1", read("node2").getProperty("service.DBService.password"));

    // no node left to update
    computer("cluster", "nodes=node1", "active=node1");
    // Later lines override earlier ones with the same key, so node1 is left with no homeuser
    // service and the one-node cluster has nothing to update.
    add("node1", "service.DBService.account=other", "service.DBListener.account=other");
    out = run("NewPass1", "updpwd");
    assertEquals(1, exitCode);
    assertTrue(out.endsWith("\nNode node1 retrieved no services.\n\n"
                            + "OHUC-1022: failed to retrieve services for the cluster\n"));
  }

  @Test
  public void nodeWithReadonlyServiceGetsPartialSummary() throws Exception
  {
    computer("cluster", "nodes=node1,node2", "active=node1,node2");
    add("node2", "service.DBService.readonly=true");
    String out = run("NewPass1", "updpwd");
    assertEquals(0, exitCode);
    assertEquals(HOME_USER + updated("node1", 2) + "Password update result for node node2:\n"
                 + "        0/1 services updated the password.\n"
                 + "        1/1 services failed to updated the password.\n", out);
    assertEquals("NewPass1", read("node1").getProperty("service.DBService.password"));
    assertEquals("OldPass1", read("node2").getProperty("service.DBService.password"));
  }

  /**
   * homeuser is a local account of node1, so each other named node fails authentication. No
   * service changes anywhere, and the exit code is 1.
   */
  @Test
  public void localAccountOnlyOnLocalNode() throws Exception
  {
    assertEquals("Password update operation failed.\n"
                 + "OHUC-1027: cannot authenticate user homeuser on node node2\n"
                 + "OHUC-1027: cannot authenticate user homeuser on node node3\n\n",
                 run("NewPass1", "updpwd", "-host", "node1,node2,node3"));
    assertEquals(1, exitCode);
    assertEquals("OldPass1", read("node1").getProperty("service.DBService.password"));

    // The upper-case name still yields node1's summary. out now holds this second run's output, so
    // the next line checks that it never names node2.
    assertTrue(run("NewPass1", "updpwd", "-host", "NODE1").endsWith(updated("node1", 2)));
    assertFalse(out.contains("node2"));
  }
}
