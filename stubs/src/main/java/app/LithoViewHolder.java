// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.facebook.litho.LithoView;

public class LithoViewHolder {
    public LithoViewHolder(LithoView lithoView) {
    }
}
