/*
 * Changes the Windows password of an Oracle home user and pushes the new password to the services
 * that run as that user, either locally or on cluster nodes. execute runs a fixed sequence: it
 * logs the invoker and reads the node configuration. It then resolves and screens the target
 * account, checks where that account can be authenticated, and reads and validates the new
 * password. On a cluster it refreshes an existing wallet before updating services. Service updates
 * go to every local service, to every active node, or to the nodes named with the host option, and
 * the outcome for each host is printed and logged.
 */
package oracle.homeuserctl;

import java.io.Console;
import java.io.IOError;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;

import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NoSuchIdentifierException;
import oracle.cluster.winsecurity.Credentials;
import oracle.cluster.winsecurity.ServicePasswordUpdateException;
import oracle.cluster.winsecurity.WindowsSecurityException;
import oracle.homeuserctl.mesg.OHUCMsgID;
import oracle.ops.mgmt.cluster.ClusterException;

/**
 * Registered under the command name updpwd. The two instance fields are filled in by execute, and
 * the private helpers read them afterwards, so execute must run before any of those helpers.
 */
public class HomeUserCmdUpdpwd extends HomeUserCmd
{
  private OraUser     m_oraHomeUser = null;
  private NodeConfig  m_nodeConfig = null;
  /**
   * Used instead of the localized Password1 prompt when the internal option is present.
   */
  private static String m_prompt1 = "Enter new password: ";
  /**
   * Because the loop test uses retryCnt++ < MAX_RETRIES, the service-retrieval loop runs at most
   * four times (retryCnt is 0, 1, 2 and 3 when tested).
   */
  private static int MAX_RETRIES = 4;

  /**
   * Sorts every identifier of a CompositeOperationException into exactly one of three lists, by
   * its reported status. hosts holds the string form of the SUCCESS identifiers, because callers
   * treat identifiers as host names.
   */
  private class ExceptionDecontruct
  {
    public List<String>   hosts = new ArrayList<String> ();
    public List<Object>   succesObjIds = new ArrayList<Object> ();
    public List<Object>   failedObjIds = new ArrayList<Object> ();
    public List<Object>   exceptObjIds = new ArrayList<Object> ();

    /**
     * If any identifier has a status outside the three handled values, or is unknown to getStatus,
     * the constructor throws, and no partial lists reach the caller.
     */
    public ExceptionDecontruct(CompositeOperationException e)
      throws HomeUserException
    {
      Set<Object> objIds = e.getOperationIdentifier();
      for (Object id : objIds)
      {
        try
        {
          CompositeOperationException.Status  s = e.getStatus(id);

          switch (s)
          {
            case SUCCESS:
              succesObjIds.add(id); 
              // Example: identifiers a (SUCCESS), b (FAILURE) and c (EXCEPTION) give hosts [a],
              // failedObjIds [b] and exceptObjIds [c].
              hosts.add(id.toString());
              Debug.trace(4, "success obj - %s.\n", new Object[]{id.toString()});
              break;
            case FAILURE:
              failedObjIds.add(id);
              Debug.trace(4, "failure obj - %s.\n", new Object[]{id.toString()});
              break;
            case EXCEPTION:
              exceptObjIds.add(id);
              Debug.trace(4, "exception obj - %s.\n", new Object[]{id.toString()});
              break;
            default:
                throw new HomeUserException(OHUCstrBundle,
                                            OHUCMsgID.INVALIDOBJSTATUS);
          }
        }
        catch (NoSuchIdentifierException ex)
        {
            Debug.trace(4, "Unknown exception identifier.\n");
            throw new HomeUserException(OHUCstrBundle,
                                        OHUCMsgID.UNKNOWNEXCEPTIONID,
                                        ex);
        }
      }
    }
  }

  public HomeUserCmdUpdpwd(CmdLineParser parser,
                           LogStream logStream )
  {
    super("updpwd", parser, logStream);
  }

  /**
   * Each step wraps its failure in a HomeUserException and stops the command, so later steps such
   * as the wallet or service updates never run after an earlier step has failed.
   */
  public void execute(final OraUser user) throws HomeUserException
  {
    final String localNodeName;
    Credentials  c = null;
    String  userName;
    String[]  userOption;
    String[] hostnames =null;
    String[] activeNodes =null;
    String[] configNodes =null;
    boolean  singleInstance = true;
    List  ls = null;
    String  password;

    // log the user who invoked the command
    logLoginUser (user);

    try
    {
      m_nodeConfig = new NodeConfig();
      // singleInstance is the inverse of isCluster. It turns the wallet step on or off and chooses
      // between the local-only service update and the cluster-wide one.
      singleInstance = !m_nodeConfig.isCluster();
    }
    catch (HomeUserException ex)
    {
      throw new HomeUserException(OHUCstrBundle,
                                  OHUCMsgID.UNABLETOGETNODECONFIG, ex);
    }

      Debug.trace(4, "got nodConfig\n");
    try
    {
      // Lowercased so that it lines up with the lowercased host option values; isPartOfHostnames
      // also compares without regard to case.
      localNodeName = m_nodeConfig.getLocalNode().toLowerCase();
      Debug.trace(4, "local node name is "+localNodeName+".\n");
    }
    catch (ClusterException e)
    {
      throw new HomeUserException(OHUCstrBundle,
                                  OHUCMsgID.UNABLETOGETNODECNAME, e);
    }

    // get list of nodes given by the user
    hostnames = this.cmdlparser.getOption("host");
    // A null result means the host option was absent, which later selects the local or
    // all-active-nodes path. When the option is present, its values are lowercased in place.
    if (hostnames != null)
    {
      for (int i=0; i< hostnames.length; i++)
        hostnames[i] = hostnames[i].toLowerCase();
    }
    
    // Let's get the user now
    userOption    = this.cmdlparser.getOption("user");
    // With no user option, an empty name is passed to OraUser. That case is the only one in which
    // the virtual-account check applies and in which the current home user's name is printed.
    userName      = (userOption != null) ? userOption[0] : "";
    Debug.trace(4, "Looking for Home User: "+userName+"\n");

    try
    {
      this.m_oraHomeUser = new OraUser(userName);
      Debug.trace(4, "Current Oracle Home User is " + this.m_oraHomeUser.UserName + "\n");
    }
    catch (HomeUserException e)
    {
      throw new HomeUserException(OHUCstrBundle,
                                  OHUCMsgID.UNABLETOINSTANTIATEUSER, e, new Object[]{userName});
    }
    catch (WindowsSecurityException e)
    {
      throw new HomeUserException(OHUCstrBundle,
                                  OHUCMsgID.UNABLETOINSTANTIATEUSER, e, new Object[]{userName});
    }

    // Can not use a built-in account, an MSA or a virtual account as home user
    Debug.trace(4, "Check for Virtual Account, BuiltInAccount or MAS\n");
    try
    {
      // Built-in accounts are tested first, then MSAs; a virtual account is rejected only when no
      // user was named explicitly on the command line.
      if (m_oraHomeUser.isBuiltinAccount())
        throw new HomeUserException(OHUCstrBundle,
                                    OHUCMsgID.USERISBUILTINACCOUNT);
      else if (m_oraHomeUser.isUserMSA())
        throw new HomeUserException(OHUCstrBundle,
                                    OHUCMsgID.USERISMSA);
      else if (!cmdlparser.optionPresent("user") && m_oraHomeUser.isVirtualAccount())
        throw new HomeUserException(OHUCstrBundle,
                                    OHUCMsgID.USERISVIRTUALACCOUNT);
    }
    catch (WindowsSecurityException e)
    {
      throw new HomeUserException(OHUCstrBundle,
                                  OHUCMsgID.USERUNDETERMINED, e, new Object[]{userName});
    }

    try
    {
      // This runs before the password is read, so a user who cannot be authenticated on the
      // requested hosts is never prompted. On failure the UpdatedPasswordFailed line is printed
      // ahead of the rethrown error.
      this.ableToAuthenticateUser(localNodeName, hostnames);
    }
    catch (HomeUserException e)
    {
      System.out.printf(OHUCstrBundle.getString("UpdatedPasswordFailed"));
      throw new HomeUserException(e);
    }

    if ((cmdlparser.optionPresent("verbose")))
    {
      System.out.printf(OHUCstrBundle.getString("Warning"));
    }

    if (!cmdlparser.optionPresent("user"))
    {
      System.out.print(OHUCstrBundle.getString("CurrentOraHomeUser") + this.m_oraHomeUser.UserName + "\n");
    }

    // Get the new password from the user
    Debug.trace(4, "get new credential\n");
    // The prompt is shown only through Console; the Scanner path reads a line with no prompt.
    String prompt = cmdlparser.optionPresent("internal") ? m_prompt1 : OHUCstrBundle.getString("Password1");

    try
    {
      final Console console = System.console();

      // System.console() returns null when the process has no interactive console, for example
      // when input is piped. In that case one line is read from standard input.
      if (console != null)
      {
        final char[]  ch = console.readPassword(prompt);
        password = new String(ch);
      }
      else
      {
        final Scanner  scn = new Scanner(System.in);
        password = scn.nextLine();
        Debug.trace(4, "scanned new password\n");
      }
    }
    catch (IOError ex)
    {
      Debug.trace(4, "exception getting the password\n");
      throw new HomeUserException(OHUCstrBundle,
                                  OHUCMsgID.UNABLETOPROCESSPSSWD, ex);
    }

    Debug.trace(4, "ready to update with new password\n");

    try
    {
      // The new password is stored on the user object first, because isValidUser and getCredential
      // work from that object.
      this.m_oraHomeUser.setPassword(password);
    }
    catch (WindowsSecurityException e)
    {
      throw new HomeUserException(OHUCstrBundle,
                                  OHUCMsgID.UNABLETOSETPASSWD, e, new Object[]{userName});
    }

    // validate given credential
    Debug.trace(4, "validate new credential for Oracle Home User " + this.m_oraHomeUser.UserName + "\n");
    try
    {
      // Validation runs before the wallet and the services are touched, so a rejected password
      // changes neither of them.
      if (!this.m_oraHomeUser.isValidUser())
      {
        throw new HomeUserException(OHUCstrBundle,
                                    OHUCMsgID.INVALIDPASSWORD);
      }
    }
    catch (WindowsSecurityException e)
    {
      throw new HomeUserException(e);
    }

    // update wallet if it exists.
    if (!singleInstance)
    {
      // Wallets are considered only on clusters. updateUserWallet runs only when isUserWalletExist
      // reports a wallet for the new credential.
      Debug.trace(4, "This is not a single instance installation\n");
      c = this.m_oraHomeUser.getCredential();
      if (m_nodeConfig.isUserWalletExist(c))
      {
        Debug.trace(4, "need to update the wallet\n");
        this.m_nodeConfig.updateUserWallet(c);
        System.out.printf (OHUCstrBundle.getString("WalletUpdated"), this.m_oraHomeUser.UserName);
        // also log this activity
        String timestamp = this.logStream.getTimeStamp()+": "+OHUCstrBundle.getString("WalletUpdated");
        this.logStream.printf(timestamp, this.m_oraHomeUser.UserName);
      }
      Debug.trace(4, "wallet updated\n");
    }

    // Now, update the services
    if (hostnames == null)
    {
      // No host list on a single instance means every service on this machine is updated.
      if (singleInstance)
      {
        try
        {
          Debug.trace(4, "Update password for all services\n");
          // The service list is fetched before the update, so the summary can report totals even
          // when the update fails part way.
          ls = this.m_oraHomeUser.getAllServices();
          this.m_oraHomeUser.updatePasswordForAllServices();
          Debug.trace(4, "Update password for all services completed\n");
          this.updatedSummary(localNodeName, ls, null);
        }
        catch (ServicePasswordUpdateException e)
        {
          // some service failed to update
          List<String> failedServices = e.getFailedServices();
          Debug.trace(4, "Update password for some services completed\n");
          // A partial failure is reported as a summary, not as an error. For example, 5 services
          // with 2 failed reports 3 of 5 updated and 2 of 5 failed.
          updatedSummary(localNodeName, ls, failedServices);
        }
        catch (WindowsSecurityException e)
        {
          // something bad happened
          throw new HomeUserException(OHUCstrBundle,
                                      OHUCMsgID.FAILEDTOUPDATELOCALSERVICES, e);
        }
      }
      else
      {
        Debug.trace(4, "Update password for all active nodes\n");
        // nodelist not given, update password for all active nodes
        try
        {
          // Configured nodes minus active nodes gives the nodes that updateInactive reports as not
          // updated.
          configNodes = m_nodeConfig.getConfigNodes();
        }
        catch (ClusterException e)
        {
          throw new HomeUserException(e);
        }
        activeNodes = m_nodeConfig.getActiveNodes();

        if ((activeNodes != null) && (activeNodes.length > 0))
        {
          Debug.trace(4, ""+activeNodes.length+" active nodes\n");
          this.updatePasswordForAllServices(localNodeName, activeNodes);
        }
        else
        {
          // no active nodes found, we are in trouble
          System.out.printf(OHUCstrBundle.getString("NoActiveNodes"));
          // Replaced with an empty array so that updateInactive reports every configured node as
          // not updated.
          activeNodes = new String[0];
        }

        // Not updated status for inactive nodes
        updateInactive (configNodes, activeNodes);
      }
    }
    else // a list of specific nodes are given
    {
      Debug.trace(4, "Update password for a list of given nodes\n");
      // An explicit host list skips the active-node lookup and the inactive-node report; the names
      // were lowercased earlier.
      updatePasswordForAllServices(localNodeName, hostnames);
    }
    return;
  }

  /**
   * Works in two phases. First it fetches the service lists for the hosts, retrying with only the
   * hosts that succeeded. Then it updates passwords on the hosts that remain and prints a summary
   * for each host. It throws if no retrieval attempt fully succeeds.
   */
  private void updatePasswordForAllServices(String localNode, String[] nodes) throws HomeUserException
  {
    Map<String,List<String>> services = null;
    Map<String, String> servicesErrors = null;
    boolean success = false;
    int traceLevel = Debug.getTraceLevel();
    int retryCnt=0;
    String[] hostnames = nodes;

    Debug.trace(4, "localNodeName is "+localNode+"\n");

    // The host dump is built only at trace level 16 or above, with four names per line.
    if ((traceLevel >= 16) && (hostnames.length > 0)) {
       StringBuilder  sb = new StringBuilder();
       int cnt=0;
       for (String host: hostnames)
       {
          sb.append(host+" ");
          if (++cnt >= 4)
          {
            cnt = 0;
            sb.append("\n");
          }
       }
       // cnt is reset at 4, so it is always below 4 here and a newline is always appended. With
       // exactly 4 hosts the dump therefore ends with two newlines.
       if (cnt < 4)
          sb.append("\n");
       Debug.trace( "hostNames has: %s", sb);
    }

    // The loop ends on success, on an empty host set, or after MAX_RETRIES attempts. Each failed
    // attempt narrows the host set, so [a,b,c] with b failing is retried as [a,c].
    while (!success && (hostnames != null) && (hostnames.length > 0) && (retryCnt++ < MAX_RETRIES))
    {
      Debug.trace(16, "%d iteration%s to update %d host%s\n",
                  new Object[]{retryCnt,
                               (retryCnt > 1)? "s":"",
                               hostnames.length, (hostnames.length > 1)?"s":""});
      try
      {
        // success is set only when the call returns normally. The returned map is keyed by host
        // name and is what later summaries look up.
        services = this.m_oraHomeUser.getAllServices(localNode, hostnames);
        success = true;
        if (traceLevel >= 4)
        {
          for (String s: services.keySet())
          {
            List<String> l = services.get(s);
            Debug.trace(s+" has "+l.size()+" services\n");
          }
        }
      }
      catch (CompositeOperationException e)
      {
        // keep the nodes that succeeded and retry with them; record errors of the others
        Debug.trace(4, "some nodes were able to retrieve services.\n");
        ExceptionDecontruct dc = new ExceptionDecontruct(e);
        // keep only the successful ones in our hosts list
        hostnames = dc.hosts.toArray(new String[dc.hosts.size()]);
        // Errors accumulate across attempts and are keyed by host. A dropped host keeps its
        // message even if a later attempt succeeds for the remaining hosts.
        if (servicesErrors == null)
          servicesErrors = new HashMap<String, String>();
        if (dc.failedObjIds.size() > 0)
        {
          Debug.trace(4, "processing nodes failed to retrieve services.\n");
          // we have a list of nodes that failed to retrieve services
          for (Object id: dc.failedObjIds)
          {
            try
            {
              servicesErrors.put(id.toString(), e.getErrorMessage(id));
            }
            catch (NoSuchIdentifierException ex)
            {
              Debug.trace(4, "Unknown exception identifier.\n");
              throw new HomeUserException(OHUCstrBundle,
                                          OHUCMsgID.UNKNOWNEXCEPTIONID,
                                          ex);
            }
          }
        }
        if (dc.exceptObjIds.size() > 0)
        {
          Debug.trace(4, "processing nodes with exception in retrieving services.\n");
          // we have a list of nodes which encounter an exception while retrieving
          // services
          for (Object id: dc.exceptObjIds)
          {
            try
            {
              servicesErrors.put(id.toString(), e.getErrorMessage(id));
            }
            catch (NoSuchIdentifierException ex)
            {
              Debug.trace(4, "Unknown exception identifier.\n");
              throw new HomeUserException(OHUCstrBundle,
                                          OHUCMsgID.UNKNOWNEXCEPTIONID, ex);
            }
          }
        }
      }
      catch (WindowsSecurityException e)
      {
        // something bad happened
        throw new HomeUserException(OHUCstrBundle,
                                    OHUCMsgID.FAILEDTORETRIEVEALLSERVICES, e);
      }
    }

    // Errors are printed even after a later attempt succeeds, so the user sees which hosts were
    // dropped. A null reason is shown as the HasNoServices text.
    if (servicesErrors != null)
    {
      System.out.println();
      for (Map.Entry<String, String> entry: servicesErrors.entrySet())
      {
        String  reason = entry.getValue();
        if (reason == null)
          reason = OHUCstrBundle.getString("HasNoServices");
        // put it to standard output.
        System.out.printf(OHUCstrBundle.getString("NodesServicesError"), entry.getKey(), reason);
      }
    }

    if (!success)
    {
      throw new HomeUserException(OHUCstrBundle,
                                  OHUCMsgID.FAILEDTORETRIEVEALLSERVICES);
    }

    try
    {
      List<String>  hostnamelist;
      // hostnames now holds only the hosts whose services were retrieved in the attempt that
      // succeeded.
      hostnamelist = Arrays.asList(hostnames);
      this.m_oraHomeUser.updatePasswordForAllServices(localNode, hostnames);
      // The local node gets its own summary only when it is not already among the hosts. The check
      // may use name resolution, so a short name and a fully qualified entry for the same host can
      // still count as a match.
      if (!isPartOfHostnames(localNode, hostnamelist))
      {
        Debug.trace(4, "show summary for loca node\n");
        updatedSummary(localNode, services.get(localNode), null);
      }
      if ((hostnamelist != null) && (hostnamelist.size() > 0))
      {
        for (String host: hostnamelist)
        {
          Debug.trace(4, "show summary for host %s \n", new Object[]{host});
          updatedSummary(host, services.get(host), null);
        }
      }
    }
    catch (CompositeOperationException cex)
    {
      // On partial failure, hosts that succeeded are summarized with no failed list, which means
      // all of their services count as updated.
      ExceptionDecontruct dc = new ExceptionDecontruct(cex);

      // show the successes.
      for (String hostname: dc.hosts)
      {
        // with null failed services, it means successful
        updatedSummary(hostname, services.get(hostname), null);
      }

      // segregate what kind of exceptions were there
      for (Object id: dc.exceptObjIds)
      {
        try
        {
          String  hostname = id.toString();
          Exception wsx = cex.getException(id);

          // A ServicePasswordUpdateException means the host was reached but some services failed,
          // so it gets a summary with its failed services. Any other exception moves the host to
          // failedObjIds and is reported in the next loop.
          if (wsx instanceof ServicePasswordUpdateException)
          {
            Debug.trace(4, "got ServicePasswordUpdateException\n");

            List<String>  failedServices = ((ServicePasswordUpdateException) wsx).getFailedServices();
            hostname = id.toString();
            updatedSummary(hostname, services.get(hostname), failedServices);
          }
          else
          {
            Debug.trace(4, "got WindowSecurityException\n");
            dc.failedObjIds.add(id);
          }
        }
        catch (NoSuchIdentifierException ex)
        {
          Debug.trace(4, "Unknown exception encountered.\n");
          // Should not be here, by definition of exceptioIds
          throw new HomeUserException(cex);
        }
      }

      // loop through failures and report it.
      for (Object id: dc.failedObjIds)
      {
        // Each failed host prints the UpdatedHostFailed line followed by the error message
        // recorded for it.
        String  hostname = id.toString();
        System.out.printf(OHUCstrBundle.getString("UpdatedHostFailed"), hostname);
        try
        {
          System.out.print(cex.getErrorMessage(id));
        }
        catch (NoSuchIdentifierException ex)
        {
            Debug.trace(4, "Unknown exception identifier.\n");
            throw new HomeUserException(OHUCstrBundle,
                                        OHUCMsgID.UNKNOWNEXCEPTIONID,
                                        ex);
        }
      }
    }
    catch (WindowsSecurityException e)
    {
      // something bad happened
      System.out.printf(OHUCstrBundle.getString("UpdatedPasswordFailed"));
      throw new HomeUserException(OHUCstrBundle,
                                  OHUCMsgID.FAILEDTOUPDATEALLSERVICES, e);
    }
  }

  /**
   * Writes the counts for one host to standard output, and writes the same counts plus the service
   * names to the log; only the log header carries a timestamp. all must be non-null, because its
   * size is read.
   */
  private void updatedSummary(String hostname, List<String> all, List<String> failed)
  {
    Debug.trace(4, "nodeName = %s\n", new Object[]{hostname});
    List<String> updated = getUpdatedServices(all, failed);
    System.out.printf(OHUCstrBundle.getString("UpdateResultForHost"), hostname);
    System.out.printf(OHUCstrBundle.getString("UpdatedSuccessfully"), updated.size(), all.size());
    // Also log this action
    String  timestamp = this.logStream.getTimeStamp()+": "+OHUCstrBundle.getString("UpdateResultForHost");
    this.logStream.printf(timestamp, hostname);
    this.logStream.printf(OHUCstrBundle.getString("UpdatedSuccessfully"), updated.size(), all.size());
    this.logServiceList(updated);
    // The failed line appears only when at least one service failed.
    if ((failed != null) && (failed.size() > 0))
    {
      System.out.printf(OHUCstrBundle.getString("UpdatedFailed"), failed.size(), all.size());
      this.logStream.printf(OHUCstrBundle.getString("UpdatedFailed"), failed.size(), all.size());
      logServiceList(failed);
    }
    Debug.trace(4, "flush the log stream\n");
    // The log is flushed after each host, so summaries already written are kept even if a later
    // host throws.
    this.logStream.printf("\n"); // blank line before flushing
    this.logStream.flush(); // finally flush it
  }

  // Warning the user about the inactive nodes and we did not update services for them
  private void updateInactive(String[] allNodes, String[] activeNodes)
  {
    // The count comes from the array lengths, which assumes the active nodes are a subset of the
    // configured nodes. For example, 4 configured and 3 active gives 1 and selects the singular
    // message.
    int numInactiveNodes = allNodes.length-activeNodes.length;
    List<String>  myactiveNodes;

    if (numInactiveNodes > 0)
    {
      myactiveNodes = Arrays.asList(activeNodes);
      if (numInactiveNodes > 1)
      {
        System.out.printf(OHUCstrBundle.getString("NodesNotUpdated"));
        this.logStream.printf(OHUCstrBundle.getString("NodesNotUpdated"));
      }
      else
      {
        System.out.printf(OHUCstrBundle.getString("NodeNotUpdated"));
        this.logStream.printf(OHUCstrBundle.getString("NodeNotUpdated"));
      }

      String  nodes = "";
      for (String n: allNodes)
      {
        // The inactive names are found by membership, not by position, and are joined with two
        // spaces.
        if (!isPartOfHostnames(n, myactiveNodes))
          nodes = nodes + n + "  ";
      }
      System.out.println(nodes);
      this.logStream.println(nodes);
    }
  }

  /**
   * Joins the service names with two spaces into a single log line; an empty list writes a blank
   * line.
   */
  private void logServiceList(List<String> services)
  {
    String  list = "";

    for (String s: services)
    {
      list = list + s + "  ";
    }
    logStream.println(list);
  }

  /**
    * This function finds out how many services were updated.
    * @param allServices is expected to be non-null
    * @param failedServices is null then all services are assumed to be
    * successful
    */
  private static List<String> getUpdatedServices (List<String> allServices,
                                                  List<String> failedServices)
  {
    // The result keeps the order of allServices. For example, all [A,B,C] with failed [B] gives
    // [A,C], and a null or empty failed list returns all three.
    List<String>  successServices = new ArrayList<String> ();

    Debug.trace(4, "checking how many of %d services are updated\n",
                new Object[]{allServices == null ? -1: allServices.size()});

    if ((failedServices != null) && (failedServices.size() > 0))
    {
      // this node has some failures
      for (String s: allServices)
      {
        if (!isPartOfServiceList(s, failedServices))
          successServices.add(s);
      }
    }
    else
    {
      // all are updated.
      for (String s: allServices)
        successServices.add(s);
    }
    Debug.trace(4, "%d services updated\n", new Object[]{successServices.size()});
    return successServices;
  }

  /**
   * Exact, case-sensitive match. A null or empty list always gives false.
   */
  private static boolean isPartOfServiceList(String service, List<String> services)
  {
    boolean  found = false;

    if ((services != null) && (services.size() > 0))
    {
      Debug.trace(16, "looking for service %s\n", new Object[]{service});

      for (String s: services)
      {
        found = s.equals(service);
        if (found)
        {
          Debug.trace(16, "%s is in the list\n", new Object[]{service});
          break;
        }
      }
    }
    return found;
  }

  private void logLoginUser(OraUser user)
  {
    // Each invocation starts a new timestamped block in the log, followed by the name of the
    // invoking user.
    String  timestmp = "\n ***** " + this.logStream.getTimeStamp() + " *****\n";

    this.logStream.printf(timestmp);
    this.logStream.printf(OHUCstrBundle.getString("LoginUser"), user.UserName);  
  }

  /**
   * Domain users always pass. A local user passes only when there are no hosts, or when the single
   * host is the local node. Otherwise the method throws a message naming each remote host; for
   * example, [local,n2] names only n2 but still fails.
   */
  private void ableToAuthenticateUser(String localNodeName, String[] hostnames)
    throws HomeUserException
  {
    StringBuilder  status;

    try
    {
      if (m_oraHomeUser.isUserDomainUser())
      {
        Debug.trace(4, "domain user to be authenticated\n");
        return;
      }
    }
    catch (WindowsSecurityException e)
    {
      throw new HomeUserException(e);
    }

    Debug.trace(16, "localNodeName is %s\n", new Object[]{localNodeName});
    Debug.trace(16, "hostNames.length = %d\n", new Object[]{hostnames!=null? hostnames.length : 0});

    // a local user?
    if ((hostnames == null) ||
        (hostnames.length == 0) ||
        ((hostnames.length == 1) && isPartOfHostnames(localNodeName, Arrays.asList(hostnames))))
    {
      Debug.trace(4, "local user to be authenticated\n");
      return;
    }

    status = new StringBuilder();
    // process the hostname loop.
    for (String host: hostnames)
    {
      // The local node is left out of the message, but its presence does not stop the failure.
      if (host.compareToIgnoreCase(localNodeName) != 0)
      {
        status.append(String.format(OHUCstrBundle.getString(OHUCMsgID.CANNOTAUTHENTICATEREMOTREUSER, true), this.m_oraHomeUser.UserName, host)+"\n");
      }
    }
    throw new HomeUserException(status.toString());
  }

  /**
   * Resolves hostname to a fully qualified name once; a failed lookup leaves it null. Each list
   * entry that is an IP address is also resolved.
   */
  private static boolean isPartOfHostnames(String hostname, List<String> hostnames)
  {
    boolean  found = false;

    if ((hostnames != null) && (hostnames.size() > 0))
    {
      Debug.trace(16, "looking for host %s\n", new Object[]{hostname});
      String fqhnLocalHost = null;
      try {
           fqhnLocalHost = NodeConfig.getFQHN(hostname);
      } catch ( UnknownHostException uhe)
      {
           fqhnLocalHost = null;
           Debug.trace(16, "UnknownHostException: " + uhe.getMessage());
      }

      for (String s: hostnames)
      {
        if (NodeConfig.isIPAddress(s))
        {
           try {
                s = NodeConfig.getFQHN(s);
           } catch ( UnknownHostException uhe)
           {
              Debug.trace(16, "UnknownHostException: " + uhe.getMessage());
           }
        }

        String newHostname = hostname;
        // A fully qualified entry is compared with the resolved name, and a short entry with the
        // name as given; both comparisons ignore case. If resolution failed, the name as given is
        // used for both.
        if (NodeConfig.isFQHN(s) &&
            (fqhnLocalHost != null))
           newHostname = fqhnLocalHost;
        found = s.equalsIgnoreCase(newHostname);
        if (found)
        {
          Debug.trace(16, "%s is part of the hostnames\n", new Object[]{newHostname});
          break;
        }
      }
    }
    return found;
  }
}
