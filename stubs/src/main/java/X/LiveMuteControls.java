// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveMuteControls {
    public boolean audioMuted;
    public boolean videoMuted;
    public LiveMuteLogger logger;
    public LazyValue audioIconHolder;
    public LazyValue videoIconHolder;
    public LiveMuteCallback muteCallback;
    public LiveMuteStateSink muteStateSink;
}
