// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadRows {
    public ThreadTable table;

    public Iterable participantsAt(int index) {
        return null;
    }
}
