// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.edit;

public class SelectedCollections {
    public Object getValue() {
        return null;
    }
}
