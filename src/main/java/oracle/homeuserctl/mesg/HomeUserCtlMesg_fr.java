/*
 * Provides the French text for the messages, picked by ResourceBundle lookup for a French locale.
 * Keys are copied from the default bundle and only the values differ. A key spelled differently
 * here would not override the default, so lookups for it would silently return the English text.
 */
package oracle.homeuserctl.mesg;

import java.util.ListResourceBundle;

/**
 * fr, French locale
 * This class contains all of the defined strings.
 */

public class HomeUserCtlMesg_fr extends ListResourceBundle
{
   /**
    * Entries keep the default's placeholders and trailing newlines. NodesServicesError stays
    * "Noeud %s %s" with two strings, so given host1 and "Aucun service extrait." it prints "Noeud
    * host1 Aucun service extrait." UpdatedFailed moves its counts to the end of the sentence but
    * keeps the %d/%d pair in order.
    */
   static final Object[][] contents = {
       { "Username","Nom utilisateur :" },
       { "LoginUser","Utilisateur de connexion : %s\n" },
       { "Password1", "Saisir le nouveau mot de passe : " },
       { "Password2", "Confirmer le nouveau mot de passe : " },
       { "Error", "Erreur : " },

       { "BuiltInAccount", "compte intégré" },
       { "MSA", "(MSA)" },
       { "VirtualAccount", "Compte virtuel" },
       { "InsufficientPrivilege", "Privilège insuffisant." },
       { "UnableToOpenLog", "Impossible d'ouvrir/de créer le fichier journal." },
       { "InvalidAction", "Action demandée non valide." },
       { "CurrentOracleHome", "Répertoire de base Oracle en cours : "},
       { "CurrentOraHomeUser", "Utilisateur du répertoire de base Oracle en cours : "},
       {"UpdateResultForHost", "Résultat de la mise à jour du mot de passe pour le noeud %s :\n"},
       {"UpdatedSuccessfully", "        %d/%d services ont mis à jour le mot de passe.\n"},
       {"UpdatedFailed", "        Echec de la mise à jour du mot de passe pour %d/%d services.\n"},
       {"UpdatedHostFailed", "Echec de l'opération de mise à jour du mot de passe pour %s.\n"},
       {"UpdatedPasswordFailed","Echec de l'opération de mise à jour du mot de passe.\n"},

       {"NoActiveNodes", "Aucun noeud actif dans le cluster.\n"},
       {"NodeNotUpdated", "Le noeud inactif suivant n'a pas été mis à jour avec le nouveau mot de passe :\n"},
       {"NodesNotUpdated", "Les noeuds inactifs suivants n'ont pas été mis à jour avec les nouveaux mots de passe :\n"},
       {"NodesServicesError","Noeud %s %s\n"},
       {"HasNoServices", "Aucun service extrait.\n"},
       {"PauseOnExit", "\nAppuyez sur Entrée pour quitter "},
       {"WalletUpdated", "Portefeuille pour %s mis à jour avec le nouveau mot de passe.\n"},
	       {"Warning", "\nUtilisez cet outil pour mettre à jour le mot de passe des services Windows dans le répertoire de base Oracle.\n" +
	                "Le mot de passe d'entrée doit correspondre au mot de passe du compte utilisateur Windows employé\n" +
	                "comme utilisateur du répertoire de base Oracle. Par conséquent, utilisez d'abord les outils du système d'exploitation Windows pour\n" +
	                "modifier le mot de passe Windows, puis utilisez cet outil pour mettre à jour les\n" +
	                "services Windows dans le répertoire de base Oracle de sorte à utiliser le même mot de passe.\n" +"\n"},

		               {"ShowHelp", "orahomeuserctl list\n" +
  	                "orahomeuserctl updpwd [-user username] [-host hostname1, hostname2,..] [-log logfilename]\n"}
    };

   /**
    * Returns the shared static array unchanged, and ListResourceBundle builds this locale's key
    * lookup from it.
    */
   public Object[][] getContents()
   {
    return contents;
  }
}
