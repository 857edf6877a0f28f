/*
 * Enumerates the OHUC message keys. Each constant stores a code string, while its ID field and
 * getName both give the constant's name, which is the key OHUCMsg uses. toString and getID return
 * the code, for example "1002" for ILLEGALPARAMETER, and getFacility returns the facility
 * constant's code, "OHUC".
 */
package oracle.homeuserctl.mesg;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Enumeration for OHUC messages.
 */
public
enum OHUCMsgID implements MessageKey
{

  /**
   * A constant only so getFacility can return its value; it has no message row in OHUCMsg.
   */
  facility("OHUC"),

  UNKNOWNEXCEPTIONID("1000"),
  MISSINGPARAMETER("1001"),
  ILLEGALPARAMETER("1002"),
  UNABLETOGETWALLET("1003"),
  UNABLETOGETCRS("1004"),
  UNABLETOGETNODEUTIL("1005"),
  UNABLETOUPDATEWALLET("1006"),
  UNABLETOGETACTIVENODES("1007"),
  UNABLETOGETORAHOME("1008"),
  INSUFFICIENTPRIVILEGE("1009"),
  INVALIDACTION("1010"),
  UNABLETOOPENLOG("1011"),
  ERRORWRITINGTOLOGFILE("1012"),
  USERISMSAORBUILTIN("1013"),
  USERUNDETERMINED("1014"),
  UNABLETOPROCESSPSSWD("1015"),
  UNABLETOSETPASSWD("1016"),
  UNABLETOINSTANTIATEUSER("1017"),
  UNABLETOGETNODECONFIG("1018"),
  UNABLETOGETNODECNAME("1019"),
  FAILEDTOUPDATELOCALSERVICES("1020"),
  FAILEDTOUPDATEALLSERVICES("1021"),
  FAILEDTORETRIEVEALLSERVICES("1022"),
  INVALIDOBJSTATUS("1023"),
  UNABLETOCREATEDIR("1024"),
  PASSWORDCONFIRMFAILED("1025"),
  INVALIDPASSWORD("1026"),
  CANNOTAUTHENTICATEREMOTREUSER("1027"),
  USERISBUILTINACCOUNT("1028"),
  USERISMSA("1029"),
  USERISVIRTUALACCOUNT("1030"),

  DUMMY("99999");



  private String m_value;        /* Message id   */
  public String ID;               /* Textual resource bundle id */

  /**
   * ID is always set from name(), so bundle keys track the constant names, not the numeric codes.
   */
  private OHUCMsgID(String i) { m_value = i;   ID = name(); }

  public String toString() {return m_value;}

  public String getFacility() { return facility.toString(); }

  public String getName() { return name(); }

  public String getID() { return m_value; }
};
