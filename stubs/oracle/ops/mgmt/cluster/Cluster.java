/*
 * Stand-in for the clusterware, which these machines lack. It reads the cluster's facts from
 * <stubs.dir>/cluster.properties (no file: no cluster, a single instance):
 *   nodes=node1,node2,node3   the configured nodes
 *   active=node1,node2        the nodes up now
 *   wallet.<name>=...         the password of a user held in the cluster's wallet
 * It also finds the .properties file of a computer, for the Windows stand-in. "This computer" is
 * the environment variable COMPUTERNAME, else the local host name; names match without regard
 * to case.
 */
package oracle.ops.mgmt.cluster;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Properties;

public class Cluster
{
  private static final String CLUSTER = "cluster";

  /** null when no cluster is configured */
  private Properties m_config;

  public Cluster() throws ClusterException
  {
    try
    {
      m_config = load(CLUSTER);
    }
    catch (IOException e)
    {
      throw new ClusterException("unable to read the cluster configuration: " + e.getMessage());
    }
  }

  public boolean isConfigured()
  {
    return m_config != null;
  }

  /**
   * @return this computer's node name: as configured in a cluster, the computer name otherwise
   */
  public String getLocalNode() throws ClusterException
  {
    String computer = thisComputer();
    if (!isConfigured())
      return computer;
    for (String node : getNodes())
    {
      if (node.equalsIgnoreCase(computer))
        return node;
    }
    throw new ClusterException("computer " + computer + " is not a node of the cluster");
  }

  public String[] getNodes() throws ClusterException
  {
    if (!isConfigured())
      throw new ClusterException("no cluster is configured");
    return list("nodes");
  }

  public String[] getActiveNodes()
  {
    return isConfigured() ? list("active") : new String[0];
  }

  /**
   * @return the wallet's password for the user, or null when the wallet has no entry
   */
  public String getWalletEntry(String user)
  {
    return isConfigured() ? m_config.getProperty("wallet." + user) : null;
  }

  public void setWalletEntry(String user, String password) throws ClusterException
  {
    if (!isConfigured())
      throw new ClusterException("no cluster is configured");
    m_config.setProperty("wallet." + user, password);
    try
    {
      store(CLUSTER, m_config);
    }
    catch (IOException e)
    {
      throw new ClusterException("unable to write the wallet: " + e.getMessage());
    }
  }

  private String[] list(String key)
  {
    String value = m_config.getProperty(key, "").trim();
    return value.isEmpty() ? new String[0] : value.split("\\s*,\\s*");
  }

  /**
   * @return COMPUTERNAME, else the local host name
   */
  public static String thisComputer()
  {
    String name = System.getenv("COMPUTERNAME");
    if (name != null && !name.isEmpty())
      return name;
    try
    {
      return InetAddress.getLocalHost().getHostName();
    }
    catch (UnknownHostException e)
    {
      return "localhost";
    }
  }

  /**
   * @return the contents of <stubs.dir>/<name>.properties, or null when there is no such file
   */
  public static Properties load(String name) throws IOException
  {
    File file = file(name);
    if (!file.isFile())
      return null;
    Properties props = new Properties();
    try (InputStream in = new FileInputStream(file))
    {
      props.load(in);
    }
    return props;
  }

  public static void store(String name, Properties props) throws IOException
  {
    try (OutputStream out = new FileOutputStream(file(name)))
    {
      props.store(out, null);
    }
  }

  /**
   * @return the file of <stubs.dir> named <name>.properties without regard to case
   */
  private static File file(String name)
  {
    File dir = new File(System.getProperty("stubs.dir", "."));
    String fileName = name + ".properties";
    File[] files = dir.listFiles();
    if (files != null)
    {
      for (File f : files)
      {
        if (f.getName().equalsIgnoreCase(fileName))
          return f;
      }
    }
    return new File(dir, fileName);
  }
}
