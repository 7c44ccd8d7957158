// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.SharedPreferences;
import X.PrefsUtil;

public class SessionPrefs {
    public static SharedPreferences.Editor sessionEditor(UserSession userSession) {
        return PrefsUtil.editorFor(userSession);
    }
}
