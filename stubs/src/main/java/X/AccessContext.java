// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

/** The screen an account access prompt was shown from. */
public class AccessContext {
    public FragmentActivity activity;
    public FragmentProvider fragmentProvider;
    public UserSession session;
}
