// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;


public class CallState {
    public boolean active;
    public boolean connected;
    public boolean enabled;
    public Map entries;
    public boolean expanded;
    public Map extras;
    public boolean pending;
    public boolean ready;
    public Object settings;
    public long timestamp;
    public boolean visible;

    public CallState(CallStateCopier settings, Map entries, Map extras, long timestamp, boolean enabled, boolean active, boolean visible, boolean pending, boolean ready, boolean connected, boolean expanded) {
    }

    public boolean isActive;
    public boolean isAvailable;
}
