// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;
import X.UserSession;

public class CrossPostToggleHolder {
    public UserSession userSession;
    public String moduleName;
    public Context context;
}
