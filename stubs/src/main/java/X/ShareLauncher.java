// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import java.util.List;
import java.util.ArrayList;

public class ShareLauncher {
    public FragmentActivity activity;
    public UserSession userSession;

    public static void A00(ShareLauncher target, Object value, String text) {
    }

    public static void launch(Object context, Object callback, Object session, Object mediaItem, Object caption, String moduleName, boolean flag, boolean flag2, boolean flag3) {
    }

    public static void launch(FragmentActivity activity, Object shareContext, ShareSource shareSource, Object value, ProfileScreenHost profileScreenHost, Object value2, UserSession userSession, String text, String itemId, Object value3, Object value4, List childItems, Object analyticsModule) {
    }

    public static void launch(android.content.Context requireContext, android.os.Bundle requireArguments, shared.FragmentProvider provider, ShareFragment shareFragment, Object value, ArrayList recipientIds) {
    }
}
