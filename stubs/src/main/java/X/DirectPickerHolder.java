// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class DirectPickerHolder {
    public FragmentActivity activity;
    public BoardViewModel boardViewModel;
    public UserSession session;
}
