// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadLoadParams {
    public Object failure;
    public boolean isActive;
    public boolean isFlagged;
    public boolean isLocked;
    public long timestamp;
}
