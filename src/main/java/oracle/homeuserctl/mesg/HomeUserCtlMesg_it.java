/*
 * Supplies Italian text for the tool's console messages as key/value pairs that
 * ResourceBundle.getBundle picks when the requested locale is Italian. Several values are format
 * patterns filled left to right: UpdateResultForHost takes the node name, and UpdatedSuccessfully
 * and UpdatedFailed take two integers. Formatting UpdatedSuccessfully with 3 and 5 gives eight
 * spaces, then "3/5 servizi hanno aggiornato la password.", then a newline, so it sits indented
 * under the host line. The prompts Password1 and Password2 end in a space with no newline, so
 * typed input follows on the same line. ShowHelp keeps the command syntax untranslated.
 */
package oracle.homeuserctl.mesg;

import java.util.ListResourceBundle;

/**
 * The _it suffix ties this class to the Italian locale, because getBundle builds candidate class
 * names from the base name plus locale suffixes. Renaming the class or moving the package breaks
 * that match. Every key must stay spelled exactly as in the other language bundles. A key absent
 * here is looked up in the parent bundle, if one exists.
 */
public class HomeUserCtlMesg_it extends ListResourceBundle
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
            "Nome utente:"},
            {
            "LoginUser", "Login utente: %s\n"},
            {
            "Password1",
            "Immettere la nuova password: "},

            {
            "Password2",
            "Confermare la nuova password: "},

            {
            "Error", "Errore: "},

            {
            "BuiltInAccount", "account built-in"},
            {
            "MSA", "(MSA)"},

            {
            "VirtualAccount", "Account virtuale"},
            {
            "InsufficientPrivilege", "Privilegio insufficiente."},
            {
            "UnableToOpenLog", "Impossibile aprire/creare il file di log."},
            {
            "InvalidAction", "È stata richiesta un'azione non valida."},
            {
            "CurrentOracleHome", "Oracle home corrente: "},
            {
            "CurrentOraHomeUser", "L'utente della Oracle home per la Oracle home corrente è "},
            {
            "UpdateResultForHost",
            "Risultato aggiornamento password per il nodo %s:\n"},
            {
            "UpdatedSuccessfully",
            "        %d/%d servizi hanno aggiornato la password.\n"},
            {
            "UpdatedFailed",
            "        %d/%d servizi non sono riusciti ad aggiornare la password.\n"},
            {
            "UpdatedHostFailed",
            "Operazione di aggiornamento password per %s non riuscita.\n"},
            {
            "UpdatedPasswordFailed",
            "Operazione di aggiornamento password non riuscita.\n"},
            {
            "NoActiveNodes",
            "Nessun nodo attivo nel cluster.\n"},
            {
            "NodeNotUpdated",
            "Il seguente nodo inattivo non è stato aggiornato con la nuova password:\n"},
            {
            "NodesNotUpdated",
            "I seguenti nodi inattivi non sono stati aggiornati con le nuove password:\n"},
            {
            "NodesServicesError", "Nodo %s %s\n"},
            {
            "HasNoServices", "non ha recuperato alcun servizio.\n"},
            {
            "PauseOnExit", "\nPremere INVIO per uscire "},

            {
            "WalletUpdated", "Wallet per %s aggiornato con nuova password.\n"},
            {
            "Warning",
            "\nUtilizzare questo strumento per aggiornare la password per i servizi Windows nella Oracle home.\nLa password di input deve corrispondere alla password per l'account utente Windows usato\ncome utente della Oracle home. Pertanto, modificare la password di Windows prima mediante\ngli strumenti del sistema operativo Windows, quindi aggiornare i servizi Windows nella Oracle home\nmediante questo strumento in modo da utilizzare la stessa password.\n\n"},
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
        // Returns the shared static array itself rather than a copy. ListResourceBundle reads it
        // once, on first lookup, to build its key-to-value map, and throws NullPointerException if
        // any pair has a null key or value.
        return contents;
    }
}
