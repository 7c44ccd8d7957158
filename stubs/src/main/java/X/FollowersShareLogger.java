// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.creation.fragment.FollowersShareFragment;

public class FollowersShareLogger {
    public static void logTapAddTag(FollowersShareFragment followersShareFragment, Object mediaId, Object sessionId) {
    }

    public static void logCancel(FollowersShareFragment followersShareFragment2, Object mediaId, Object sessionId) {
    }

    /** Logging the share needs the analytics service, which is not here. */
    public static void logShare(Object shareOwner, Object session, com.google.common.collect.ImmutableList selectedItems) {
    }

    public static void logShareCancelled(Object shareOwner, Object session, com.google.common.collect.ImmutableList selectedItems) {
    }
}
