// Stand-in for the part of the app that this source does not hold: called members only.
package shared;
import androidx.fragment.app.Fragment;


public class DiscoverPeopleNavigator {
    public static void open(Fragment fragment, UserSession archiveSession, String text, String text2) {
    }
}
