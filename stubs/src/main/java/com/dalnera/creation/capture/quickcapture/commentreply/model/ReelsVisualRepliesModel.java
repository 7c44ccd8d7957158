// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.commentreply.model;

import com.dalnera.common.typedurl.ImageUrl;

public class ReelsVisualRepliesModel {
    public ReelsVisualRepliesModel(ImageUrl imageUrl, String text, String text2, String text3, String text4) {
    }
}
