// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaData {
    public int mediaTypeCode;
    public String mediaId;
    public String authorId;
    public EffectSaveState effectSaveState = new EffectSaveState();
    public ClipsMetadata clipsMetadata;

    public Object loggingInfo;

    public Object trackingInfo;
}
