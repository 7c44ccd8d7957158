// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;

import android.widget.TextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;

public class StatusReplyFragment {
    public IgImageView avatarImage;
    public ReplyNotificationController notificationController;
    public View sendButton;
    public IgImageView statusEmoji;
    public TextView statusText;
    public Object userSessionHolder;
}
