// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import android.view.ViewGroup;
import kotlin.Lazy;

public class MiniGalleryFooter {
    public Lazy<Object> anchorView;
    public ViewGroup footerContainer;
    public Lazy<Object> footerStubHolder;
    public View rootView;

    public MiniGalleryFooter(View rootView, MiniGalleryListener listener) {
    }
}
