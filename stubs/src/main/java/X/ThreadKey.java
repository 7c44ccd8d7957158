// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadKey {

    public static ThreadKey valueOf(String readString) {
        return null;
    }

    public ThreadKey(String contactId) {
    }

    public ThreadKey() {
    }
}
