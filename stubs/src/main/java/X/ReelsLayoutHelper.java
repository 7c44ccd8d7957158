// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;

public class ReelsLayoutHelper {
    public MediaMapFragment mapFragment;

    public MediaMapFragment mediaMapFragment;

    public android.view.View contentView;


    public static void updateLayout(ReelsLayoutHelper reelsLayoutHelper) {
    }
}
