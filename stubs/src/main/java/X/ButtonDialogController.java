// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Message;

public class ButtonDialogController {
    public Object handler;
    public Message primaryMessage;
    public Object primaryView;
    public Message secondaryMessage;
    public Object secondaryView;
    public Object target;
    public Message tertiaryMessage;
    public Object tertiaryView;
}
