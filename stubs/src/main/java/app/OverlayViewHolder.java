// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.view.View;


public class OverlayViewHolder {
    public OverlayViewHolder(View view, UserSession userSession, boolean flag) {
    }
}
