// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClipsDraft {
    public java.util.List segments;

    public String draftKey;
    public com.dalnera.creation.base.CropInfo cropInfo;

    public String pendingMediaKey;
    public java.util.List taggedItems;
    public String caption;
    public Object cropCoordinates;
    public com.dalnera.model.venue.Venue venue;
    public String title;
    public String optionId;
    public TopicSelection topicSelection;
    public DraftSource source;
    public String name;
    public Object shareSettings;
    public DraftAudienceSettings audienceSettings;
    public Object remixSettings;
    public String clipCaptionText;
}
