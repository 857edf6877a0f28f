/*
 * Stand-in for the clusterware's outcome of an operation run on several identifiers (here node
 * names), which these machines lack. It is thrown when the operation did not succeed on all of
 * them, and holds the outcome of each.
 */
package oracle.cluster.util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompositeOperationException extends Exception
{
  public enum Status {SUCCESS, FAILURE, EXCEPTION};

  private final Map<Object, Status> m_status = new LinkedHashMap<Object, Status>();
  private final Map<Object, String> m_messages = new HashMap<Object, String>();
  private final Map<Object, Exception> m_exceptions = new HashMap<Object, Exception>();

  public CompositeOperationException()
  {
    super("the operation did not succeed on every node");
  }

  /**
   * Record the outcome for one identifier
   * @param message the error text, null for none
   * @param ex the exception met, null for none
   */
  public void setOutcome(Object id, Status status, String message, Exception ex)
  {
    m_status.put(id, status);
    m_messages.put(id, message);
    m_exceptions.put(id, ex);
  }

  public Set<Object> getOperationIdentifier()
  {
    return m_status.keySet();
  }

  public Status getStatus(Object id) throws NoSuchIdentifierException
  {
    check(id);
    return m_status.get(id);
  }

  public String getErrorMessage(Object id) throws NoSuchIdentifierException
  {
    check(id);
    return m_messages.get(id);
  }

  public Exception getException(Object id) throws NoSuchIdentifierException
  {
    check(id);
    return m_exceptions.get(id);
  }

  private void check(Object id) throws NoSuchIdentifierException
  {
    if (!m_status.containsKey(id))
      throw new NoSuchIdentifierException("no outcome for " + id);
  }
}
