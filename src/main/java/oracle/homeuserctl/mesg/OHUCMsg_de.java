/*
 * Supplies the German texts for the OHUCMsg message bundle by handing a fixed key-to-array table
 * to ListResourceBundle, which answers lookups from it. ResourceBundle.getBundle picks this class
 * by its "_de" suffix when the requested locale is German, and a key not found here is looked up
 * in the parent bundle instead. Each value is a three-element String array. The first element is
 * the German message, and the second and third are the "*Cause:" and "*Action:" lines, which stay
 * in English. The static table is built once when the class loads, and each bundle instance reads
 * it through getContents.
 */
package oracle.homeuserctl.mesg;

import java.util.ListResourceBundle;

/**
 * German counterpart for the OHUCMsg resourceBundle.
 */
public class OHUCMsg_de extends ListResourceBundle
{
  /**
   * Key/value table in the two-column form ListResourceBundle expects, where column zero is the
   * lookup key and column one the value. Keys must be Strings, because ListResourceBundle casts
   * them when building its map, and a null key or value makes that build throw
   * NullPointerException. If two rows share a key, the later row overwrites the earlier one in the
   * map. The values are arrays, not Strings, so getString on this bundle throws
   * ClassCastException, and a caller must use getObject and cast to String[]. The "%s" markers are
   * java.util.Formatter placeholders filled in argument order; the remote-authentication message
   * takes two, user first and node second. The last row is keyed by the constant's name() rather
   * than its ID field.
   */
  private static final Object[][] contents = 
  {
    {OHUCMsgID.UNKNOWNEXCEPTIONID.ID, new String[]
      {"Unbekannte Ausnahme-ID", 
      "*Cause: There was an unknown exception identifier.", 
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    },
    {OHUCMsgID.MISSINGPARAMETER.ID, new String[] 
      {"Fehlender Befehlszeilenparameter", 
      "*Cause: A required parameter was missing.", 
      "*Action: Provide the required parameter."
      }
    },
    {OHUCMsgID.ILLEGALPARAMETER.ID, new String[]
      {"Unzulässiger Befehlszeilenparameter: %s", 
      "*Cause: An illegal parameter was entered.", 
      "*Action: Provide the proper parameter."
      }
    },
    {OHUCMsgID.UNABLETOGETWALLET.ID, new String[]
      {"Wallet-Instanz kann nicht abgerufen werden", 
      "*Cause: The user's wallet could not be retrieved.", 
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    },    
    {OHUCMsgID.UNABLETOGETCRS.ID, new String[]
      {"Clusterware Home kann nicht abgerufen werden", 
      "*Cause: The Clusterware home could not be retrieved.", 
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    },
    {OHUCMsgID.UNABLETOGETNODEUTIL.ID, new String[]
      {"Knotenutility kann nicht abgerufen werden",
      "*Cause: A node utility instance could not be established.",
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    },
    {OHUCMsgID.UNABLETOUPDATEWALLET.ID, new String[]
      {"Das Wallet kann nicht aktualisiert werden.", 
      "*Cause: The wallet could not be updated.", 
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    },
    {OHUCMsgID.UNABLETOGETACTIVENODES.ID, new String[]
      {"Die aktiven Knoten für das Cluster können nicht abgerufen werden",
      "*Cause: The list of active nodes for the cluster could not be retrieved.",
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    },
    {OHUCMsgID.UNABLETOGETORAHOME.ID, new String[]
      {"Oracle Home kann nicht abgerufen werden",
      "*Cause: Oracle home could not be located.",
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    },
    {OHUCMsgID.INSUFFICIENTPRIVILEGE.ID, new String[]
      {"Nicht ausreichende Berechtigung",
      "*Cause: The login user did not have sufficient privileges.",
      "*Action: Log in with a user account with sufficient privileges."
      }
    },
    {OHUCMsgID.INVALIDACTION.ID, new String[]
      {"Ungültige Befehlsaktion angefordert",
      "*Cause: An invalid command action was requested.",
      "*Action: Request valid action for the command."
      }
    },
    {OHUCMsgID.UNABLETOOPENLOG.ID, new String[]
      {"Logdatei kann nicht geöffnet oder erstellt werden",
      "*Cause: An attempt was made to open or create a log file.",
      "*Action: Check the file permissions or validate file path."
      }
    },
    {OHUCMsgID.ERRORWRITINGTOLOGFILE.ID, new String[]
      {"Fehler beim Schreiben in Logdatei aufgetreten",
      "*Cause: An attempt was made to write to the log file.",
      "*Action: Check the file permissions or file system disk space."
      }
    },
    {OHUCMsgID.USERISMSAORBUILTIN.ID, new String[]
      {"Benutzer ist entweder ein MSA oder ein integrierter Account.",
      "*Cause: The user was either a Managed Service Account (MSA) or a built-in account.",
      "*Action: Do not use MSA or built-in account users."
      }
    },
    {OHUCMsgID.USERUNDETERMINED.ID, new String[]
      {"Benutzeraccounttyp für Benutzer %s konnte nicht bestimmt werden",
      "*Cause: The user was either a Managed Service Account (MSA) or a built-in account.",
      "*Action: Do not use MSA or built-in account users."
      }
    },
    {OHUCMsgID.UNABLETOPROCESSPSSWD.ID, new String[]
      {"Benutzerkennwort kann nicht verarbeitet werden",
      "*Cause: The user password could not be processed.",
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    },
    {OHUCMsgID.UNABLETOSETPASSWD.ID, new String[]
      {"Kennwort für Benutzer %s konnte nicht festgelegt werden",
      "*Cause: The Oracle home user password could not be set.",
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    },
    {OHUCMsgID.UNABLETOINSTANTIATEUSER.ID, new String[]
      {"Benutzer %s kann  nicht instanziiert werden",
      "*Cause: The Oracle home user could not be instantiated.",
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    },
    {OHUCMsgID.UNABLETOGETNODECONFIG.ID, new String[]
      {"Knotenkonfiguration kann nicht abgerufen werden",
      "*Cause: An attempt was made to get a node configuration.",
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    },
    {OHUCMsgID.UNABLETOGETNODECNAME.ID, new String[]
      {"Name des lokalen Knotens kann nicht abgerufen werden",
      "*Cause: An attempt was made to get a local node name.",
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    },
    {OHUCMsgID.FAILEDTOUPDATELOCALSERVICES.ID, new String[]
      {"Kennwörter in lokalem Knoten konnten nicht aktualisiert werden",
      "*Cause: An attempt was made to update passwords for services in the local node.",
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    },
    {OHUCMsgID.FAILEDTOUPDATEALLSERVICES.ID, new String[]
      {"Kennwörter für das Cluster konnten nicht aktualisiert werden",
      "*Cause: An attempt was made to update passwords for services in the clusters.",
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    },
    {OHUCMsgID.FAILEDTORETRIEVEALLSERVICES.ID, new String[]
      {"Services für das Cluster konnten nicht abgerufen werden",
      "*Cause: An attempt was made to retrieve services for the cluster.",
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    },
    {OHUCMsgID.INVALIDOBJSTATUS.ID, new String[]
      {"Ungültiger Objektstatus",
      "*Cause: The object contained an invalid status.",
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    },
    {OHUCMsgID.UNABLETOCREATEDIR.ID, new String[]
      {"Verzeichnis kann nicht erstellt werden",
      "*Cause: An attempt was made to create a directory.",
      "*Action: Check the file permissions or validate path."
      }
    },
    {OHUCMsgID.PASSWORDCONFIRMFAILED.ID, new String[]
      {"Kennwortbestätigung nicht erfolgreich",
      "*Cause: The passwords entered were not the same.",
      "*Action: Provide the same passwords."
      }
    },
    {OHUCMsgID.INVALIDPASSWORD.ID, new String[]
      {"Das neue Kennwort kann nicht authentifiziert werden",
      "*Cause: The passwords entered was invalid.",
      "*Action: Provide the correct password."
      }
    },
    {OHUCMsgID.CANNOTAUTHENTICATEREMOTREUSER.ID, new String[] 
      {"Benutzer %s kann auf Knoten %s nicht authentifiziert werden",
      "*Cause: It is not possible to authenticate local account user on remote node.",
      "*Action: Update Oracle home user password locally."
      }
    },
    {OHUCMsgID.USERISBUILTINACCOUNT.ID, new String[]
      {"Benutzer verwendet integrierten Account",
      "*Cause: The user was built-in account\"",
      "*Action: Do not use built-in account."
      }
    },
    {OHUCMsgID.USERISMSA.ID, new String[]
      {"Benutzer ist MSA",
      "*Cause: The user was MSA\"",
      "*Action: Do not use MSA."
      }
    },
    {OHUCMsgID.USERISVIRTUALACCOUNT.ID, new String[]
      {"Benutzer verwendet virtuellen Account",
      "*Cause: The user was Virtual Account\"",
      "*Action: Do not use Virtual Account."
      }
    },
    {OHUCMsgID.DUMMY.name(), new String[] {"Dummymeldung", "Ursache", "Maßnahme" }}
  };
  
  /**
   * Overrides the ListResourceBundle hook, which is protected there and widened to public here, so
   * any caller can fetch the raw table. ListResourceBundle calls this lazily on the first key
   * lookup and copies the rows into its own hash map. Later lookups read that map, not the array,
   * so this method normally runs only once per bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every call and every bundle instance gets the
    // same reference. The order of rows matters only where keys repeat, because later rows then
    // win. For example, a lookup of the missing-parameter key yields the array whose element 0 is
    // "Fehlender Befehlszeilenparameter".
    return contents;
  }
}

/* /////////////////////////////// End Of German OHUCMsg ////////////////////////// */
