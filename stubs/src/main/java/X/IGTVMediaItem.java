// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** One item of an IGTV channel. */
public class IGTVMediaItem {
    public String mediaId;
    public Object linkedAction;

    public String getMediaId() {
        return mediaId;
    }

    public Object getLinkedAction() {
        return linkedAction;
    }
}
