// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.video.live.mvvm.model.repository;
import X.LiveRole;
import X.UserSession;

import X.CommentDraft;
import X.MediaItem;

/** Live comments; posting needs the live service, which is not held here. */
public class IgLiveCommentsRepository {
    public void postComment(CommentDraft draft, MediaItem broadcaster, String text, String broadcastId, int sourceType,
            int viewerCount, long timestamp, long postedAt, boolean isLive, boolean trimText) {
    }

    public IgLiveCommentsRepository(UserSession userSession, LiveRole liveRole, IgLiveBroadcastInfoManager broadcastInfoManager) {
    }

    public Object fetchComments(Object value, Object value2, Object value3) {
        return null;
    }

    public static Object loadComments(IgLiveCommentsRepository receiver, Object value) {
        return null;
    }

    public static Object pollComments(IgLiveCommentsRepository receiver, Object value) {
        return null;
    }

    public Object sendComment(Object value, Object value2, Object value3, long value4) {
        return null;
    }

    public Object deleteComment(Object value, Object value2, Object value3, long value4) {
        return null;
    }

    public static Object postComment(Object value, Object receiver, Object value2) {
        return null;
    }

    public Object fetchComments(Object value) {
        return null;
    }
}
