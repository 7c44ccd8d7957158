// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.widget.ImageView;


public class NavImageState {
    public ImageView view;
}
