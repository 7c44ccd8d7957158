// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudioPageModel extends PageModel {
    public AudioPageModel(Attribution attribution, AudioTrack track, Object owner, String assetId, String pageTitle, String title, String subtitle, String sessionId, boolean isExplicit) {
        this.attribution = attribution;
        this.track = track;
    }
}
