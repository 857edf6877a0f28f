package oracle.homeuserctl;

import oracle.homeuserctl.mesg.OHUCMsgID;

/**
 * The tool's error. Its text is the OHUC message with its id, formatted with the arguments; the
 * text of a wrapped cause follows on the next line. toString gives the text alone, as the tool
 * prints it.
 */
public class HomeUserException extends Exception
{
  public HomeUserException(HomeUserCtlStrings bundle, OHUCMsgID id)
  {
    this(bundle, id, null, null);
  }

  public HomeUserException(HomeUserCtlStrings bundle, OHUCMsgID id, Throwable cause)
  {
    this(bundle, id, cause, null);
  }

  public HomeUserException(HomeUserCtlStrings bundle, OHUCMsgID id, Throwable cause,
                           Object[] args)
  {
    super(messageOf(bundle.getString(id, true), args, cause), cause);
  }

  public HomeUserException(String message)
  {
    super(message);
  }

  public HomeUserException(Throwable cause)
  {
    super(textOf(cause), cause);
  }

  @Override
  public String toString()
  {
    return getMessage();
  }

  private static String messageOf(String text, Object[] args, Throwable cause)
  {
    String message = (args == null) ? text : String.format(text, args);
    return (cause == null) ? message : message + "\n" + textOf(cause);
  }

  /**
   * The text of a cause: its message, or its name when it has none.
   */
  private static String textOf(Throwable cause)
  {
    return (cause.getMessage() != null) ? cause.getMessage() : cause.toString();
  }
}
