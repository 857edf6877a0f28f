package oracle.homeuserctl;

import java.util.List;
import java.util.Map;

import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.winsecurity.Credentials;
import oracle.cluster.winsecurity.Home;
import oracle.cluster.winsecurity.ServicePasswordUpdateException;
import oracle.cluster.winsecurity.User;
import oracle.cluster.winsecurity.WinSecurityFactory;
import oracle.cluster.winsecurity.WindowsSecurityException;
import oracle.homeuserctl.mesg.OHUCMsgID;
import oracle.ops.mgmt.cluster.Version;

/**
 * Wraps the Windows security user for one account, tied to the Oracle home named by the
 * ORACLE_HOME system property. Most checks delegate to m_user.
 */
public class OraUser {
  /** user name of Oracle Home User   */
  public          String  UserName;
  /** local path in this node to the Oracle home being admin */
  public          String  oraHomePath = System.getProperty("ORACLE_HOME");
  /** contains file separator of the os      */
  private static final String FSEP = System.getProperty("file.separator");
  /** bundle to get to the error message's strings    */
  private static final HomeUserCtlStrings m_OHUCstrBundle = new HomeUserCtlStrings();

  /** oraHome object to represent the oracle home being admin */
  private Home m_oraHome;
  /** object to the factory */
  private WinSecurityFactory m_winFac;
  /** Object to hold the windows credential */
  private Credentials m_credential;
  /** Object to user */
  private User m_user;

  /**
   * Constructor, it takes in the user name
   * @param userName Name of this user
   * @throws WindowsSecurityException
   * @throws HomeUserException
   */
  public OraUser(String userName)
    throws WindowsSecurityException, HomeUserException
  {
    // Field initializers have already run here, so null means the ORACLE_HOME system property is
    // unset.
    if (oraHomePath == null)
    {
      throw new HomeUserException(m_OHUCstrBundle, OHUCMsgID.UNABLETOGETORAHOME);
    }

    /** Need to append ORACLE_HOME/bin to the home path before creating the factory */
    Debug.trace(4, oraHomePath + " is the current home path\n");
    String binHomePath = oraHomePath.concat(FSEP + "bin");
    Debug.trace(4, binHomePath + " is the bin path\n");

    // The factory is loaded from the home's bin directory. With home C:\oh and separator '\', the
    // path is C:\oh\bin.
    m_winFac = WinSecurityFactory.getInstance(binHomePath, null);

    Debug.trace(4, "got winFac\n");

    // A null or an empty name both select the home's service user. m_oraHome is assigned on this
    // branch; with a name given, isVirtualAccount gets it.
    if (userName == null || userName.length() == 0) {
 // if user name is not supplied, get the service user of the Oracle Home
      Debug.trace(4, "oraHomePath is " + oraHomePath + "\n");
      m_oraHome = m_winFac.getHome(oraHomePath, new Version());
      Debug.trace(4, "got oraHome\n");
      m_credential = m_oraHome.getServiceUserForHome();
      UserName = m_credential.getUsername();
    }
    else
    {
 // if user name is supplied, create credential object without password
      UserName = userName;
      // This credential has no password yet. setPassword supplies one later.
      m_credential = new Credentials(userName);
    }
   // Now just create the user object based on credential
    m_user = m_winFac.getUser(m_credential, new Version());
  }
  /**
   * To test whether this user is a administrator group member
   * @return  true it is a member of administrator
   * @throws WindowsSecurityException
   */
  public boolean isAdministrator() throws WindowsSecurityException
  {
    return m_user.isAdministrator();
  }
  /**
   * To test whether the nodes in a list of nodes this user is a administrator group member
   * @param username
   * @param nodes
   * @return a map of hostname to adminFlag
   * @throws WindowsSecurityException
   */
  public Map<String, Boolean> isAdministrator(String username, String[] nodes) throws WindowsSecurityException, CompositeOperationException
  {
    // Checks the named user on the given nodes rather than this object's user. The map is keyed by
    // host name.
    return m_user.isAdministrator(username, nodes);
  }
  /**
   * To test whether this user is a builtin account
   * @return  true it is a builtin account
   * @throws WindowsSecurityException
   */
  public boolean isBuiltinAccount() throws WindowsSecurityException
  {
    return m_user.isBuiltinAccount();
  }
  /**
   * To test whether this user is a domain user
   * @return  true it is a domain user
   * @throws WindowsSecurityException
   */
  public boolean isUserDomainUser() throws WindowsSecurityException
  {
    return m_user.isUserDomainUser();
  }
  /**
   * To test whether this user is a MSA user
   * @return  true it is a MSA user
   * @throws WindowsSecurityException
   */
  public boolean isUserMSA() throws WindowsSecurityException
  {
    return m_user.isUserMSA();
  }
  /**
   * To test whether this user is validated
   * @return  true it is valid
   * @throws WindowsSecurityException
   */
  public boolean isValidUser() throws WindowsSecurityException
  {
    return m_user.isValidUser();
  }

  /**
   * To test whether the user associated with this Oracle Home is a virtual account
   * @return  true it is a virtual account
   * @throws WindowsSecurityException
   */
  public boolean isVirtualAccount() throws WindowsSecurityException
  {
    // Reports on the Oracle home's service user, not on the name passed to the constructor.
    if (m_oraHome == null)
      m_oraHome = m_winFac.getHome(oraHomePath, new Version());
    return m_oraHome.isServiceUserVirtualAccount();
  }

  /**
   * Set OraUser Password
   * @param password of the OraUser
   */
  public void setPassword(String password) throws WindowsSecurityException{
  	// The credential is changed first, then m_user is re-fetched with it, and later calls go
  	// through the new user object.
  	m_credential.setPassword(password);
    m_user = m_winFac.getUser(m_credential, new Version());
  }

  /**
   * Get credential of the OraUser
   * @return credential of the OraUser
   */
  public Credentials getCredential(){
    // Returns the field itself, so the caller and this object share one credential.
    return m_credential;
  }

/**
 * Update the password of all services with name of this user
 * @throws ServicePasswordUpdateException 
*/
  public void updatePasswordForAllServices() throws WindowsSecurityException,  ServicePasswordUpdateException
  {
    // Acts on services of this node. The overload taking nodes acts on the named hosts instead.
    m_user.modifyAllServicesPassword();
  }

  /**
    * Update the password of all services with name of this user on remote nodes with same password
    * @param username  user name of the Oracle home User
    * @param nodes  remote nodes
    */
  public void updatePasswordForAllServices (String username, String[] nodes ) throws WindowsSecurityException, CompositeOperationException 
  {
    m_user.modifyAllServicesPassword(username, nodes);
  }

  /**
    * Get the list of services with the name of this user
    * @return list of services names
    */
  public List<String> getAllServices () throws WindowsSecurityException
  {
    return  m_user.getAllServices();
  }

  /**
    * Get the list of services with the name of this user on remote nodes
    * @param username  user name of the Oracle home User
    * @param nodes  remote nodes
    * @return a map of hostname to a list of service names
    */
  public Map<String, List<String>> getAllServices (String username, String [] nodes) throws WindowsSecurityException, CompositeOperationException 
  {
    // Each host maps to its own list of service names. The user is the one passed in, not this
    // object's user.
    return m_user.getAllServices(username, nodes);
  }

}
