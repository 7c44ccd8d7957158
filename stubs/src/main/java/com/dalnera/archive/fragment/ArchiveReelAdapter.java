// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.archive.fragment;

public class ArchiveReelAdapter {
    public MemoryState state = new MemoryState();

    public void updateItems() {
    }
}
