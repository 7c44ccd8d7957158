// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.video.live.livewith.fragment;

import app.LiveWithGuestWaterfall;
import X.LiveWithGuestSettings;
import X.MediaItem;

import X.UserSession;

public class IgLiveWithGuestFragment {
    public UserSession userSession;

    public String broadcastId;
    public CommentsDelegate commentsDelegate;
    public LiveWithGuestSettings guestSettings;
    public MediaItem mediaItem;
    public String sessionId;

    public LiveWithGuestWaterfall liveWithGuestWaterfall;

    public static Object leave(Object value, IgLiveWithGuestFragment igLiveWithGuestFragment, boolean flag) {
        return null;
    }

    public void exitLiveWith(boolean flag) {
    }

    public X.LiveQuestionsController igLiveQuestionsController;
}
