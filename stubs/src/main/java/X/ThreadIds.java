// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadIds {
    public static String toThreadId(ThreadIdentifier threadIdentifier) {
        return null;
    }

    public static String getThreadId(ThreadIdentifier threadIdentifier3) {
        return null;
    }
}
