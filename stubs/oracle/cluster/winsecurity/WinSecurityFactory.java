/*
 * Stand-in for the Windows security library, which these machines lack. A Windows computer is the
 * file <stubs.dir>/<computer>.properties:
 *   user.<name>.password=...       the account's password (changed with the OS's own tools)
 *   user.<name>.kind=local         local | domain | builtin | msa | virtual
 *   user.<name>.admin=true         member of Administrators
 *   home.<ORACLE_HOME>=<name>      the service user of that home
 *   service.<svc>.account=<name>   the service logs on as this account
 *   service.<svc>.password=...     the logon password the service holds
 *   service.<svc>.readonly=true    its configuration cannot be changed
 */
package oracle.cluster.winsecurity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.Version;

public class WinSecurityFactory
{
  private static final String SERVICE = "service.";
  private static final String ACCOUNT = ".account";

  private String m_binPath;
  private String m_computer;
  private Properties m_props;

  private WinSecurityFactory(String binPath, String computer) throws WindowsSecurityException
  {
    m_binPath = binPath;
    m_computer = computer;
    try
    {
      m_props = Cluster.load(computer);
    }
    catch (IOException e)
    {
      throw new WindowsSecurityException("unable to read computer " + computer + ": " + e.getMessage());
    }
    if (m_props == null)
      throw new WindowsSecurityException("unable to reach computer " + computer);
  }

  /**
   * Open a computer
   * @param binPath the home's bin directory, where the library would be loaded from
   * @param computer the computer's name; null for this computer
   */
  public static WinSecurityFactory getInstance(String binPath, String computer)
    throws WindowsSecurityException
  {
    return new WinSecurityFactory(binPath, (computer == null) ? Cluster.thisComputer() : computer);
  }

  public Home getHome(String path, Version version) throws WindowsSecurityException
  {
    String user = get("home." + path);
    if (user == null)
      throw new WindowsSecurityException("unknown Oracle home " + path + " on computer " + m_computer);
    return new Home(this, user);
  }

  public User getUser(Credentials credential, Version version) throws WindowsSecurityException
  {
    String prefix = "user." + credential.getUsername() + ".";
    if (m_props.stringPropertyNames().stream().noneMatch(key -> key.startsWith(prefix)))
      throw new WindowsSecurityException("unknown account " + credential.getUsername()
                                         + " on computer " + m_computer);
    return new User(this, credential);
  }

  /** the same library opened on another computer */
  WinSecurityFactory open(String computer) throws WindowsSecurityException
  {
    return new WinSecurityFactory(m_binPath, computer);
  }

  String get(String key)
  {
    return m_props.getProperty(key);
  }

  void set(String key, String value)
  {
    m_props.setProperty(key, value);
  }

  void save() throws WindowsSecurityException
  {
    try
    {
      Cluster.store(m_computer, m_props);
    }
    catch (IOException e)
    {
      throw new WindowsSecurityException("unable to save computer " + m_computer + ": " + e.getMessage());
    }
  }

  /** @return the services of this computer that log on as the account, sorted by name */
  List<String> getServices(String account)
  {
    List<String> services = new ArrayList<String>();
    for (String key : m_props.stringPropertyNames())
    {
      if (key.startsWith(SERVICE) && key.endsWith(ACCOUNT) && account.equals(m_props.getProperty(key)))
        services.add(key.substring(SERVICE.length(), key.length() - ACCOUNT.length()));
    }
    Collections.sort(services);
    return services;
  }
}
