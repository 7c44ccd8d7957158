// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Set;

import java.util.HashSet;

public class ThreadListUpdate {
    public ThreadListUpdate(Long latest, HashSet participantKeys, int size) {
    }

    public Set activeUserIds;
    public OldestTimestamp oldestTimestamp;
    public int threadCount;
}
