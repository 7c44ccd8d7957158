// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class BrandGridLongClickListener implements View.OnLongClickListener {
    public BrandGridLongClickListener(BrandGridViewHolder brandHolder) {
    }

    @Override
    public boolean onLongClick(View view) {
        return false;
    }
}
