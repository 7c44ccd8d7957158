// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class AdsSettingsFragment extends Fragment {
    public Object session;

    public static void showAds(AdsSettingsFragment target) {
    }

    public static void hideAds(AdsSettingsFragment target) {
    }

    public static void logNavigation(AdsSettingsFragment azq, String text) {
    }
}
