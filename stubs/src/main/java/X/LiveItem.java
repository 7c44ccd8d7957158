// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveItem {
    public String id;
    public String targetId;

    public String getId() {
        return id;
    }

    public String getTargetId() {
        return targetId;
    }
}
