// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadUtils {
    public static int providerIndex(ThreadModel thread, ThreadStore threadStore, int value) {
        return 0;
    }
}
