// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.UserSession;
import android.content.Context;
import androidx.fragment.app.Fragment;

public class ChannelSheetHost {
    public Context context;
    public UserSession session;
    public Fragment fragment;
}
