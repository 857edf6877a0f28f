/*
 * Stand-in for the Windows security library's credential, which these machines lack: an account
 * name and, once set, a password.
 */
package oracle.cluster.winsecurity;

public class Credentials
{
  private String m_username;
  private String m_password = null;

  public Credentials(String username)
  {
    m_username = username;
  }

  public String getUsername()
  {
    return m_username;
  }

  public String getPassword()
  {
    return m_password;
  }

  public void setPassword(String password)
  {
    m_password = password;
  }
}
