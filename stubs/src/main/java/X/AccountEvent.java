// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

/** Posted on the app's event bus when the account's terms are accepted. */
public class AccountEvent {
    public final Context context;

    public AccountEvent(Context context) {
        this.context = context;
    }
}
