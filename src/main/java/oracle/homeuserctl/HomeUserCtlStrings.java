package oracle.homeuserctl;

import java.util.ResourceBundle;

import oracle.homeuserctl.mesg.OHUCMsgID;

/**
 * Gives the tool's texts in the default locale: plain strings from the HomeUserCtlMesg bundle and
 * OHUC messages from the OHUCMsg bundle.
 */
public class HomeUserCtlStrings
{
  private static final String STRINGS = "oracle.homeuserctl.mesg.HomeUserCtlMesg";
  private static final String MESSAGES = "oracle.homeuserctl.mesg.OHUCMsg";

  private final ResourceBundle m_strings = ResourceBundle.getBundle(STRINGS);
  private final ResourceBundle m_messages = ResourceBundle.getBundle(MESSAGES);

  /**
   * Get a string of the HomeUserCtlMesg bundle
   * @param key name of the string
   * @return the text of the default locale
   */
  public String getString(String key)
  {
    return m_strings.getString(key);
  }

  /**
   * Get the text of an OHUC message
   * @param id the message
   * @param withId true to put "OHUC-<code>: " before the text
   * @return the message text, its placeholders not yet filled
   */
  public String getString(OHUCMsgID id, boolean withId)
  {
    // Each entry is {message, cause, action}; only the message is shown.
    String text = m_messages.getStringArray(id.ID)[0];
    return withId ? id.getFacility() + "-" + id.getID() + ": " + text : text;
  }
}
