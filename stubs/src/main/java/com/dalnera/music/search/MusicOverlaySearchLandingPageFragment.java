// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.music.search;

import java.util.List;

public class MusicOverlaySearchLandingPageFragment {
    public static void onItemsChanged(MusicOverlaySearchLandingPageFragment receiver, List obj) {
    }
}
