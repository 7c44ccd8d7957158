// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudioPageTrack {
    public String trackId;
    public String pivotKey;
    public String mediaId;
    public Object media;
    public LabelProvider labelProvider;
}
