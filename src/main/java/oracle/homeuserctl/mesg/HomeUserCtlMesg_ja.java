/*
 * Supplies Japanese text for the tool's messages, chosen by ResourceBundle.getBundle for a
 * Japanese locale, as key/value pairs whose keys match the other language bundles. Format
 * placeholders are the same as in the other languages but sit where Japanese word order needs
 * them. For example, UpdateResultForHost puts the node name %s right after ノード, and
 * UpdatedSuccessfully formatted with 2 and 4 begins with eight spaces and then "2/4".
 * NodeNotUpdated and NodesNotUpdated carry identical text here, so the singular and plural cases
 * print the same line.
 */
package oracle.homeuserctl.mesg;

import java.util.ListResourceBundle;

/**
 * Named with the _ja suffix so that getBundle finds it from the base name for locale ja. Keys
 * absent here are looked up in the parent bundle for the base name, if one exists.
 */
public class HomeUserCtlMesg_ja extends ListResourceBundle
{
    /*
     * Each item in the bundle is an array of 2 items (key, value). The key is
     * what the user sets in the program to identify the resource. Typically,
     * this key is a descriptive name for the resource. The value is the
     * localized string. Keys are case sensitive.
     */
    static final Object[][]  contents = {
                                         // String resources

            {
            "Username",
            "ユーザー名:"},
            {
            "LoginUser", "ログイン・ユーザー: %s\n"},
            {
            "Password1",
            "新規パスワードの入力: "},
            {
            "Password2",
            "新規パスワードの確認: "},
            {
            "Error", "エラー: "},
            {
            "BuiltInAccount", "組込みアカウント"},
            {
            "MSA", "(MSA)"},
            {
            "VirtualAccount", "仮想アカウント"},
            {
            "InsufficientPrivilege", "権限が不十分です。"},
            {
            "UnableToOpenLog", "ログ・ファイルをオープン/作成できません。"},
            {
            "InvalidAction", "無効なアクションがリクエストされました。"},
            {
            "CurrentOracleHome", "現在のOracleホーム :"},
            {
            "CurrentOraHomeUser", "OracleホームのOracleホーム・ユーザー"},
            {
            "UpdateResultForHost", "ノード%sのパスワード更新結果:\n"},
            {
            "UpdatedSuccessfully", "        %d/%dサービスによりパスワードが更新されました。\n"},
            {
            "UpdatedFailed", "        %d/%dサービスはパスワードの更新に失敗しました。\n"},
            {
            "UpdatedHostFailed", "%sのパスワード更新操作に失敗しました。\n"},
            {
            "UpdatedPasswordFailed", "パスワード更新操作に失敗しました。\n"},
            {
            "NoActiveNodes", "クラスタにアクティブなノードがありません。\n"},
            {
            "NodeNotUpdated", "次の非アクティブ・ノードは新規パスワードで更新されませんでした:\n"},
            {
            "NodesNotUpdated", "次の非アクティブ・ノードは新規パスワードで更新されませんでした:\n"},
            {
            "NodesServicesError", "ノード%s %s\n"},
            {
            "HasNoServices", "サービスを取得しませんでした。\n"},
            {
            "PauseOnExit", "\n終了するには[ENTER]を押します"},

            {
            "WalletUpdated", "%sのウォレットが新しいパスワードで更新されました。\n"},
            {
            "Warning",
            "\nこのツールを使用して、OracleホームのWindowsサービスのパスワードを更新します。\n入力パスワードは、Oracleホーム・ユーザーとして使用されるWindowsユーザー・アカウントの\nパスワードと一致する必要があります。そのため、まずWindowsオペレーティング・システムの\nツールを使用してWindowsパスワードを変更してから、このツールを使用して、同じパスワード\nを使用するよう、OracleホームのWindowsサービスを更新します。\n\n"},
            {
            "ShowHelp",
            "orahomeuserctl list\n"
            + "orahomeuserctl updpwd [-user username] [-host hostname1, hostname2,..] [-log logfilename]\n"}};

    /**
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the static array itself. ListResourceBundle turns it into a lookup map once,
        // on first access, and throws NullPointerException if any key or value is null.
        return contents;
    }
}
