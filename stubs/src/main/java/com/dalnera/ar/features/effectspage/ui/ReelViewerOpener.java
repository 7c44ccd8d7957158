// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ar.features.effectspage.ui;

import X.ReelLoadingIndicator;
import X.ReelOpenCallback;
import java.util.List;

public class ReelViewerOpener {
    public ReelOpenCallback callback;
    public String sessionId;

    public void open(Object reel, Object source, ReelLoadingIndicator loadingIndicator, List reels, List reels1, List reels2) {
    }
}
