// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadParticipant {
    public Object user;

    public boolean isBlocked;
    public MediaItem item;
}
