// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.destination.hashtag;

import X.LazyValue;
import X.UserSession;
import android.content.Context;

public class IGTVHashtagTabFragment {
    public LazyValue feedViewModel;
    public LazyValue hashtag;
    public HashtagName hashtagName;
    public String hashtagSessionId;
    public UserSession userSession;

    public Context requireContext() {
        return null;
    }
}
