/*
 * Gives the Spanish text for the messages, chosen by ResourceBundle lookup for a Spanish locale,
 * and any missing key resolves from the default bundle HomeUserCtlMesg. Keys match the default
 * bundle exactly while values are translated. The ShowHelp usage lines stay in English, so the
 * printed command and option names read the same as in the default bundle.
 */
package oracle.homeuserctl.mesg;

import java.util.ListResourceBundle;

/**
 * es, Spanish locale
 * This class contains all of the defined strings.
 */

public class HomeUserCtlMesg_es extends ListResourceBundle
{
   /**
    * Word order may change in a translation but the format specifiers may not. UpdatedFailed puts
    * its text first, yet with counts 2 and 7 it still yields "Fallo de 2/7 servicios al actualizar
    * la contraseña." because both %d stay in their original order. Trailing newlines are kept so
    * output lines end as they do in the default.
    */
   static final Object[][] contents = {
       { "Username","Nombre de Usuario:" },
       { "LoginUser","Usuario de Conexión: %s\n" },
       { "Password1", "Introduzca la nueva contraseña: " },
       { "Password2", "Confirme la nueva contraseña: " },
       { "Error", "Error: " },

       { "BuiltInAccount", "cuenta incorporada" },
       { "MSA", "(MSA)" },
       { "VirtualAccount", "Cuenta virtual" },
       { "InsufficientPrivilege", "Privilegio Insuficiente." },
       { "UnableToOpenLog", "No se ha podido abrir/crear el archivo log." },
       { "InvalidAction", "Se ha solicitado una acción no válida." },
       { "CurrentOracleHome", "El directorio raíz de Oracle actual es: "},
       { "CurrentOraHomeUser", "El usuario del directorio raíz de Oracle para el directorio raíz de Oracle actual es "},
       {"UpdateResultForHost", "Resultado de actualización de contraseña para el nodo %s:\n"},
       {"UpdatedSuccessfully", "        %d/%d servicios han actualizado la contraseña.\n"},
       {"UpdatedFailed", "        Fallo de %d/%d servicios al actualizar la contraseña.\n"},
       {"UpdatedHostFailed", "Fallo de la operación de actualización de contraseña para %s.\n"},
       {"UpdatedPasswordFailed","Fallo de la operación de actualización de contraseña.\n"},

       {"NoActiveNodes", "No hay ningún nodo activo en el cluster.\n"},
       {"NodeNotUpdated", "El nodo inactivo siguiente no se ha actualizado con la nueva contraseña:\n"},
       {"NodesNotUpdated", "Los nodos inactivos siguientes no se han actualizado con las nuevas contraseñas:\n"},
       {"NodesServicesError","El nodo %s %s\n"},
       {"HasNoServices", "no ha recuperado ningún servicio.\n"},
       {"PauseOnExit", "\nPulse INTRO para salir "},
       {"WalletUpdated", "Cartera para %s actualizada con nueva contraseña.\n"},
	       {"Warning", "\nUtilice esta herramienta para actualizar la contraseña de Windows Services en el directorio raíz de Oracle.\n" +
	                "La contraseña de entrada debe coincidir con la contraseña de la cuenta de usuario de Windows que se ha\n" +
	                "utilizado como usuario del directorio raíz de Oracle. Por tanto, utilice primero las herramientas del sistema\n" +
	                "operativo Windows para cambiar la contraseña de Windows y luego utilice esta herramienta para actualizar\n" +
	                "los servicios de Windows en el directorio raíz de Oracle para utilizar la misma contraseña.\n" +"\n"},

		               {"ShowHelp", "orahomeuserctl list\n" +
  	                "orahomeuserctl updpwd [-user username] [-host hostname1, hostname2,..] [-log logfilename]\n"}
    };

   /**
    * Returns the static table directly, the same array on every call.
    */
   public Object[][] getContents()
   {
    return contents;
  }
}
