// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1200000;

public class TaggingFeedComponentData extends TaggingFeedComponentContent {
    public final DataClassGroupingCSuperShape0S1200000 selection;

    public TaggingFeedComponentData(DataClassGroupingCSuperShape0S1200000 selection, int defaultsMask) {
        super(selection, defaultsMask);
        this.selection = selection;
    }
}
