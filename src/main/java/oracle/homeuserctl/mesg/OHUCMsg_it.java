package oracle.homeuserctl.mesg;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; ListResourceBundle turns the returned rows into a map and
 * handles fallback to parent bundles. Values are String[], so getStringArray or getObject are the
 * calls that work, while getString fails on the cast to String. Loading by reflection relies on
 * the implicit public no-argument constructor.
 */
public class OHUCMsg_it extends ListResourceBundle
{
  /**
   * Each row is {key, {message, cause, action}}. The key is the identifier's ID field, except for
   * the last row, which uses DUMMY.name(). Split literals are joined at compile time without
   * adding characters. For example, "could not be established" + "." yields "...could not be
   * established." with no space before the period, so a split must carry its own spacing. Callers
   * must supply format arguments to match the %s specifiers: one for the parameter, user-type,
   * set-password and instantiate messages, and two (user, then node) for the remote authentication
   * message.
   */
  private static final Object [][] contents =
      new Object[][] {
      { OHUCMsgID.UNKNOWNEXCEPTIONID.ID,
        new String[] { "Identificativo di eccezione sconosciuto",
                       "*Cause: There was an unknown exception "+
                                "identifier.",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.MISSINGPARAMETER.ID,
        new String[] { "parametro della riga di comando mancante",
                       "*Cause: A required parameter was missing.",
                       "*Action: Provide the required parameter." } } ,
      { OHUCMsgID.ILLEGALPARAMETER.ID,
        new String[] { "parametro della riga di comando non valido: %s",
                       "*Cause: An illegal parameter was entered.",
                       "*Action: Provide the proper parameter." } } ,
      { OHUCMsgID.UNABLETOGETWALLET.ID,
        new String[] { "impossibile recuperare un'istanza del wallet",
                       "*Cause: The user's wallet could not be retrieved.",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.UNABLETOGETCRS.ID,
        new String[] { "impossibile ottenere la home clusterware",
                       "*Cause: The Clusterware home could not be retrieved.",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.UNABLETOGETNODEUTIL.ID,
        new String[] { "impossibile ottenere la utility del nodo",
                       "*Cause: A node utility instance could not be established"+
                                ".",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.UNABLETOUPDATEWALLET.ID,
        new String[] { "impossibile aggiornare il wallet",
                       "*Cause: The wallet could not be updated.",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.UNABLETOGETACTIVENODES.ID,
        new String[] { "impossibile ottenere i nodi attivi per il cluster",
                       "*Cause: The list of active nodes for the cluster " +
                            "could not be retrieved.",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.UNABLETOGETORAHOME.ID,
        new String[] { "impossibile ottenere la Oracle home",
                       "*Cause: Oracle home could not be located.",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.INSUFFICIENTPRIVILEGE.ID,
        new String[] { "privilegio insufficiente",
                       "*Cause: The login user did not have sufficient privileges.",
                       "*Action: Log in with a user account with sufficient "+
                                "privileges." } } ,
      { OHUCMsgID.INVALIDACTION.ID,
        new String[] { "richiesta azione della riga di comando non valida",
                       "*Cause: An invalid command action was requested.",
                       "*Action: Request valid action for the command." } } ,
      { OHUCMsgID.UNABLETOOPENLOG.ID,
        new String[] { "impossibile aprire o creare il file di log",
                       "*Cause: An attempt was made to open or create a "+
                                "log file.",
                       "*Action: Check the file permissions or validate file "+
                                "path." } } ,
      { OHUCMsgID.ERRORWRITINGTOLOGFILE.ID,
        new String[] { "si è verificato un errore durante la scrittura "+
                            "sul file di log",
                       "*Cause: An attempt was made to write to the log file.",
                       "*Action: Check the file permissions or file system disk space."
                       } } ,
      { OHUCMsgID.USERISMSAORBUILTIN.ID,
        new String[] { "l'utente è un account MSA o built-in.",
                       "*Cause: The user was either a Managed Service Account "+
                                "(MSA) or a built-in account.",
                       "*Action: Do not use MSA or built-in account users." }
                       } ,
      { OHUCMsgID.USERUNDETERMINED.ID,
        new String[] { "impossibile determinare il tipo di account utente "+
                       "per l'utente %s",
                       "*Cause: The user was either a Managed Service Account (MSA) or "+
                       "a built-in account.",
                       "*Action: Do not use MSA or built-in account users." }
                       } ,
      { OHUCMsgID.UNABLETOPROCESSPSSWD.ID,
        new String[] { "Impossibile elaborare la password utente",
                       "*Cause: The user password could not be processed.",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.UNABLETOSETPASSWD.ID,
        new String[] { "impossibile impostare la password per l'utente %s",
                       "*Cause: The Oracle home user password could not be set.",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.UNABLETOINSTANTIATEUSER.ID,
        new String[] { "impossibile creare un'istanza dell'utente %s",
                       "*Cause: The Oracle home user could not be instantiated.",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.UNABLETOGETNODECONFIG.ID,
        new String[] { "impossibile ottenere la configurazione del nodo",
                       "*Cause: An attempt was made to get a node configuration.",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.UNABLETOGETNODECNAME.ID,
        new String[] { "Impossibile ottenere il nome del nodo locale",
                       "*Cause: An attempt was made to get a local node name.",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.FAILEDTOUPDATELOCALSERVICES.ID,
        new String[] { "aggiornamento delle password nel nodo locale non riuscito",
                       "*Cause: An attempt was made to update passwords for services "+
                                "in the local node.",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.FAILEDTOUPDATEALLSERVICES.ID,
        new String[] { "aggiornamento delle password per il cluster non riuscito",
                       "*Cause: An attempt was made to update passwords for services "+
                                "in the clusters.",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.FAILEDTORETRIEVEALLSERVICES.ID,
        new String[] { "recupero dei servizi per il cluster non riuscito",
                       "*Cause: An attempt was made to retrieve services for "+
                                "the cluster.",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.INVALIDOBJSTATUS.ID,
        new String[] { "stato oggetto non valido",
                       "*Cause: The object contained an invalid status.",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.UNABLETOCREATEDIR.ID,
        new String[] { "impossibile creare la directory",
                       "*Cause: An attempt was made to create a directory.",
                       "*Action: Check the file permissions or validate path." }
                       } ,
      { OHUCMsgID.PASSWORDCONFIRMFAILED.ID,
        new String[] { "conferma password non riuscita",
                       "*Cause: The passwords entered were not the same.",
                       "*Action: Provide the same passwords." } } ,
      { OHUCMsgID.INVALIDPASSWORD.ID,
        new String[] { "impossibile autenticare la nuova password",
                       "*Cause: The passwords entered was invalid.",
                       "*Action: Provide the correct password." } } ,
      { OHUCMsgID.CANNOTAUTHENTICATEREMOTREUSER.ID,
        new String[] { "impossibile autenticare l'utente %s sul nodo %s",
                       "*Cause: It is not possible to authenticate local account "+
                                "user on remote node.",
                       "*Action: Update Oracle home user password locally." }
                       } ,
      { OHUCMsgID.USERISBUILTINACCOUNT.ID,
        new String[] { "l'utente è un account built-in",
                       "*Cause: The user was built-in account\"",
                       "*Action: Do not use built-in account." } } ,
      { OHUCMsgID.USERISMSA.ID,
        new String[] { "l'utente è MSA",
                       "*Cause: The user was MSA\"",
                       "*Action: Do not use MSA." } } ,
      { OHUCMsgID.USERISVIRTUALACCOUNT.ID,
        new String[] { "l'utente è un account virtuale",
                       "*Cause: The user was Virtual Account\"",
                       "*Action: Do not use Virtual Account." } } ,
      { OHUCMsgID.DUMMY.name(),
        new String[] { "Messaggio fittizio",
                       "Causa",
                       "Azione" } }
    };
    
    /**
     * Called by ListResourceBundle on the first lookup to load its key map. A null key or value in
     * any row makes that load throw NullPointerException, and a repeated key keeps only the later
     * row's value.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array without copying it. After the superclass has read it
        // once into its own map, lookups no longer go through this method.
        return contents;
    }
}
