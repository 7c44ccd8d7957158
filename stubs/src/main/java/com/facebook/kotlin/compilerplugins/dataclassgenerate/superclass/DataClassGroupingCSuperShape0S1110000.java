// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import java.util.ArrayList;

public class DataClassGroupingCSuperShape0S1110000 {
    public DataClassGroupingCSuperShape0S1110000(String pinnedId, ArrayList sectionList, boolean isPinned) {
    }

    public Object first;
    public String second;
    public boolean third;
}
