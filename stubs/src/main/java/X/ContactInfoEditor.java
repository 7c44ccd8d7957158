// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;


public class ContactInfoEditor {
    public static void validate(ContactInfoEditor target) {
    }

    public Activity activity;
    public boolean busy;
    public ContactInfoEditorDelegate delegate;
    public ContactInfoEditorListener listener;
    public TokenHolder requestToken;
    public UserSession session;

    public static void setEditing(ContactInfoEditor contactInfoEditor, boolean flag) {
    }

    public static String getInput(ContactInfoEditor contactInfoEditor) {
        return null;
    }

    public static void updateState(ContactInfoEditor contactInfoEditor, boolean flag) {
    }
}
