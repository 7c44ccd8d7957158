// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Set;

public class MusicDropState {
    public static MusicDropState copy(Object value, MusicDropState dropState, String query, Object value2, Object value3, int value4, long value5, boolean flag) {
        return null;
    }

    public long scheduledTime;
    public Set selectedServices;
    public long startTime;
    public String title;
}
