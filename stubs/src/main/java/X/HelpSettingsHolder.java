// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import com.dalnera.base.activity.IgFragmentActivity;

public class HelpSettingsHolder {
    public IgFragmentActivity activity;
    public Object analyticsBuilder;
    public Context context;
    public Object optionsKey;
    public UserSession session;
    public UserSession userSession;
}
