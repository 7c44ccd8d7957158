// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.profile.ui.fadeinfollowbutton;

import X.FollowButtonCallback;
import X.FollowButtonListener;
import X.MediaItem;
import X.UserSession;
import android.content.Context;
import android.view.View;

/** The profile's follow button, a view. */
public class FadeInFollowButton extends View {
    public FadeInFollowButton(Context context) {
        super(context);
    }

    public void bind(Object value, Object value2, FollowButtonListener followButtonListener, UserSession userSession, FollowButtonCallback followButtonCallback, MediaItem mediaItem, Object analyticsModule, Object value3) {
    }
}
