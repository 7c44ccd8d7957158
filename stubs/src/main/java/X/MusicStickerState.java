// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import common.CoverHolder;

public class MusicStickerState {
    public boolean initialValueReceived;
    public MusicInfoOptionsAdapter musicInfoOptionsAdapter;

    public Object requireContext() {
        return null;
    }

    public CoverHolder coverHolder;
}
