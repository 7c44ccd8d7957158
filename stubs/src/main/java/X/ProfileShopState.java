// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class ProfileShopState {
    public FragmentActivity activity;
    public UserSession session;
    public FragmentManager fragmentManager;
    public Fragment fragment;
    public StoryMediaHolder mediaHolder;
}
