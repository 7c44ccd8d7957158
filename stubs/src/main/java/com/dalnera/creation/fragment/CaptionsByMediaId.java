// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.fragment;

public class CaptionsByMediaId {
    public boolean containsKey(Object mediaId) {
        return false;
    }

    public Object get(String mediaId) {
        return null;
    }
}
