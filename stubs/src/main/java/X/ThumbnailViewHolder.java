// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import android.view.ViewGroup;
import com.dalnera.common.ui.widget.imageview.IgImageView;

public class ThumbnailViewHolder {
    public ThumbnailViewHolder(View tint, View soldOutSlash, ViewGroup container, IgImageView image) {
    }
}
