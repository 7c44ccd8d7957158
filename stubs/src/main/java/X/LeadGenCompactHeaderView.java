// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;

public class LeadGenCompactHeaderView extends FrameLayout {
    public IgImageView iconView;
    public TextView titleView;
    public TextView countView;

    public LeadGenCompactHeaderView(Context context) {
        super(context);
    }
}
