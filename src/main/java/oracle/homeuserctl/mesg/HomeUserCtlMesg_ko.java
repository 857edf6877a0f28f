/*
 * Supplies Korean text for the tool's messages as key/value pairs picked by
 * ResourceBundle.getBundle for a Korean locale. Placeholders move to fit Korean word order, while
 * arguments still fill them left to right. NodesServicesError is "%s %s 노드", so both strings print
 * before the word for node, and UpdatedHostFailed puts the host name first. UpdatedSuccessfully
 * formatted with 1 and 3 gives eight spaces, then "1/3개의 서비스가…", then a newline. NodeNotUpdated
 * and NodesNotUpdated share one text here.
 */
package oracle.homeuserctl.mesg;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is how getBundle matches this class to the ko locale. Keys missing here fall back
 * to the parent bundle chain, if any, so every key should keep the exact spelling used by the
 * other bundles.
 */
public class HomeUserCtlMesg_ko extends ListResourceBundle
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
            "사용자 이름:"},
            {
            "LoginUser", "로그인 사용자: %s\n"},
            {
            "Password1",
            "새 비밀번호 입력: "},
            {
            "Password2",
            "새 비밀번호 확인: "},
            {
            "Error", "오류: "},
            {
            "BuiltInAccount", "내장 계정"},
            {
            "MSA", "(MSA)"},
            {
            "VirtualAccount", "가상 계정"},
            {
            "InsufficientPrivilege", "권한이 부족합니다."},
            {
            "UnableToOpenLog",
            "로그 파일을 열거나 생성할 수 없습니다."},
            {
            "InvalidAction", "부적합한 작업이 요청되었습니다."},
            {
            "CurrentOracleHome", "현재 Oracle 홈: "},
            {
            "CurrentOraHomeUser",
            "현재 Oracle 홈에 대한 Oracle 홈 사용자 "},
            {
            "UpdateResultForHost",
            "%s 노드에 대한 비밀번호 업데이트 결과:\n"},
            {
            "UpdatedSuccessfully", "        %d/%d개의 서비스가 비밀번호를 업데이트했습니다.\n"},
            {
            "UpdatedFailed", "        %d/%d개의 서비스가 비밀번호 업데이트를 실패했습니다.\n"},
            {
            "UpdatedHostFailed", "%s에 대한 비밀번호 업데이트 작업: 실패했습니다.\n"},
            {
            "UpdatedPasswordFailed", "비밀번호 업데이트 작업을 실패했습니다.\n"},
            {
            "NoActiveNodes", "클러스터에 활성 노드가 없습니다.\n"},
            {
            "NodeNotUpdated",
            "새 비밀번호로 업데이트되지 않은 비활성 노드:\n"},
            {
            "NodesNotUpdated",
            "새 비밀번호로 업데이트되지 않은 비활성 노드:\n"},
            {
            "NodesServicesError", "%s %s 노드\n"},
            {
            "HasNoServices", "서비스를 검색하지 않았습니다.\n"},
            {
            "PauseOnExit", "\n종료하려면 Enter를 누르십시오. "},
            {
            "WalletUpdated",
            "%s에 대한 전자 지갑이 새 비밀번호로 업데이트되었습니다.\n"},
            {
            "Warning",
            "\n이 툴을 사용하면 Oracle 홈에서 Windows 서비스에 대한 비밀번호를 업데이트할 수 있습니다.\n입력 비밀번호는 Oracle 홈 사용자로 사용된 Windows 사용자 계정의 비밀번호와\n일치해야 합니다. 따라서 먼저 Windows 운영체제 툴을 사용해서\nWindows 비밀번호를 변경한 후 이 툴을 사용해서 Oracle 홈에서 동일한\n비밀번호를 사용하도록 Windows 서비스를 업데이트하십시오.\n\n"},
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
        // Returns the shared array without copying it. ListResourceBundle builds its map from the
        // array on first lookup and rejects any null key or value with NullPointerException.
        return contents;
    }
}
