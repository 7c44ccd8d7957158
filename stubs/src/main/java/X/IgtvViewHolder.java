// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import common.IgtvBaseHolder;

public class IgtvViewHolder extends IgtvBaseHolder {
    public Object progressContainer;
    public SeekBar seekBar;

    public IgtvViewHolderVideoPlayer getVideoPlayer() {
        return null;
    }

    public void refreshControls(boolean flag) {
    }

    public void onStopTrackingTouch(Object seekBar) {
    }

    public void setPaused(boolean flag) {
    }
}
