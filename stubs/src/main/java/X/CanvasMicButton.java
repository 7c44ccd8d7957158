// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.widget.ImageView;


public class CanvasMicButton {
    public Object context;
    public ImageView view;
}
