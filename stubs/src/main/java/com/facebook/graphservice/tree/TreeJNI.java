// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.graphservice.tree;

public class TreeJNI {
    public long getTimeValue(int value) {
        return 0L;
    }

    public boolean getBooleanValue(int value) {
        return false;
    }

    public Boolean hasFieldValue(Object fieldId) {
        return null;
    }
}
