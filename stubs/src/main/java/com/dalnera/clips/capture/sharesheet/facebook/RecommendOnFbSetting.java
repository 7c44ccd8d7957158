// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.capture.sharesheet.facebook;

public class RecommendOnFbSetting {
    public boolean feedEnabled;

    public RecommendOnFbSetting(boolean flag, boolean flag2) {
        enabled = flag;
        feedEnabled = flag2;
    }

    public boolean enabled;
}
