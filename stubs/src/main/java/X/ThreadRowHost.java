// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ThreadRowHost {
    public FragmentActivity activity;
    public Object fragment;
    public Object module;
    public UserSession session;
}
