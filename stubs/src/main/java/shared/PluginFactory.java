// Stand-in for the part of the app that this source does not hold: called members only.
package shared;
import androidx.fragment.app.Fragment;


public class PluginFactory {
    public Fragment createFragment(UserSession userSession, Object value) {
        return null;
    }
}
