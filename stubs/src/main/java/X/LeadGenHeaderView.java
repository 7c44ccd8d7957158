// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;

public class LeadGenHeaderView extends FrameLayout {
    public IgImageView fullImage;
    public ImageView gradientView;
    public TextView questionCountView;
    public TextView questionTextView;
    public IgImageView iconView;
    public TextView titleView;
    public TextView countView;

    public LeadGenHeaderView(Context context) {
        super(context);
    }
}
