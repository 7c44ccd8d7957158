// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0100000;

public class TaggingFeedComponentContent {
    public DividerModel divider;
    public DataClassGroupingCSuperShape0S0100000 textBlocks;

    public TaggingFeedComponentContent(Object value, int mask) {
    }
}
