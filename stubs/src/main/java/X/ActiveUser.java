// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActiveUser extends MediaItem {
    public NotificationPrefs A03;

    public boolean isFeedPostReshareDisabled() {
        return false;
    }
}
