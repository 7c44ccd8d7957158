// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import com.dalnera.base.activity.IgFragmentActivity;

public class ActivityCallbackHolder {
    public AccountSession accountSession;
    public IgFragmentActivity activity;
}
