// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class PopupAnchor {
    public static PbiaProfileStatePopupAnchor create(Object context) {
        return null;
    }

    public AnchorView anchorView;

    public void attach(View view) {
    }
}
