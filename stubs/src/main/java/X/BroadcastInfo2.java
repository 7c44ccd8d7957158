// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BroadcastInfo2 extends Info {
    public String id;
    public boolean isAudio;
    public boolean isLive;
    public boolean isMuted;
}
