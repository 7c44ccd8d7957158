// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;

import android.widget.TextView;

public class LikeButtonHolder {
    public View likeButton;
    public TextView likeCountView;
    public MediaItem2 media;
    public Object userSession;

    public static void updateLikeCount(TextView textView, LikeButtonHolder likeButtonHolder, Object mediaId) {
    }
}
