// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.ShareRequest;

public class PendingShareController {
    public static void proceed(PendingShareController secondArg, ShareRequest firstArg) {
    }
}
