// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class EtherApiRequestImpl {
    public static void launch(FragmentActivity activity, UserSession session, Object extras, String moduleName, String title, String source) {
    }
}
