// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.viewer;

import java.util.List;

public class SelectionState {
    public List selectedIds;
}
