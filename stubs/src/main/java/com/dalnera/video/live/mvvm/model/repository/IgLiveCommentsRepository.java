// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.video.live.mvvm.model.repository;

import X.CommentDraft;
import X.MediaItem;

/** Live comments; posting needs the live service, which is not held here. */
public class IgLiveCommentsRepository {
    public void postComment(CommentDraft draft, MediaItem broadcaster, String text, String broadcastId, int sourceType,
            int viewerCount, long timestamp, long postedAt, boolean isLive, boolean trimText) {
    }
}
