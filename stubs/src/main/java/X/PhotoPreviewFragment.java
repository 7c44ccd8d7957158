// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.view.View;


public class PhotoPreviewFragment extends PhotoHolder {
    public Object componentSpecificData;
    public PhotoPreviewFragmentContainer container;
    public Object expanded;
    public ImageView imageView;
    public ZoomOverlay overlay;
    public View photoLayout;

    public Context requireContext() {
        return null;
    }
}
