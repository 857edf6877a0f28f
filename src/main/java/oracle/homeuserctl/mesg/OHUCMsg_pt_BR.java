/*
 * Supplies the Brazilian Portuguese text for the tool's messages as a java.util
 * ListResourceBundle, so ResourceBundle.getBundle selects this class for the pt_BR locale. Each
 * entry maps a key from OHUCMsgID to a three-string array: the localized message first, then a
 * cause line and an action line. The rows match the Korean bundle's keys one for one, so a caller
 * reading index 0, 1 or 2 gets the same kind of text whichever of these locales is chosen. The
 * single static table is built at class load and returned unchanged by getContents, which
 * ListResourceBundle reads once to build its lookup map. Keys missing here are looked up through
 * the parent bundle chain.
 */
package oracle.homeuserctl.mesg;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor so getBundle can instantiate it by reflection;
 * the _pt_BR suffix is what binds it to the Brazilian Portuguese locale.
 */
public class OHUCMsg_pt_BR extends ListResourceBundle
{
  /**
   * Rows are {key, String[3]}. ListResourceBundle casts each key to String and throws on a null
   * key or value, so every ID field referenced must be a non-null String. Values are arrays, so
   * getString on any of these keys fails with a ClassCastException; use getStringArray or
   * getObject. Texts with %s are Formatter patterns whose slots fill in order; the remote-user
   * entry has two, the user and then the node, and the others with %s take the user name. The
   * final row uses DUMMY.name() as its key instead of an ID field, and a repeated key would let
   * the later row overwrite the earlier one.
   */
  private final static Object[][] contents =
  {
    {OHUCMsgID.UNKNOWNEXCEPTIONID.ID, new String[] {
      "identificador de exceções desconhecido",
      "*Cause: There was an unknown exception identifier.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }}, 

    {OHUCMsgID.MISSINGPARAMETER.ID, new String[] {
      "parâmetro da linha de comando não encontrado",
      "*Cause: A required parameter was missing.",
      "*Action: Provide the required parameter."
    }}, 

    {OHUCMsgID.ILLEGALPARAMETER.ID, new String[] {
      "parâmetro da linha de comando ilegal: %s",
      "*Cause: An illegal parameter was entered.",
      "*Action: Provide the proper parameter."
    }},
    
    {OHUCMsgID.UNABLETOGETWALLET.ID, new String[] {
      "não é possível obter a instância de uma wallet",
      "*Cause: The user's wallet could not be retrieved.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }}, 

    {OHUCMsgID.UNABLETOGETCRS.ID, new String[] {
      "não é possível obter o home do Clusterware",
      "*Cause: The Clusterware home could not be retrieved.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }}, 

    {OHUCMsgID.UNABLETOGETNODEUTIL.ID, new String[] {
      "não é possível obter o utilitário do nó",
      "*Cause: A node utility instance could not be established.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }}, 

    {OHUCMsgID.UNABLETOUPDATEWALLET.ID, new String[] {
      "não é possível atualizar a wallet",
      "*Cause: The wallet could not be updated.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }}, 

    {OHUCMsgID.UNABLETOGETACTIVENODES.ID, new String[] {
      "não é possível obter os nós ativos do cluster",
      "*Cause: The list of active nodes for the cluster could not be retrieved.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }}, 

    {OHUCMsgID.UNABLETOGETORAHOME.ID, new String[] {
      "não é possível obter o Oracle home",
      "*Cause: Oracle home could not be located.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }}, 

    {OHUCMsgID.INSUFFICIENTPRIVILEGE.ID, new String[] {
      "privilégio insuficiente",
      "*Cause: The login user did not have sufficient privileges.",
      "*Action: Log in with a user account with sufficient privileges."
    }}, 

    {OHUCMsgID.INVALIDACTION.ID, new String[] {
      "ação de comando inválida solicitada",
      "*Cause: An invalid command action was requested.",
      "*Action: Request valid action for the command."
    }}, 

    {OHUCMsgID.UNABLETOOPENLOG.ID, new String[] {
      "não é possível abrir ou criar o arquivo de log",
      "*Cause: An attempt was made to open or create a log file.",
      "*Action: Check the file permissions or validate file path."
    }}, 

    {OHUCMsgID.ERRORWRITINGTOLOGFILE.ID, new String[] {
      "ocorreu um erro ao gravar no arquivo de log",
      "*Cause: An attempt was made to write to the log file.",
      "*Action: Check the file permissions or file system disk space."
    }},

    {OHUCMsgID.USERISMSAORBUILTIN.ID, new String[] {
      "o usuário é um MSA ou uma conta embutida.",
      "*Cause: The user was either a Managed Service Account (MSA) or a built-in account.",
      "*Action: Do not use MSA or built-in account users."
    }},
    
    {OHUCMsgID.USERUNDETERMINED.ID, new String[] {
      "não é possível determinar o tipo de conta de usuário para o usuário %s",
      "*Cause: The user was either a Managed Service Account (MSA) or a built-in account.",
      "*Action: Do not use MSA or built-in account users."
    }},
    
    {OHUCMsgID.UNABLETOPROCESSPSSWD.ID, new String[] {
      "não é possível processar senha do usuário",
      "*Cause: The user password could not be processed.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }},
    
    {OHUCMsgID.UNABLETOSETPASSWD.ID, new String[] {
      "não é possível definir a senha para o usuário %s",
      "*Cause: The Oracle home user password could not be set.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }},
    
    {OHUCMsgID.UNABLETOINSTANTIATEUSER.ID, new String[] {
      "não é possível instanciar o usuário %s",
      "*Cause: The Oracle home user could not be instantiated.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }},  
    
    {OHUCMsgID.UNABLETOGETNODECONFIG.ID, new String[] {
      "não é possível obter a configuração do nó",
      "*Cause: An attempt was made to get a node configuration.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }},
    
    {OHUCMsgID.UNABLETOGETNODECNAME.ID, new String[] {
      "não é possível obter o nome do nó local",
      "*Cause: An attempt was made to get a local node name.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }},
    
    {OHUCMsgID.FAILEDTOUPDATELOCALSERVICES.ID, new String[] {
      "falha ao atualizar senhas no nó local",
      "*Cause: An attempt was made to update passwords for services in the local node.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }},
    
    {OHUCMsgID.FAILEDTOUPDATEALLSERVICES.ID, new String[] {
      "falha ao atualizar senhas para o cluster",
      "*Cause: An attempt was made to update passwords for services in the clusters.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }},
    
    {OHUCMsgID.FAILEDTORETRIEVEALLSERVICES.ID, new String[] {
      "falha ao recuperar serviços para o cluster",
      "*Cause: An attempt was made to retrieve services for the cluster.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }},

    {OHUCMsgID.INVALIDOBJSTATUS.ID, new String[] {
      "status do objeto inválido",
      "*Cause: The object contained an invalid status.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    }},
    
    {OHUCMsgID.UNABLETOCREATEDIR.ID, new String[] {
      "não foi possível criar diretório",
      "*Cause: An attempt was made to create a directory.",
      "*Action: Check the file permissions or validate path."
    }},
    
    {OHUCMsgID.PASSWORDCONFIRMFAILED.ID, new String[] {
      "falha na confirmação da senha",
      "*Cause: The passwords entered were not the same.",
      "*Action: Provide the same passwords."
    }},
    
    {OHUCMsgID.INVALIDPASSWORD.ID, new String[] {
      "não é possível autenticar a nova senha",
      "*Cause: The passwords entered was invalid.",
      "*Action: Provide the correct password."
    }},
    
    {OHUCMsgID.CANNOTAUTHENTICATEREMOTREUSER.ID, new String[] {
      "não é possível autenticar o usuário %s no nó %s",
      "*Cause: It is not possible to authenticate local account user on remote node.",
      "*Action: Update Oracle home user password locally."
    }},
    
    {OHUCMsgID.USERISBUILTINACCOUNT.ID, new String[] {
      "o usuário é uma conta incorporada",
      "*Cause: The user was built-in account\"",
      "*Action: Do not use built-in account."
    }},
    
    {OHUCMsgID.USERISMSA.ID, new String[] {
      "o usuário é MSA",
      "*Cause: The user was MSA\"",
      "*Action: Do not use MSA."
    }},
    
    {OHUCMsgID.USERISVIRTUALACCOUNT.ID, new String[] {
      "o usuário é uma Conta Virtual",
      "*Cause: The user was Virtual Account\"",
      "*Action: Do not use Virtual Account."
    }},

    {OHUCMsgID.DUMMY.name(), new String[]
      {
        "Mensagem fictícia",
        "Causa",
        "Ação"
      }
    }
  };
  
  /**
   * Returns the static table directly, without copying it. ListResourceBundle calls this when it
   * first needs a key and stores the pairs in its own map, so the set of keys is fixed from that
   * first lookup onward.
   */
  public Object[][] getContents() 
  {
    // The same array reference goes to every caller and every instance of this bundle.
    return contents;
  }
}
