// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.FragmentActivity;

public class OneTapLinkDialog {
    public FragmentActivity activity;
    public Session session;
    public String uid;
}
