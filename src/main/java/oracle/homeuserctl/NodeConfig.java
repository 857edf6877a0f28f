package oracle.homeuserctl;

import java.net.InetAddress;
import java.net.UnknownHostException;

import oracle.cluster.winsecurity.Credentials;
import oracle.homeuserctl.mesg.OHUCMsgID;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterException;

/**
 * The node configuration of this computer, from the clusterware: whether a cluster is configured,
 * the local node, the configured and the active nodes, and the home user's wallet entry.
 */
public class NodeConfig
{
  private static final HomeUserCtlStrings m_OHUCstrBundle = new HomeUserCtlStrings();

  private Cluster m_cluster;

  public NodeConfig() throws HomeUserException
  {
    try
    {
      m_cluster = new Cluster();
    }
    catch (ClusterException e)
    {
      throw new HomeUserException(m_OHUCstrBundle, OHUCMsgID.UNABLETOGETCRS, e);
    }
  }

  public boolean isCluster()
  {
    return m_cluster.isConfigured();
  }

  public String getLocalNode() throws ClusterException
  {
    return m_cluster.getLocalNode();
  }

  public String[] getConfigNodes() throws ClusterException
  {
    return m_cluster.getNodes();
  }

  /**
   * @return the nodes up now, never null
   */
  public String[] getActiveNodes()
  {
    return m_cluster.getActiveNodes();
  }

  /**
   * @return true when the cluster's wallet holds a password for the user
   */
  public boolean isUserWalletExist(Credentials c)
  {
    return m_cluster.getWalletEntry(c.getUsername()) != null;
  }

  /**
   * Store the credential's password in the cluster's wallet entry of its user
   */
  public void updateUserWallet(Credentials c) throws HomeUserException
  {
    try
    {
      m_cluster.setWalletEntry(c.getUsername(), c.getPassword());
    }
    catch (ClusterException e)
    {
      throw new HomeUserException(m_OHUCstrBundle, OHUCMsgID.UNABLETOUPDATEWALLET, e);
    }
  }

  /**
   * @return the canonical (fully qualified) name of a host name or address
   */
  public static String getFQHN(String host) throws UnknownHostException
  {
    return InetAddress.getByName(host).getCanonicalHostName();
  }

  /**
   * @return true for an IPv4 address in dotted form or an IPv6 address
   */
  public static boolean isIPAddress(String s)
  {
    return s.matches("\\d{1,3}(\\.\\d{1,3}){3}") || s.contains(":");
  }

  /**
   * @return true for a dotted host name that is not an IP address
   */
  public static boolean isFQHN(String s)
  {
    return s.contains(".") && !isIPAddress(s);
  }
}
