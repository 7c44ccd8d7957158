// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadRow {
    public Object threadId;
    public Object threadKey;

    public Object getThreadState() {
        return null;
    }

    public Object getThreadTarget() {
        return null;
    }
}
