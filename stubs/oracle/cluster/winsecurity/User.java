/*
 * Stand-in for the Windows security library's user, which these machines lack: an account of a
 * computer (see WinSecurityFactory) with a credential. The forms that take nodes act on the local
 * node and each node, and throw a CompositeOperationException when a node does not succeed: a
 * node without a file is unreachable (EXCEPTION), one where the user runs no service is a FAILURE,
 * and one whose update fails is an EXCEPTION carrying the error.
 */
package oracle.cluster.winsecurity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.CompositeOperationException.Status;

public class User
{
  private WinSecurityFactory m_computer;
  private Credentials m_credential;

  User(WinSecurityFactory computer, Credentials credential)
  {
    m_computer = computer;
    m_credential = credential;
  }

  private String get(String attribute)
  {
    return m_computer.get("user." + m_credential.getUsername() + "." + attribute);
  }

  public boolean isAdministrator()
  {
    return "true".equalsIgnoreCase(get("admin"));
  }

  public boolean isBuiltinAccount()
  {
    return "builtin".equals(get("kind"));
  }

  public boolean isUserDomainUser()
  {
    return "domain".equals(get("kind"));
  }

  public boolean isUserMSA()
  {
    return "msa".equals(get("kind"));
  }

  /** @return true when the credential's password is the account's */
  public boolean isValidUser()
  {
    return (m_credential.getPassword() != null) && m_credential.getPassword().equals(get("password"));
  }

  public List<String> getAllServices()
  {
    return m_computer.getServices(m_credential.getUsername());
  }

  /**
   * Give the user's services the credential's password and save them. Services whose
   * configuration cannot be changed keep theirs and are listed in the exception thrown after.
   */
  public void modifyAllServicesPassword() throws WindowsSecurityException
  {
    List<String> failed = new ArrayList<String>();
    for (String service : getAllServices())
    {
      if ("true".equalsIgnoreCase(m_computer.get("service." + service + ".readonly")))
        failed.add(service);
      else
        m_computer.set("service." + service + ".password", m_credential.getPassword());
    }
    m_computer.save();
    if (!failed.isEmpty())
      throw new ServicePasswordUpdateException("unable to change the configuration of "
                                               + String.join(", ", failed), failed);
  }

  public Map<String, Boolean> isAdministrator(String localNode, String[] nodes)
    throws CompositeOperationException
  {
    return onNodes(localNode, nodes, user -> user.isAdministrator());
  }

  public Map<String, List<String>> getAllServices(String localNode, String[] nodes)
    throws CompositeOperationException
  {
    return onNodes(localNode, nodes, user ->
    {
      List<String> services = user.getAllServices();
      return services.isEmpty() ? null : services;
    });
  }

  public Map<String, List<String>> modifyAllServicesPassword(String localNode, String[] nodes)
    throws CompositeOperationException
  {
    return onNodes(localNode, nodes, user ->
    {
      List<String> services = user.getAllServices();
      if (services.isEmpty())
        return null;
      user.modifyAllServicesPassword();
      return services;
    });
  }

  private interface NodeOperation<T>
  {
    /** @return the node's result, null when the node has nothing to act on */
    T run(User user) throws WindowsSecurityException;
  }

  /**
   * Run an operation as this account on localNode and each node, keyed by node name.
   */
  private <T> Map<String, T> onNodes(String localNode, String[] nodes, NodeOperation<T> op)
    throws CompositeOperationException
  {
    Map<String, T> results = new LinkedHashMap<String, T>();
    CompositeOperationException outcome = new CompositeOperationException();
    boolean failed = false;
    List<String> all = new ArrayList<String>();
    all.add(localNode);
    for (String node : nodes)
    {
      if (all.stream().noneMatch(node::equalsIgnoreCase))
        all.add(node);
    }

    for (String node : all)
    {
      try
      {
        T result = op.run(new User(m_computer.open(node), m_credential));
        if (result == null)
        {
          outcome.setOutcome(node, Status.FAILURE, null, null);
          failed = true;
        }
        else
        {
          results.put(node, result);
          outcome.setOutcome(node, Status.SUCCESS, null, null);
        }
      }
      catch (WindowsSecurityException e)
      {
        // callers print the message as it is, so it ends the line
        outcome.setOutcome(node, Status.EXCEPTION, e.getMessage() + "\n", e);
        failed = true;
      }
    }
    if (failed)
      throw outcome;
    return results;
  }
}
