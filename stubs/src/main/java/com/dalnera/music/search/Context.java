// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.music.search;

public class Context {
    public String getString(int value) {
        return null;
    }
}
