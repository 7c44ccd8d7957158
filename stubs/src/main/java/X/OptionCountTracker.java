// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class OptionCountTracker {
    public Object host;
    public boolean isBound;
    public Object pendingCount;
    public Object pendingOtherCount;
}
