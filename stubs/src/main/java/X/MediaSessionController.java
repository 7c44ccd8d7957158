// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaSessionController {
    public ItemSource itemSource;
    public Object listener;
    public MediaSessionControllerPlayer player;

    public boolean isActive() {
        return false;
    }

    public static Bind bind(ItemView current, MediaSessionController mediaSessionController) {
        return null;
    }
}
