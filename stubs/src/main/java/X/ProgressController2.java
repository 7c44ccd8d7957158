// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.pendingmedia.model.PendingMedia;


public class ProgressController2 {
    public PendingMedia pendingMedia;
    public UserSession userSession;

    public void run() {
    }
}
