// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadIdHelper {
    public static String getThreadId(DirectThread directThread) {
        return null;
    }

    public static Object fromId(Object threadId) {
        return null;
    }
}
