// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class TaggingFeedState {
    public TaggingFeedHeader header = new TaggingFeedHeader();
    public List<Object> components;

    /** A copy with the given header and components; a null one keeps this state's own. */
    public static TaggingFeedState copy(TaggingFeedState state, TaggingFeedHeader header, List<Object> components, int mask) {
        TaggingFeedState copy = new TaggingFeedState();
        copy.header = header != null ? header : state.header;
        copy.components = components != null ? components : state.components;
        return copy;
    }
}
