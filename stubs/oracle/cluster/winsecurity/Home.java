/*
 * Stand-in for the Windows security library's Oracle home, which these machines lack. Its service
 * user is the entry home.<path> of the computer's file.
 */
package oracle.cluster.winsecurity;

public class Home
{
  private WinSecurityFactory m_computer;
  private String m_serviceUser;

  Home(WinSecurityFactory computer, String serviceUser)
  {
    m_computer = computer;
    m_serviceUser = serviceUser;
  }

  public Credentials getServiceUserForHome()
  {
    return new Credentials(m_serviceUser);
  }

  public boolean isServiceUserVirtualAccount()
  {
    return "virtual".equals(m_computer.get("user." + m_serviceUser + ".kind"));
  }
}
