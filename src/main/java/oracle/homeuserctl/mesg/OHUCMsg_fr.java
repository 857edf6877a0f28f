/*
 * Supplies the French text for the tool's message identifiers as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for a French locale through the _fr class-name suffix. Each key
 * maps to a three-string array: a French message first, then a cause line and an action line that
 * stay in English behind their *Cause: and *Action: prefixes. On the first lookup,
 * ListResourceBundle calls getContents and copies the pairs into its own map, and later getObject
 * or getStringArray calls answer from that map. A key not listed here falls through to the next
 * parent bundle in the chain, if there is one.
 */
package oracle.homeuserctl.mesg;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method it has to write; key lookup, key
 * enumeration and parent fallback all come from the superclass. Each value is a String[] rather
 * than a String, so callers must read entries with getObject or getStringArray; getString would
 * throw ClassCastException on its cast to String. ResourceBundle.getBundle creates the class by
 * reflection through a public no-argument constructor, and the implicit default constructor
 * supplies that.
 */
public class OHUCMsg_fr extends ListResourceBundle
{
  /**
   * Holds one row per message. Column 0 is the String key and column 1 is a String[] of message,
   * cause and action, in that order. Keys come from each identifier's ID field, except the last
   * row, whose key is DUMMY.name(), so that entry is found only under that name string. Adjacent
   * literals joined with + are merged at compile time, which is why each split piece keeps its
   * trailing space. For example, "impossible d'obtenir les noeuds actifs " + "pour le cluster"
   * becomes one phrase with a single space. Each %s is a format specifier. The remote-user message
   * has two, taking the user and then the node.
   */
  private static final Object [][] contents =
      new Object[][] {
      { OHUCMsgID.UNKNOWNEXCEPTIONID.ID,
        new String[] { "identificateur d'exception inconnu",
                       "*Cause: There was an unknown exception identifier.",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.MISSINGPARAMETER.ID,
        new String[] { "paramètre de ligne de commande manquant",
                       "*Cause: A required parameter was missing.",
                       "*Action: Provide the required parameter." } } ,
      { OHUCMsgID.ILLEGALPARAMETER.ID,
        new String[] { "paramètre de ligne de commande interdit : %s",
                       "*Cause: An illegal parameter was entered.",
                       "*Action: Provide the proper parameter." } } ,
      { OHUCMsgID.UNABLETOGETWALLET.ID,
        new String[] { "impossible d'obtenir une instance de portefeuille",
                       "*Cause: The user's wallet could not be retrieved.",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.UNABLETOGETCRS.ID,
        new String[] { "impossible d'obtenir le répertoire de base Clusterware",
                       "*Cause: The Clusterware home could not be retrieved.",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.UNABLETOGETNODEUTIL.ID,
        new String[] { "impossible d'obtenir l'utilitaire de noeud",
                       "*Cause: A node utility instance could not be "+
                            "established.",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.UNABLETOUPDATEWALLET.ID,
        new String[] { "impossible de mettre à jour le portefeuille",
                       "*Cause: The wallet could not be updated.",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.UNABLETOGETACTIVENODES.ID,
        new String[] { "impossible d'obtenir les noeuds actifs "+
                       "pour le cluster",
                       "*Cause: The list of active nodes for the cluster " +
                            "could not be retrieved.",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.UNABLETOGETORAHOME.ID,
        new String[] { "impossible d'obtenir le répertoire de base Oracle",
                       "*Cause: Oracle home could not be located.",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.INSUFFICIENTPRIVILEGE.ID,
        new String[] { "privilège insuffisant",
                       "*Cause: The login user did not have sufficient "+
                                "privileges.",
                       "*Action: Log in with a user account with sufficient "+
                                "privileges." } } ,
      { OHUCMsgID.INVALIDACTION.ID,
        new String[] { "action de commande demandée non valide",
                       "*Cause: An invalid command action was requested.",
                       "*Action: Request valid action for the command." } } ,
      { OHUCMsgID.UNABLETOOPENLOG.ID,
        new String[] { "impossible d'ouvrir ou de créer un fichier journal",
                       "*Cause: An attempt was made to open or create a "+
                                "log file.",
                       "*Action: Check the file permissions or validate "+
                                "file path." } } ,
      { OHUCMsgID.ERRORWRITINGTOLOGFILE.ID,
        new String[] { "erreur détectée lors de "+
                       "l'écriture dans le fichier journal",
                       "*Cause: An attempt was made to write to "+
                                "the log file.",
                       "*Action: Check the file permissions or "+
                                "file system disk space." } } ,
      { OHUCMsgID.USERISMSAORBUILTIN.ID,
        new String[] { "l'utilisateur correspond à un compte intégré "+
                            "ou un compte de service géré.",
                       "*Cause: The user was either a Managed Service "+
                            "Account (MSA) or a built-in account.",
                       "*Action: Do not use MSA or built-in account users." }
      } ,
      { OHUCMsgID.USERUNDETERMINED.ID,
        new String[] { "impossible de déterminer le type de compte "+
                       "de l'utilisateur %s",
                       "*Cause: The user was either a Managed Service "+
                            "Account (MSA) or a built-in account.",
                       "*Action: Do not use MSA or built-in account users." }
      } ,
      { OHUCMsgID.UNABLETOPROCESSPSSWD.ID,
        new String[] { "impossible de traiter le mot de passe de l'utilisateur",
                       "*Cause: The user password could not be "+
                            "processed.",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.UNABLETOSETPASSWD.ID,
        new String[] { "impossible de définir le mot de passe de "+
                            "l'utilisateur %s",
                       "*Cause: The Oracle home user password could "+
                            "not be set.",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.UNABLETOINSTANTIATEUSER.ID,
        new String[] { "impossible d'instancier l'utilisateur %s",
                       "*Cause: The Oracle home user could not "+
                            "be instantiated.",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.UNABLETOGETNODECONFIG.ID,
        new String[] { "impossible d'obtenir la configuration du noeud",
                       "*Cause: An attempt was made to get a node "+
                                "configuration.",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.UNABLETOGETNODECNAME.ID,
        new String[] { "impossible d'obtenir le nom du noeud local",
                       "*Cause: An attempt was made to get a "+
                                "local node name.",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.FAILEDTOUPDATELOCALSERVICES.ID,
        new String[] { "échec de la mise à jour des mots de passe "+
                            "dans le noeud local",
                       "*Cause: An attempt was made to update passwords "+
                            "for services in the local node.",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.FAILEDTOUPDATEALLSERVICES.ID,
        new String[] { "échec de la mise à jour des mots de passe "+
                            "pour le cluster",
                       "*Cause: An attempt was made to update passwords "+
                            "for services in the clusters.",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.FAILEDTORETRIEVEALLSERVICES.ID,
        new String[] { "échec de l'extraction "+
                            "des services dans le cluster",
                       "*Cause: An attempt was made to retrieve "+
                            "services for the cluster.",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.INVALIDOBJSTATUS.ID,
        new String[] { "statut d'objet non valide",
                       "*Cause: The object contained an invalid "+
                                "status.",
                       "*Action: This is an internal error. Contact Oracle "+
                                "Support Services." } } ,
      { OHUCMsgID.UNABLETOCREATEDIR.ID,
        new String[] { "impossible de créer le répertoire",
                       "*Cause: An attempt was made to create a "+
                                "directory.",
                       "*Action: Check the file permissions or validate path." }
      } ,
      { OHUCMsgID.PASSWORDCONFIRMFAILED.ID,
        new String[] { "échec de la confirmation du mot de passe",
                       "*Cause: The passwords entered were not "+
                                "the same.",
                       "*Action: Provide the same passwords." } } ,
      { OHUCMsgID.INVALIDPASSWORD.ID,
        new String[] { "impossible d'authentifier le nouveau mot de passe",
                       "*Cause: The passwords entered was invalid.",
                       "*Action: Provide the correct password." } } ,
      { OHUCMsgID.CANNOTAUTHENTICATEREMOTREUSER.ID,
        new String[] { "impossible d'authentifier l'utilisateur %s sur le noeud %s",
                       "*Cause: It is not possible to authenticate local "+
                            "account user on remote node.",
                       "*Action: Update Oracle home user password locally." }
      } ,
      { OHUCMsgID.USERISBUILTINACCOUNT.ID,
        new String[] { "l'utilisateur correspond à un compte intégré",
                       "*Cause: The user was built-in account\"",
                       "*Action: Do not use built-in account." } } ,
      { OHUCMsgID.USERISMSA.ID,
        new String[] { "l'utilisateur correspond à un compte de service géré",
                       "*Cause: The user was MSA\"",
                       "*Action: Do not use MSA." } } ,
      { OHUCMsgID.USERISVIRTUALACCOUNT.ID,
        new String[] { "l'utilisateur correspond à un compte virtuel",
                       "*Cause: The user was Virtual Account\"",
                       "*Action: Do not use Virtual Account." } } ,
      { OHUCMsgID.DUMMY.name(),
        new String[] { "Message dummy",
                       "Cause",
                       "Action" } }
    };
    
    /**
     * ListResourceBundle calls this the first time a key must be resolved and builds its lookup
     * map from the rows it returns. Every row must be a key/value pair with a non-null String key
     * and a non-null value; a null in either place makes that load throw NullPointerException. If
     * two rows share a key, the later row replaces the earlier one in the map, so only one of them
     * can ever be returned.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy, so every instance of this class
        // shares the one array. The superclass copies the pairs into its own map on first use, and
        // later lookups never touch this array again.
        return contents;
    }
}
