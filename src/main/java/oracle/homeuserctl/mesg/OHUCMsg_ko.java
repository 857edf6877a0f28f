/*
 * Supplies the Korean text for the tool's messages as a java.util ListResourceBundle, so
 * ResourceBundle.getBundle selects this class when the requested locale is Korean. Each entry
 * pairs a key taken from OHUCMsgID with a three-string array: the localized message, then a cause
 * line and an action line. The table is one static array built when the class loads and handed
 * back as is by getContents, which ListResourceBundle calls to build its key lookup on first use.
 * Keys absent from this table are resolved through the parent bundle chain that getBundle sets up.
 */
package oracle.homeuserctl.mesg;

import java.util.ListResourceBundle;

/**
 * Public, with the implicit no-argument constructor that getBundle needs to create the bundle by
 * reflection; the _ko suffix on the class name is what ties it to the Korean locale.
 */
public class OHUCMsg_ko extends ListResourceBundle
{
  /**
   * Rows are {key, String[3]}. ListResourceBundle casts each key to String and rejects a null key
   * or value, so each ID field used here must be a non-null String. Because the values are arrays,
   * callers must read them with getStringArray or getObject; getString on these keys would throw a
   * ClassCastException. Message texts with %s carry Formatter slots filled in order; for example,
   * the remote-user entry takes two, the user first and then the node. The last row is keyed by
   * DUMMY.name() rather than by an ID field. If two rows shared a key, the later row would replace
   * the earlier one in the lookup map.
   */
  private final static Object[][] contents =
  {
    {OHUCMsgID.UNKNOWNEXCEPTIONID.ID, new String[] {
      "알 수 없는 예외사항 식별자입니다.",
      "*Cause: There was an unknown exception identifier.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }}, 

    {OHUCMsgID.MISSINGPARAMETER.ID, new String[] {
      "명령행 매개변수가 누락되었습니다.",
      "*Cause: A required parameter was missing.",
      "*Action: Provide the required parameter."
    }}, 

    {OHUCMsgID.ILLEGALPARAMETER.ID, new String[] {
      "잘못된 명령행 매개변수: %s",
      "*Cause: An illegal parameter was entered.",
      "*Action: Provide the proper parameter."
    }},
    
    {OHUCMsgID.UNABLETOGETWALLET.ID, new String[] {
      "전자 지갑 인스턴스를 가져올 수 없습니다.",
      "*Cause: The user's wallet could not be retrieved.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }}, 

    {OHUCMsgID.UNABLETOGETCRS.ID, new String[] {
      "Clusterware 홈을 가져올 수 없습니다.",
      "*Cause: The Clusterware home could not be retrieved.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }}, 

    {OHUCMsgID.UNABLETOGETNODEUTIL.ID, new String[] {
      "노드 유틸리티를 가져올 수 없습니다.",
      "*Cause: A node utility instance could not be established.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }}, 

    {OHUCMsgID.UNABLETOUPDATEWALLET.ID, new String[] {
      "전자 지갑을 업데이트할 수 없습니다.",
      "*Cause: The wallet could not be updated.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }}, 

    {OHUCMsgID.UNABLETOGETACTIVENODES.ID, new String[] {
      "클러스터에 대한 활성 노드를 가져올 수 없습니다.",
      "*Cause: The list of active nodes for the cluster could not be retrieved.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }}, 

    {OHUCMsgID.UNABLETOGETORAHOME.ID, new String[] {
      "Oracle 홈을 가져올 수 없습니다.",
      "*Cause: Oracle home could not be located.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }}, 

    {OHUCMsgID.INSUFFICIENTPRIVILEGE.ID, new String[] {
      "권한이 부족합니다.",
      "*Cause: The login user did not have sufficient privileges.",
      "*Action: Log in with a user account with sufficient privileges."
    }}, 

    {OHUCMsgID.INVALIDACTION.ID, new String[] {
      "부적합한 명령 작업이 요청되었습니다.",
      "*Cause: An invalid command action was requested.",
      "*Action: Request valid action for the command."
    }}, 

    {OHUCMsgID.UNABLETOOPENLOG.ID, new String[] {
      "로그 파일을 열거나 생성할 수 없습니다.",
      "*Cause: An attempt was made to open or create a log file.",
      "*Action: Check the file permissions or validate file path."
    }}, 

    {OHUCMsgID.ERRORWRITINGTOLOGFILE.ID, new String[] {
      "로그 파일에 쓰는 중 오류가 발생했습니다.",
      "*Cause: An attempt was made to write to the log file.",
      "*Action: Check the file permissions or file system disk space."
    }},

    {OHUCMsgID.USERISMSAORBUILTIN.ID, new String[] {
      "사용자가 MSA 또는 내장 계정입니다.",
      "*Cause: The user was either a Managed Service Account (MSA) or a built-in account.",
      "*Action: Do not use MSA or built-in account users."
    }},
    
    {OHUCMsgID.USERUNDETERMINED.ID, new String[] {
      "사용자 %s에 대한 사용자 계정 유형을 확인할 수 없습니다.",
      "*Cause: The user was either a Managed Service Account (MSA) or a built-in account.",
      "*Action: Do not use MSA or built-in account users."
    }},
    
    {OHUCMsgID.UNABLETOPROCESSPSSWD.ID, new String[] {
      "사용자 비밀번호를 처리할 수 없습니다.",
      "*Cause: The user password could not be processed.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }},
    
    {OHUCMsgID.UNABLETOSETPASSWD.ID, new String[] {
      "사용자 %s에 대한 비밀번호를 설정할 수 없습니다.",
      "*Cause: The Oracle home user password could not be set.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }},
    
    {OHUCMsgID.UNABLETOINSTANTIATEUSER.ID, new String[] {
      "사용자 %s을(를) 인스턴스화할 수 없습니다.",
      "*Cause: The Oracle home user could not be instantiated.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }},  
    
    {OHUCMsgID.UNABLETOGETNODECONFIG.ID, new String[] {
      "노드 구성을 가져올 수 없습니다.",
      "*Cause: An attempt was made to get a node configuration.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }},
    
    {OHUCMsgID.UNABLETOGETNODECNAME.ID, new String[] {
      "로컬 노드 이름을 가져올 수 없습니다.",
      "*Cause: An attempt was made to get a local node name.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }},
    
    {OHUCMsgID.FAILEDTOUPDATELOCALSERVICES.ID, new String[] {
      "로컬 노드에서 비밀번호 업데이트를 실패했습니다.",
      "*Cause: An attempt was made to update passwords for services in the local node.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }},
    
    {OHUCMsgID.FAILEDTOUPDATEALLSERVICES.ID, new String[] {
      "클러스터에 대한 비밀번호 업데이트를 실패했습니다.",
      "*Cause: An attempt was made to update passwords for services in the clusters.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }},
    
    {OHUCMsgID.FAILEDTORETRIEVEALLSERVICES.ID, new String[] {
      "클러스터에 대한 서비스 검색을 실패했습니다.",
      "*Cause: An attempt was made to retrieve services for the cluster.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }},

    {OHUCMsgID.INVALIDOBJSTATUS.ID, new String[] {
      "객체 상태가 부적합합니다.",
      "*Cause: The object contained an invalid status.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }},
    
    {OHUCMsgID.UNABLETOCREATEDIR.ID, new String[] {
      "디렉토리를 생성할 수 없습니다.",
      "*Cause: An attempt was made to create a directory.",
      "*Action: Check the file permissions or validate path."
    }},
    
    {OHUCMsgID.PASSWORDCONFIRMFAILED.ID, new String[] {
      "비밀번호 확인을 실패했습니다.",
      "*Cause: The passwords entered were not the same.",
      "*Action: Provide the same passwords."
    }},
    
    {OHUCMsgID.INVALIDPASSWORD.ID, new String[] {
      "새 비밀번호를 인증할 수 없습니다.",
      "*Cause: The passwords entered was invalid.",
      "*Action: Provide the correct password."
    }},
    
    {OHUCMsgID.CANNOTAUTHENTICATEREMOTREUSER.ID, new String[] {
      "사용자 %s을(를) %s 노드에서 인증할 수 없습니다.",
      "*Cause: It is not possible to authenticate local account user on remote node.",
      "*Action: Update Oracle home user password locally."
    }},
   
    {OHUCMsgID.USERISBUILTINACCOUNT.ID, new String[] {
      "사용자가 내장 계정입니다.",
      "*Cause: The user was built-in account\"",
      "*Action: Do not use built-in account."
    }},
    
    {OHUCMsgID.USERISMSA.ID, new String[] {
      "사용자가 MSA입니다.",
      "*Cause: The user was MSA\"",
      "*Action: Do not use MSA."
    }},
    
    {OHUCMsgID.USERISVIRTUALACCOUNT.ID, new String[] {
      "사용자가 가상 계정입니다.",
      "*Cause: The user was Virtual Account\"",
      "*Action: Do not use Virtual Account."
    }},    
    
    {OHUCMsgID.DUMMY.name(), new String[]
      {
        "더미 메시지",
        "원인",
        "조치"
      }
    }
  };
  
  /**
   * Hands back the static table itself rather than a copy. ListResourceBundle reads it once to
   * fill its lookup map, so the set of keys is fixed from that first lookup on.
   */
  public Object[][] getContents() 
  {
    // Every call and every instance gets the same array reference.
    return contents;
  }
}
