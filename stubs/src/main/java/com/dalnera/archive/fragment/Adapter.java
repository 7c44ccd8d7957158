// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.archive.fragment;

public class Adapter {
    public Object indexOf(String mediaId) {
        return null;
    }
}
