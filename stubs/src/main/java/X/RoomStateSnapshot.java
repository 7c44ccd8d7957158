// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class RoomStateSnapshot {
    public boolean enabled;
    public List participants;
    public String roomId;

    public RoomStateSnapshot(String str2, List list, boolean flag, boolean enabled) {
    }
}
