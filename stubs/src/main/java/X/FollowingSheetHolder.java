// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.FollowingSheetHolderInstance;
import shared.RestrictSheetListener;

public class FollowingSheetHolder {
    public static FollowingSheetHolderINSTANCE INSTANCE;

    public static FollowingSheetHolderInstance instance;


    public void show(Object context, Object value, Object userSession, RestrictSheetListener restrictSheetListener, Object targetUserId, String text) {
    }
}
