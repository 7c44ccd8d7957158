// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TrackedEvent {
    public static TrackedEvent create(ThreadDetailsController cmt2, String text) {
        return null;
    }

    public void putString(String text, String threadId) {
    }
}
