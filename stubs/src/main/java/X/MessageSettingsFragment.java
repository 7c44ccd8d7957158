// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;
import app.MessageInput;
import app.ToggleSwitch;


public class MessageSettingsFragment {
    public boolean hasMessageSection;
    public View messageSection;

    public static void confirm(MessageSettingsFragment target) {
    }

    public MessageSettingsFragmentToggle getToggle() {
        return null;
    }


    public android.content.Context getDialogContext() {
        return null;
    }


    public ToggleSwitch getToggleSwitch() {
        return null;
    }


    public MessageInput getMessageInput() {
        return null;
    }
}
