// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DirectActionBarController {
    public DirectActionBarControllerFragment fragment;
    public android.os.Handler handler;
    public long lastTapMillis;
    public Runnable tapRunnable;
    public UserSession userSession;
}
