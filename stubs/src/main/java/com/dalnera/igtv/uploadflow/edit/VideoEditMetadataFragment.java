// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.uploadflow.edit;

import X.EditableMedia;
import X.UserSession;
import androidx.fragment.app.FragmentActivity;
import java.util.List;

public class VideoEditMetadataFragment {
    public boolean brandedContentFlag;
    public List brandedContentTags;
    public EditableMedia editMedia;
    public UserSession userSession;

    public FragmentActivity requireActivity() {
        return null;
    }

    public android.content.Context requireContext() {
        return null;
    }

    public String composerSessionId;

    public Object mediaId;

    public com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState shoppingMultiSelectState;
}
