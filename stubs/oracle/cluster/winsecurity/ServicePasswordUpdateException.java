/*
 * Stand-in for the Windows security library's error, which these machines lack, telling which
 * services kept their old password.
 */
package oracle.cluster.winsecurity;

import java.util.List;

public class ServicePasswordUpdateException extends WindowsSecurityException
{
  private List<String> m_failedServices;

  public ServicePasswordUpdateException(String message, List<String> failedServices)
  {
    super(message);
    m_failedServices = failedServices;
  }

  public List<String> getFailedServices()
  {
    return m_failedServices;
  }
}
