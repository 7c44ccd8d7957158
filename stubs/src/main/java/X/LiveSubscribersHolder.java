// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class LiveSubscribersHolder {

    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.ui.widget.imageview.IgImageView avatarView;
    public com.dalnera.common.ui.widget.imageview.IgImageView secondaryAvatar;
    public android.widget.TextView titleView;
    public android.widget.TextView subtitleView;
    public android.widget.TextView countView;
    public kotlin.Lazy<Object> badgeLazy;
    public Object permissions;
    public IGLiveLabelConstraintLayout brandingLayout;
    public View placeholder;
    public View countDivider;
    public LiveViewUtils footerLazy;
    public View root;
    public View footer;

    /** The subtitle's string resource; the app's strings for it are not here. */
    public static int subtitleRes(ViewerKind viewerKind, boolean isVerified) {
        return 0;
    }
}
