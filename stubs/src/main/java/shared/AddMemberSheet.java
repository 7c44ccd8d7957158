// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.UserSession;
import android.app.Activity;
import kotlin.jvm.functions.Function0;

public class AddMemberSheet {
    public RecipientGroup recipients;

    public boolean allowGroup;

    public Object listener;

    public boolean closeOnConfirm;

    public Function0 onDismiss;

    public static AddMemberSheet create(Activity activity, Object owner, UserSession userSession, String source) {
        return new AddMemberSheet();
    }

    /** The sheet's screen is not here: nothing is shown. */
    public void show() {
    }
}
