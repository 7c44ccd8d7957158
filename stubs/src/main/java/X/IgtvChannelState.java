// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IgtvChannelState {
    public LiveWaveController waveController;
    public String channelId;
    public MediaItem mediaItem;

    public static void refresh(IgtvChannelState state) {
    }
}
