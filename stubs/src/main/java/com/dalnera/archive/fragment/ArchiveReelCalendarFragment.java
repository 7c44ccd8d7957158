// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.archive.fragment;

public class ArchiveReelCalendarFragment {
    public static void onScrollDragged(ArchiveReelCalendarFragment target) {
    }
}
