// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.profile.edit.gridreorder;

public class MediaItems {
    public Object getValue() {
        return null;
    }
}
