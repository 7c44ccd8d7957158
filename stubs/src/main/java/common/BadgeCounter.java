// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class BadgeCounter {
    public static int getUnseenCount(Object session) {
        return 0;
    }

    public static void markSeen(Object session, boolean flag) {
    }
}
