// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import androidx.fragment.app.Fragment;
import X.UserSession;

public class TagSettingsHolder extends Fragment {
    public Object newValue;
    public Object originalValue;
    public TagSettingsLogger logger;
    public String moduleName;
    public String entryPoint;
    public UserSession userSession;
    public boolean reviewEnabled;
}
