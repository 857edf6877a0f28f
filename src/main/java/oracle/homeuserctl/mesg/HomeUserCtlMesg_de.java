/*
 * Holds the German text for the same keys as the default message bundle, and ResourceBundle
 * selects it when the requested locale's language is German. Only values are translated and keys
 * are kept verbatim. A changed key would no longer override the default, so its lookup would fall
 * back to the default entry.
 */
package oracle.homeuserctl.mesg;

import java.util.ListResourceBundle;

/**
 * de, German locale
 * This class contains all of the defined strings.
 */

public class HomeUserCtlMesg_de extends ListResourceBundle
{
   /**
    * Translations must keep the default text's placeholders in the same number, type and order,
    * because they are filled positionally. UpdateResultForHost still takes one %s for the node,
    * and UpdatedSuccessfully takes two %d counts written before the word Services, as in the
    * default.
    */
   static final Object[][] contents = {
       { "Username","Benutzername:" },
       { "LoginUser","Anmeldebenutzer: %s\n" },
       { "Password1", "Neues Kennwort eingeben:" },
       { "Password2", "Neues Kennwort bestätigen:" },
       { "Error", "Fehler:" },

       { "BuiltInAccount", "Integrierter Account" },
       { "MSA", "(MSA)" },
       { "VirtualAccount", "Virtueller Account" },
       { "InsufficientPrivilege", "Nicht ausreichende Berechtigung." },
       { "UnableToOpenLog", "Logdatei kann nicht geöffnet/erstellt werden." },
       { "InvalidAction", "Ungültige Aktion angefordert." },
       { "CurrentOracleHome", "Aktuelles Oracle Home: "},
       { "CurrentOraHomeUser", "Oracle Home-Benutzer für aktuelles Oracle Home ist "},
       {"UpdateResultForHost", "Ergebnis der Kennwortaktualisierung für Knoten %s:\n"},
       {"UpdatedSuccessfully", "        %d/%d Services haben das Kennwort aktualisiert.\n"},
       {"UpdatedFailed", "        %d/%d Services konnten das Kennwort nicht aktualisieren.\n"},
       {"UpdatedHostFailed", "Kennwortaktualisierung für %s: war nicht erfolgreich.\n"},
       {"UpdatedPasswordFailed","Kennwortaktualisierung war nicht erfolgreich.\n"},

       {"NoActiveNodes", "Kein aktiver Knoten im Cluster.\n"},
       {"NodeNotUpdated", "Der folgende inaktive Knoten wurde nicht mit dem neuen Kennwort aktualisiert:\n"},
       {"NodesNotUpdated", "Die folgenden inaktiven Knoten wurden nicht mit dem neuen Kennwort aktualisiert:\n"},
       {"NodesServicesError","Knoten %s %s\n"},
       {"HasNoServices", "Keine Services abgerufen.\n"},
       {"PauseOnExit", "\nDrücken Sie die Eingabetaste, um den Vorgang zu beenden"},
       {"WalletUpdated", "Wallet für %s mit neuem Kennwort aktualisiert.\n"},
	       {"Warning", "\nVerwenden Sie dieses Tool zur Aktualisierung des Kennworts für Windows-Dienste im Oracle Home.\n" +
	                "Das eingegebene Kennwort muss mit dem Kennwort für das verwendete Windows-Benutzerkonto \n" +
	                "übereinstimmen, das als Oracle Home-Benutzer verwendet wird. Verwenden Sie deshalb zuerst die Windows-Betriebssystemtools, \n" +
	                "um das Windows-Kennwort zu ändern, und danach dieses Tool zur Aktualisierung der Windows-\n" +
	                "Dienste im Oracle Home, damit dasselbe Kennwort verwendet wird.\n" +"\n"},

		               {"ShowHelp", "orahomeuserctl-Liste\n" +
  	                " orahomeuserctl updpwd [-user Benutzername] [-host Hostname1, Hostname2,..] [-log Logdateiname]"}
    };

   /**
    * Like the default bundle, this hands back the shared static table rather than a copy, and
    * ListResourceBundle reads its rows to answer getString and getKeys for this locale.
    */
   public Object[][] getContents()
   {
    return contents;
  }
}
