/*
 * Supplies the default text for the tool's messages as a ListResourceBundle, where each row of the
 * table pairs a lookup key with the text shown for it. Bundles named with a locale suffix such as
 * _de, _es or _fr override these entries. Standard ResourceBundle lookup falls back to this class
 * for any key a locale bundle lacks.
 */
package oracle.homeuserctl.mesg;

import java.util.ListResourceBundle;

/**
 * Default, en_US locale
 * This class contains all of the defined strings.
 */

public class HomeUserCtlMesg extends ListResourceBundle
{
   /**
    * Rows are {key, text}, and keys must stay identical across every locale bundle. Entries with
    * %s or %d are format patterns, so callers supply their arguments in order: filled with 3 and
    * 5, UpdatedSuccessfully reads "        3/5 services updated the password." followed by a
    * newline.
    */
   static final Object[][] contents = {
       { "Username","User name:" },
       { "LoginUser","Login user: %s\n" },
       { "Password1", "Enter new Password: " },
       { "Password2", "Confirm new Password: " },
       { "Error", "Error: " },

       { "BuiltInAccount", "built-in account" },
       { "MSA", "(MSA)" },
       { "VirtualAccount", "Virtual Account" },
       { "InsufficientPrivilege", "Insufficient Privilege." },
       { "UnableToOpenLog", "Unable to open/create log file." },
       { "InvalidAction", "Invalid action requested." },
       { "CurrentOracleHome", "Current Oracle Home is : "},
       { "CurrentOraHomeUser", "Oracle Home User for the current Oracle Home is "},
       {"UpdateResultForHost", "Password update result for node %s:\n"},
       {"UpdatedSuccessfully", "        %d/%d services updated the password.\n"},
       {"UpdatedFailed", "        %d/%d services failed to updated the password.\n"},
       {"UpdatedHostFailed", "Password update operation for %s: failed.\n"},
       {"UpdatedPasswordFailed","Password update operation failed.\n"},

       {"NoActiveNodes", "No active node in the cluster.\n"},
       {"NodeNotUpdated", "The following inactive node did not update with new password:\n"},
       {"NodesNotUpdated", "The following inactive nodes did not update with new passwords:\n"},
       {"NodesServicesError","Node %s %s\n"},
       {"HasNoServices", "retrieved no services.\n"},
       {"PauseOnExit", "\nPress ENTER to exit "},
       {"WalletUpdated", "Wallet for %s updated with new password.\n"},
	       {"Warning", "\nUse this tool to update the password for Windows Services in the Oracle Home.\n" +
	                "The input password must match the password for the Windows user account used\n" +
	                "as the Oracle Home User. So, first use Windows Operating System tools to\n" +
	                "change the Windows password and then use this tool to update the Windows\n" +
	                "services in the Oracle Home to use the same password.\n" +"\n"},

		               {"ShowHelp", "orahomeuserctl list\n" +
  	                "orahomeuserctl updpwd [-user username] [-host hostname1, hostname2,..] [-log logfilename]\n"}
    };

   /**
    * Returns the shared static table itself rather than a copy, so a caller that edits a row
    * changes it for every later lookup.
    */
   public Object[][] getContents()
   {
    return contents;
  }
}
