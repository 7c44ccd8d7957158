// Stand-in for the part of the app that this source does not hold: called members only.
package common;
import androidx.fragment.app.Fragment;


public class BackupCodesUtil {
    public static Object getAccountId(AnalyticsEvent5 event, ChallengeFragment fragment) {
        return null;
    }

    public static void showLoadError(Fragment target) {
    }

    public static void throwMissingPromoteData() {
    }
}
