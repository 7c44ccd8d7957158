// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.widget.filmstriptimeline;

public class FilmstripTimelineView {
    public void setActivated(boolean flag) {
    }

    public void setShowTrimmer(boolean flag) {
    }

    public void setShowSeekbar(boolean flag) {
    }

    public void setTrimmerState(boolean flag, boolean flag2, boolean flag3) {
    }
}
