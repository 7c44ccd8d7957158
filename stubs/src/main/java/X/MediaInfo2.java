// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaInfo2 {
    public X.ClipsMetadata2 clipsMetadata;

    public Object mediaId;
}
