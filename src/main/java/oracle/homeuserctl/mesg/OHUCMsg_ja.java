/*
 * Supplies the Japanese-locale messages for the home user control tool as a ListResourceBundle
 * table in which each key maps to a three-string array of message text, cause and action.
 * ResourceBundle.getBundle picks this class by its "_ja" suffix when the requested locale is
 * Japanese, then calls getContents once to build its key lookup. Callers fetch the array by
 * message key and read its first element as the user-facing text. In that element, "%s"
 * placeholders are filled in order by format-style substitution, so two-argument entries need both
 * values in the same order.
 */
package oracle.homeuserctl.mesg;

import java.util.ListResourceBundle;

/**
 * The base class keys every lookup on the first element of each row, cast to String, so every key
 * expression below must yield a String. Each value is a String array rather than a single string,
 * so callers must use getObject or getStringArray, not getString, to read an entry.
 */
public class OHUCMsg_ja extends ListResourceBundle
{
  /**
   * Each row pairs an OHUCMsgID key with three strings: a Japanese message, then an English cause
   * prefixed "*Cause:" and an English action prefixed "*Action:". The three-element order is what
   * callers index into, so a row with a different count or order would yield the wrong text for
   * that key. Keys are expected to be unique because the base class builds a map from this table,
   * and if a key appears twice, one row silently replaces the other. Entries with "%s", such as
   * the illegal-parameter row, need one argument per placeholder. The authentication row for user
   * and node takes two arguments, applied in order: the user name first, then the node name. The
   * last row is keyed by DUMMY.name() rather than an ID field, and its cause and action are
   * Japanese, unlike the English rows above it. The trailing comma after it is legal Java and adds
   * no element. New messages go above that row with their own ID.
   */
  private static final Object[][] contents =
  {
    // Format:  { ID, { message, cause, action } }
    { OHUCMsgID.UNKNOWNEXCEPTIONID.ID,
      new String[] {"不明な例外識別子",
                    "*Cause: There was an unknown exception identifier.",
                    "*Action: This is an internal error. Contact Oracle Support Services."
                    }},
    { OHUCMsgID.MISSINGPARAMETER.ID,
      new String[] {"欠落しているコマンドライン・パラメータ",
                    "*Cause: A required parameter was missing.",
                    "*Action: Provide the required parameter."
                    }},
        { OHUCMsgID.ILLEGALPARAMETER.ID,
      new String[] {"不正なコマンドライン・パラメータ: %s",
                    "*Cause: An illegal parameter was entered.",
                    "*Action: Provide the proper parameter."
                    }},
      { OHUCMsgID.UNABLETOGETWALLET.ID,
      new String[] {"ウォレット・インスタンスを取得できません",
                    "*Cause: The user's wallet could not be retrieved.",
                    "*Action: This is an internal error. Contact Oracle Support Services."
                    }},
      { OHUCMsgID.UNABLETOGETCRS.ID,
      new String[] {"クラスタウェア・ホームを取得できません",
                    "*Cause: The Clusterware home could not be retrieved.",
                    "*Action: This is an internal error. Contact Oracle Support Services."
                    }},
      { OHUCMsgID.UNABLETOGETNODEUTIL.ID,
      new String[] {"ノード・ユーティリティを取得できません",
                    "*Cause: A node utility instance could not be established.",
                    "*Action: This is an internal error. Contact Oracle Support Services."
                    }},
      { OHUCMsgID.UNABLETOUPDATEWALLET.ID,
      new String[] {"ウォレットを更新できません",
                    "*Cause: The wallet could not be updated.",
                    "*Action: This is an internal error. Contact Oracle Support Services."
                    }},
      { OHUCMsgID.UNABLETOGETACTIVENODES.ID,
      new String[] {"クラスタのアクティブ・ノードを取得できません",
                    "*Cause: The list of active nodes for the cluster could not be retrieved.",
                    "*Action: This is an internal error. Contact Oracle Support Services."
                    }},
      { OHUCMsgID.UNABLETOGETORAHOME.ID,
      new String[] {"Oracleホームを取得できません",
                    "*Cause: Oracle home could not be located.",
                    "*Action: This is an internal error. Contact Oracle Support Services."
                    }},
      { OHUCMsgID.INSUFFICIENTPRIVILEGE.ID,
      new String[] {"権限が不十分です",
                    "*Cause: The login user did not have sufficient privileges.",
                    "*Action: Log in with a user account with sufficient privileges."
                    }},
      { OHUCMsgID.INVALIDACTION.ID,
      new String[] {"リクエストされたコマンド・アクションが無効です",
                    "*Cause: An invalid command action was requested.",
                    "*Action: Request valid action for the command."
                    }},
      { OHUCMsgID.UNABLETOOPENLOG.ID,
      new String[] {"ログ・ファイルを開けないか、作成できません",
                    "*Cause: An attempt was made to open or create a log file.",
                    "*Action: Check the file permissions or validate file path."}},
      { OHUCMsgID.ERRORWRITINGTOLOGFILE.ID,
      new String[] {"ログ・ファイルへの書込み中にエラーが発生しました",
                    "*Cause: An attempt was made to write to the log file.",
                    "*Action: Check the file permissions or file system disk space."}},
      { OHUCMsgID.USERISMSAORBUILTIN.ID,
      new String[] {"ユーザーは、MSAまたは組込みアカウントのいずれかです。",
                    "*Cause: The user was either a Managed Service Account (MSA) or a built-in account.",
                    "*Action: Do not use MSA or built-in account users."}},
      { OHUCMsgID.USERUNDETERMINED.ID,
      new String[] {"ユーザー%sのユーザー・アカウント・タイプを判別できません",
                    "*Cause: The user was either a Managed Service Account (MSA) or a built-in account.",
                    "*Action: Do not use MSA or built-in account users."}},
      { OHUCMsgID.UNABLETOPROCESSPSSWD.ID,
      new String[] {"ユーザー・パスワードを処理できません",
                    "*Cause: The user password could not be processed.",
                    "*Action: This is an internal error. Contact Oracle Support Services."}},
      { OHUCMsgID.UNABLETOSETPASSWD.ID,
      new String[] {"ユーザー%sのパスワードを設定できません",
                    "*Cause: The Oracle home user password could not be set.",
                    "*Action: This is an internal error. Contact Oracle Support Services."}},
      { OHUCMsgID.UNABLETOINSTANTIATEUSER.ID,
      new String[] {"ユーザー%sをインスタンス化できません",
                    "*Cause: The Oracle home user could not be instantiated.",
                    "*Action: This is an internal error. Contact Oracle Support Services."}},
      { OHUCMsgID.UNABLETOGETNODECONFIG.ID,
      new String[] {"ノード構成を取得できません",
                    "*Cause: An attempt was made to get a node configuration.",
                    "*Action: This is an internal error. Contact Oracle Support Services."}},
      { OHUCMsgID.UNABLETOGETNODECNAME.ID,
      new String[] {"ローカル・ノード名を取得できませんでした",
                    "*Cause: An attempt was made to get a local node name.",
                    "*Action: This is an internal error. Contact Oracle Support Services."}},
      { OHUCMsgID.FAILEDTOUPDATELOCALSERVICES.ID,
      new String[] {"ローカル・ノードのパスワードの更新に失敗しました",
                    "*Cause: An attempt was made to update passwords for services in the local node.",
                    "*Action: This is an internal error. Contact Oracle Support Services."}},
      { OHUCMsgID.FAILEDTOUPDATEALLSERVICES.ID,
      new String[] {"クラスタのパスワードの更新に失敗しました",
                    "*Cause: An attempt was made to update passwords for services in the clusters.",
                    "*Action: This is an internal error. Contact Oracle Support Services."}},
      { OHUCMsgID.FAILEDTORETRIEVEALLSERVICES.ID,
      new String[] {"クラスタのサービスの取得に失敗しました",
                    "*Cause: An attempt was made to retrieve services for the cluster.",
                    "*Action: This is an internal error. Contact Oracle Support Services."}},
      { OHUCMsgID.INVALIDOBJSTATUS.ID,
      new String[] {"無効なオブジェクト・ステータス",
                    "*Cause: The object contained an invalid status.",
                    "*Action: This is an internal error. Contact Oracle Support Services."}},
      { OHUCMsgID.UNABLETOCREATEDIR.ID,
      new String[] {"ディレクトリを作成できません",
                    "*Cause: An attempt was made to create a directory.",
                    "*Action: Check the file permissions or validate path."}},
      { OHUCMsgID.PASSWORDCONFIRMFAILED.ID,
      new String[] {"パスワードの確認に失敗しました",
                    "*Cause: The passwords entered were not the same.",
                    "*Action: Provide the same passwords."}},
      { OHUCMsgID.INVALIDPASSWORD.ID,
      new String[] {"新規パスワードを認証できません",
                    "*Cause: The passwords entered was invalid.",
                    "*Action: Provide the correct password."}},
      { OHUCMsgID.CANNOTAUTHENTICATEREMOTREUSER.ID,
      new String[] {"ユーザー%s(ノード%s)を認証できません",
                    "*Cause: It is not possible to authenticate local account user on remote node.",
                    "*Action: Update Oracle home user password locally."}},
      { OHUCMsgID.USERISBUILTINACCOUNT.ID,
      new String[] {"ユーザーは組込みアカウントです",
                    "*Cause: The user was built-in account\"",
                    "*Action: Do not use built-in account."}},
      { OHUCMsgID.USERISMSA.ID,
      new String[] {"ユーザーはMSAです",
                    "*Cause: The user was MSA\"",
                    "*Action: Do not use MSA."}},
      { OHUCMsgID.USERISVIRTUALACCOUNT.ID,
      new String[] {"ユーザーは仮想アカウントです",
                    "*Cause: The user was Virtual Account\"",
                    "*Action: Do not use Virtual Account."}},
      // Be sure to add a new message with ID
      { OHUCMsgID.DUMMY.name(), new String[] {"ダミー・メッセージ", "原因", "処置"}},
  };

  /**
   * Called by ListResourceBundle rather than by application code; the base class reads the table
   * lazily on first key lookup and caches the resulting map, so later changes to the array are not
   * guaranteed to show up in lookups.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so every call returns the same rows,
    // and the rows are only read when the base class builds its lookup map.
    return contents;
  }
}
