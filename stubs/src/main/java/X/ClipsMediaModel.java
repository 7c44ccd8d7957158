// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClipsMediaModel {
    public MediaItem media;
    public Object mediaKey;

    public Object sessionId;
    public ClipsMediaModelUser user;

    public Object mediaId;

    public String getMediaId() {
        return null;
    }

    public Object commentId;
    public Object state;
}
