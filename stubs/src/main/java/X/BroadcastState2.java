// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BroadcastState2 {
    public String ownerId;
    public String ownerName;

    public void update(Object value, Object value2, boolean flag) {
    }
}
