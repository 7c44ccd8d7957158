// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.widget.TextView;
import com.facebook.shimmer.ShimmerFrameLayout;

public class ClipsGridController {
    public ClipsGridAdapter clipsGridAdapter;
    public ShimmerFrameLayout clipsGridShimmerContainer;
    public TextView emptyGridStateTextView;
}
