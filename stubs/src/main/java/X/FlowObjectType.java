// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FlowObjectType {
    public static FlowObjectType GUIDE;
    public static FlowObjectType MEDIA;
    public static FlowObjectType STORY_HIGHLIGHT_COVER;
}
