// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.discovery.mediamap.fragment;

import java.util.List;

public class MapHelper {
    public void select(Object query, List<?> pins) {
    }
}
