// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThumbnailState {
    public ChannelType getChannelType() {
        return null;
    }

    public static StateFor stateFor(ThumbnailState thumbnailState, Object channelType) {
        return null;
    }

    public ThumbnailFlowSource flowSource;

    public void reset() {
    }

    public void fetch() {
    }

    public void fetchInitial() {
    }

    public void prepare() {
    }

    public boolean isReady() {
        return false;
    }

    public void release() {
    }
}
