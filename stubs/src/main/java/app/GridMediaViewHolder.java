// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.feed.widget.IgProgressImageView;

public class GridMediaViewHolder {
    public IgProgressImageView imageView;
}
