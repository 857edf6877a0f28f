/*
 * Supplies Brazilian Portuguese text for the tool's messages as key/value pairs, using the same
 * keys as the other language bundles. Values mix plain labels with format patterns.
 * UpdatedSuccessfully and UpdatedFailed take two integers, so 4 and 4 yields eight spaces, then
 * "4/4 serviços atualizaram a senha.", then a newline. NodesServicesError takes two strings,
 * filled left to right after "Nó". Prompt strings end with a space and no newline so input is
 * typed on the same line, while the ShowHelp usage lines keep the command syntax untranslated.
 */
package oracle.homeuserctl.mesg;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix means getBundle lists this class only for a locale with language pt and
 * country BR. A locale with language pt and no country does not include this name among its
 * candidates, so it would not reach this text.
 */
public class HomeUserCtlMesg_pt_BR extends ListResourceBundle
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
            "Nome do usuário:"},
            {
            "LoginUser", "Usuário de log-in: %s\n"},
            {
            "Password1",
            "Informe a Nova Senha: "},
            {
            "Password2",
            "Confirme a Nova Senha: "},
            {
            "Error", "Erro: "},
            {
            "BuiltInAccount", "conta incorporada"},
            {
            "MSA", "(MSA)"},
            {
            "VirtualAccount", "Conta Virtual"},
            {
            "InsufficientPrivilege", "Privilégio Insuficiente."},
            {
            "UnableToOpenLog", "Não é possível abrir/criar o arquivo de log."},
            {
            "InvalidAction", "Ação inválida solicitada."},
            {
            "CurrentOracleHome", "O Oracle Home Atual é : "},
            {
            "CurrentOraHomeUser", "O Usuário do Oracle Home atual é "},
            {
            "UpdateResultForHost",
            "Resultado da atualização de senha para o nó %s:\n"},
            {
            "UpdatedSuccessfully", "        %d/%d serviços atualizaram a senha.\n"},
            {
            "UpdatedFailed", "        %d/%d serviços falharam ao atualizar a senha.\n"},
            {
            "UpdatedHostFailed", "A operação de atualização de senha para %s: falhou.\n"},
            {
            "UpdatedPasswordFailed", "A operação de atualização de senha falhou.\n"},
            {
            "NoActiveNodes", "Não há nó ativo no cluster.\n"},
            {
            "NodeNotUpdated", "O nó inativo a seguir não foi atualizado com a nova senha:\n"},
            {
            "NodesNotUpdated", "Os nós inativos a seguir não foram atualizados com as novas senhas:\n"},
            {
            "NodesServicesError", "Nó %s %s\n"},
            {
            "HasNoServices", "não recuperou serviços.\n"},
            {
            "PauseOnExit", "\nPressione ENTER para sair "},
            {
            "WalletUpdated", "Wallet para %s atualizado com a nova senha.\n"},
            {
            "Warning",
            "\nUse essa ferramenta para atualizar a senha de Serviços do Windows no Oracle Home.\nA senha de entrada deve corresponder à senha da conta do usuário do Windows utilizada\ncomo Usuário do Oracle Home. Assim, use primeiro as ferramentas do Sistema Operacional Windows para\nalterar a senha do Windows e depois use essa ferramenta para atualizar os serviços do\n Windows no Oracle Home para usar a mesma senha.\n\n"},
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
        // Returns the static array itself. ListResourceBundle reads it once into a lookup map on
        // first access and throws NullPointerException for any pair with a null key or value.
        return contents;
    }
}
