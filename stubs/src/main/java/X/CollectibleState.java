// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2200000;

public class CollectibleState {
    public DataClassGroupingCSuperShape0S2200000 asset;
}
