// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.widget.mediapicker;

public class Folder {
    public MediaList media;

    public Object bucketId;
    public int id;
}
