// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class TileGridLongClickListener implements View.OnLongClickListener {
    public TileGridLongClickListener(TileGridViewHolder tileHolder) {
    }

    @Override
    public boolean onLongClick(View view) {
        return false;
    }
}
