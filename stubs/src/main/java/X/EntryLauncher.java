// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class EntryLauncher {
    /** Opens the entry in a screen this source does not hold. */
    public static void open(Context context, EntryListFragment fragment, EntryListItem item, UserSession session) {
    }
}
