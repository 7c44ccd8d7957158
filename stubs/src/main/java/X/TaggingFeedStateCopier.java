// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;

public class TaggingFeedStateCopier {
    public static TaggingFeedState deepCopy(TaggingFeedState state) {
        TaggingFeedState copy = new TaggingFeedState();
        copy.header = new TaggingFeedHeader();
        copy.header.isLoading = state.header.isLoading;
        copy.components = state.components == null ? null : new ArrayList<Object>(state.components);
        return copy;
    }
}
