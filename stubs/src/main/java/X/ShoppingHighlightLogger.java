// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;

public class ShoppingHighlightLogger {
    public final UserSession session;
    public final Fragment fragment;

    public ShoppingHighlightLogger(UserSession session, Fragment fragment) {
        this.session = session;
        this.fragment = fragment;
    }
}
