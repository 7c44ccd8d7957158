// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.FragmentManager;

import com.dalnera.base.activity.IgFragmentActivity;

public class ActivityCallbackHolder {
    public ActivityCallbackHolder(FragmentManager fragmentManager, IgFragmentActivity activity, AccountSession accountSession) {
    }
}
