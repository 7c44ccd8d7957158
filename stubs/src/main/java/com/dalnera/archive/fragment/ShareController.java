// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.archive.fragment;

public class ShareController {
    public void show(Object value, ArchiveReelFragment archiveReelFragment) {
    }
}
