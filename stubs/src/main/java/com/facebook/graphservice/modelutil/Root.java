// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.graphservice.modelutil;

import com.google.common.collect.ImmutableCollection;

public class Root {
    public ImmutableCollection getTreeList(int value, Class classValue, int value2) {
        return null;
    }

    public int getIntValue(int value) {
        return 0;
    }
}
