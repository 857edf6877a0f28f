/*
 * Supplies the Traditional Chinese text for the orahomeuserctl tool's prompts, per-node status
 * lines, warning banner and usage help as a ListResourceBundle keyed by short English names.
 * ResourceBundle lookup picks this class for the zh_TW locale by its name suffix, and getContents
 * passes the table to the base class.
 */
package oracle.homeuserctl.mesg;

import java.util.ListResourceBundle;

public
class HomeUserCtlMesg_zh_TW extends ListResourceBundle
{

  /**
   * Rows are {key, text} with the same keys as the zh_CN table. NodeNotUpdated and NodesNotUpdated
   * carry identical text here. In NodesServicesError the two %s fill in order, so "n1" and "ok"
   * give "節點 n1 ok" plus a newline. The multi-line Warning is built by string concatenation into
   * one value.
   */
  static final Object[][] contents =
  {
    {"Username",                "使用者名稱:"},
    {"LoginUser",               "登入使用者: %s\n"},
    {"Password1",               "輸入新密碼: "},
    {"Password2",               "確認新密碼: "},
    {"Error",                   "錯誤: "},
    {"BuiltInAccount",          "內建帳戶"},
    {"MSA",                     "(MSA)"},
    {"VirtualAccount",          "虛擬帳戶"},
    {"InsufficientPrivilege",   "權限不足."},
    {"UnableToOpenLog",         "無法開啟/建立日誌檔."},
    {"InvalidAction",           "要求的動作無效."},
    {"CurrentOracleHome",       "目前的 Oracle 本位目錄 : "},
    {"CurrentOraHomeUser",      "目前 Oracle 本位目錄的 Oracle 本位目錄使用者 : "},
    {"UpdateResultForHost",     "節點 %s 的密碼更新結果:\n"},
    {"UpdatedSuccessfully",     "        %d/%d 服務已更新密碼.\n"},
    {"UpdatedFailed",           "        %d/%d 服務無法更新密碼.\n"},
    {"UpdatedHostFailed",       "%s 的密碼更新作業失敗.\n"},
    {"UpdatedPasswordFailed",   "密碼更新作業失敗.\n"},
    {"NoActiveNodes",           "叢集中沒有作用中節點.\n"},
    {"NodeNotUpdated",          "下列非作用中節點未進行更新新密碼作業:\n"},
    {"NodesNotUpdated",         "下列非作用中節點未進行更新新密碼作業:\n"},
    {"NodesServicesError",      "節點 %s %s\n"},
    {"HasNoServices",           "未擷取任何服務.\n"},
    {"PauseOnExit",             "\n請按 Enter 結束 "},
    {"WalletUpdated",           "已將 %s 的公事包更新為使用新密碼.\n"},
    {"Warning",                 "\n" +
        "您可以使用此工具來更新「Oracle 本位目錄」中「Windows 服務」的密碼.\n" +
        "輸入的密碼必須與當作「Oracle 本位目錄使用者」之 Windows 使用者\n" +
        "帳戶的密碼相同. 請先使用 Windows 作業系統工具變更\n" +
        "Windows 密碼, 然後使用此工具將「Oracle 本位目錄」中的\n" +
        "Windows 服務更新為使用相同的密碼.\n" +
        "\n"},
    {"ShowHelp",                "orahomeuserctl list\norahomeuserctl updpwd [-user username] [-host hostname1, hostname2,..] [-log logfilename]\n" }
  };

  /**
   * Returns the shared static array directly; ListResourceBundle builds its key map from it on
   * first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
