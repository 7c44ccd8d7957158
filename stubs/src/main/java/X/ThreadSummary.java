// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadSummary {
    public Object getThreadKey() {
        return null;
    }

    public String getServerId() {
        return null;
    }

    public Object getItemKey() {
        return null;
    }

    public boolean isGroup() {
        return false;
    }
}
