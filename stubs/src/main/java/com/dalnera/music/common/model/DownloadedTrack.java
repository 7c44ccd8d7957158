// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.music.common.model;

public class DownloadedTrack {
    public DownloadedTrack(String readString, int readInt, int readInt2) {
    }
}
