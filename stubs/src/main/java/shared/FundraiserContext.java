// Stand-in for the part of the app that this source does not hold: called members only.
package shared;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentActivity;
import X.MediaHolder;

public class FundraiserContext {
    public FragmentActivity activity;
    public Object fragment;
    public FragmentManager fragmentManager;
    public MediaHolder mediaHolder;
    public UserSession userSession;
}
