/*
 * Supplies the Spanish texts for the OHUCMsg message bundle through a static table that
 * ListResourceBundle turns into its lookup map. ResourceBundle.getBundle chooses this class for a
 * Spanish locale because of its "_es" suffix, and a key missing here falls back to the parent
 * bundle in the chain. Every value is a String array of three elements: the Spanish message first,
 * then the "*Cause:" and "*Action:" lines, which are left in English. The table is filled once at
 * class initialization and exposed only through getContents.
 */
package oracle.homeuserctl.mesg;

import java.util.ListResourceBundle;

/**
 * Spanish counterpart for the OHUCMsg resourceBundle.
 */
public class OHUCMsg_es extends ListResourceBundle
{
  /**
   * Rows of {key, value} as ListResourceBundle requires, where the key in column zero must be a
   * String or map building fails with ClassCastException, and a null in either column raises
   * NullPointerException. Duplicate keys are not rejected, and the later row replaces the earlier
   * one. Because each value is a String[] rather than a String, getString throws
   * ClassCastException, and callers must call getObject and cast the result. "%s" is a
   * java.util.Formatter conversion filled positionally; for example, the remote-authentication
   * entry needs two arguments, the user and then the node. The final row uses the constant's
   * name() as its key, not its ID field.
   */
  private static final Object[][] contents = 
  { 
    {OHUCMsgID.UNKNOWNEXCEPTIONID.ID, new String[] 
      {"identificador de excepción desconocido", 
      "*Cause: There was an unknown exception identifier.", 
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    },
    {OHUCMsgID.MISSINGPARAMETER.ID, new String[] 
      {"falta un parámetro de línea de comandos", 
       "*Cause: A required parameter was missing.", 
       "*Action: Provide the required parameter."
      }
    },
    {OHUCMsgID.ILLEGALPARAMETER.ID, new String[] 
      {"parámetro de línea de comandos no válido: %s", 
      "*Cause: An illegal parameter was entered.", 
      "*Action: Provide the proper parameter."
      }
    },
    {OHUCMsgID.UNABLETOGETWALLET.ID, new String[] 
      {"no se ha podido obtener la instancia de cartera", 
      "*Cause: The user's wallet could not be retrieved.", 
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    },
   {OHUCMsgID.UNABLETOGETCRS.ID, new String[] 
      {"no se ha podido obtener el directorio raíz de Clusterware", 
      "*Cause: The Clusterware home could not be retrieved.", 
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    },
   {OHUCMsgID.UNABLETOGETNODEUTIL.ID, new String[] 
      {"no se ha podido obtener la utilidad del nodo", 
      "*Cause: A node utility instance could not be established.", 
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    },
    {OHUCMsgID.UNABLETOUPDATEWALLET.ID, new String[] 
      {"no se ha podido actualizar la cartera",
      "*Cause: The wallet could not be updated.", 
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    },
    {OHUCMsgID.UNABLETOGETACTIVENODES.ID, new String[] 
      {"no se han podido obtener los nodos activos para el cluster",
      "*Cause: The list of active nodes for the cluster could not be retrieved.",
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    }, 
    {OHUCMsgID.UNABLETOGETORAHOME.ID, new String[] 
      {"no se ha podido obtener el directorio raíz de Oracle",
      "*Cause: Oracle home could not be located.",
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    },
    {OHUCMsgID.INSUFFICIENTPRIVILEGE.ID, new String[] 
      {"privilegio insuficiente",
      "*Cause: The login user did not have sufficient privileges.",
      "*Action: Log in with a user account with sufficient privileges."
      }
    },
    {OHUCMsgID.INVALIDACTION.ID, new String[]
      {"se ha solicitado una acción de comando no válida",
      "*Cause: An invalid command action was requested.",
      "*Action: Request valid action for the command."
      }
    },
    {OHUCMsgID.UNABLETOOPENLOG.ID, new String[] 
      {"no se ha podido abrir ni crear el archivo log",
      "*Cause: An attempt was made to open or create a log file.",
      "*Action: Check the file permissions or validate file path."
      }
    },
    {OHUCMsgID.ERRORWRITINGTOLOGFILE.ID, new String[]
      {"se ha encontrado un error al escribir en el archivo log",
      "*Cause: An attempt was made to write to the log file.",
      "*Action: Check the file permissions or file system disk space."
      }
    },
    {OHUCMsgID.USERISMSAORBUILTIN.ID, new String[] 
      {"el usuario tiene una cuenta MSA o una cuenta incorporada.",
      "*Cause: The user was either a Managed Service Account (MSA) or a built-in account.",
      "*Action: Do not use MSA or built-in account users."
      }
    },
    {OHUCMsgID.USERUNDETERMINED.ID, new String[]
      {"no se ha podido determinar el tipo de cuenta de usuario para el usuario %s",
      "*Cause: The user was either a Managed Service Account (MSA) or a built-in account.",
      "*Action: Do not use MSA or built-in account users."
      }
    },
    {OHUCMsgID.UNABLETOPROCESSPSSWD.ID, new String[] 
      {"no se ha podido procesar la contraseña del usuario",
      "*Cause: The user password could not be processed.",
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    },
    {OHUCMsgID.UNABLETOSETPASSWD.ID, new String[] 
      {"no se ha podido definir la contraseña para el usuario %s",
      "*Cause: The Oracle home user password could not be set.",
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    },
    {OHUCMsgID.UNABLETOINSTANTIATEUSER.ID, new String[] 
      {"no se ha podido instanciar el usuario %s",
      "*Cause: The Oracle home user could not be instantiated.",
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    },
    {OHUCMsgID.UNABLETOGETNODECONFIG.ID, new String[] 
      {"no se ha podido obtener la configuración de nodo",
      "*Cause: An attempt was made to get a node configuration.",
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    },
    {OHUCMsgID.UNABLETOGETNODECNAME.ID, new String[]
      {"no se ha podido obtener el nombre de nodo local",
      "*Cause: An attempt was made to get a local node name.",
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    },
    {OHUCMsgID.FAILEDTOUPDATELOCALSERVICES.ID, new String[] 
      {"fallo al actualizar las contraseñas en el nodo local",
      "*Cause: An attempt was made to update passwords for services in the local node.",
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    },
    {OHUCMsgID.FAILEDTOUPDATEALLSERVICES.ID, new String[]
      {"fallo al actualizar las contraseñas para el cluster",
      "*Cause: An attempt was made to update passwords for services in the clusters.",
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    },
    {OHUCMsgID.FAILEDTORETRIEVEALLSERVICES.ID, new String[]
      {"fallo al recuperar los servicios para el cluster",
      "*Cause: An attempt was made to retrieve services for the cluster.",
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    }, 
    {OHUCMsgID.INVALIDOBJSTATUS.ID, new String[] 
      {"estado de objeto no válido",
      "*Cause: The object contained an invalid status.",
      "*Action: This is an internal error. Contact Oracle Support Services."
      }
    },
    {OHUCMsgID.UNABLETOCREATEDIR.ID, new String[] 
      {"no se ha podido crear el directorio",
      "*Cause: An attempt was made to create a directory.",
      "*Action: Check the file permissions or validate path."
      }
    },    
    {OHUCMsgID.PASSWORDCONFIRMFAILED.ID, new String[]
      {"fallo al confirmar la contraseña",
      "*Cause: The passwords entered were not the same.",
      "*Action: Provide the same passwords."
      }
    }, 
    {OHUCMsgID.INVALIDPASSWORD.ID, new String[]
      {"no se ha podido autenticar la nueva contraseña",
      "*Cause: The passwords entered was invalid.",
      "*Action: Provide the correct password."
      }
    }, 
    {OHUCMsgID.CANNOTAUTHENTICATEREMOTREUSER.ID, new String[] 
      {"el usuario %s no se puede autenticar en el nodo %s",
      "*Cause: It is not possible to authenticate local account user on remote node.",
      "*Action: Update Oracle home user password locally."
      }
    },
    {OHUCMsgID.USERISBUILTINACCOUNT.ID, new String[] 
      {"el usuario es una cuenta incorporada",
      "*Cause: The user was built-in account\"",
      "*Action: Do not use built-in account."
      }
    }, 
    {OHUCMsgID.USERISMSA.ID, new String[]
      {"el usuario es MSA",
      "*Cause: The user was MSA\"",
      "*Action: Do not use MSA."
      }
    }, 
    {OHUCMsgID.USERISVIRTUALACCOUNT.ID, new String[]
      {"el usuario es una cuenta virtual",
      "*Cause: The user was Virtual Account\"",
      "*Action: Do not use Virtual Account."
      }
    },
    {OHUCMsgID.DUMMY.name(), new String[] {"Mensaje ficticio", "Causa", "Acción" }}
  };
  
  /**
   * Implements the abstract provider from ListResourceBundle, with visibility raised from
   * protected to public. The base class invokes it on the first lookup, builds a HashMap from the
   * returned rows, and then serves all further getObject calls from that map. As a result, this
   * method is consulted once per bundle instance in normal use.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the single static array, not a per-call copy, so every instance shares one table.
    // Row order only decides the winner when keys repeat. For example, looking up the
    // missing-parameter key returns an array whose element 0 is "falta un parámetro de línea de
    // comandos" and whose element 2 is "*Action: Provide the required parameter.".
    return contents;
  }
}

/* /////////////////////////////// End Of Spanish OHUCMsg ////////////////////////// */
