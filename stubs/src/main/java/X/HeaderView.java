// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.view.View;

import android.widget.TextView;

public class HeaderView {
    public TextView description;
    public View ghostHeader;
    public TextView headerArtist;
    public TextView headerCount;
    public View headerGroup;
    public TextView headerTitle;

    public Context getContext() {
        return null;
    }
}
