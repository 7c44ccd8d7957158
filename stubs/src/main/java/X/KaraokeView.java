// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class KaraokeView {
    public KaraokeViewHost host;

    public void setCaptionsTrack(CaptionModel convert) {
    }
}
