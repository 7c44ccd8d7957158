// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.widget.mediapicker;

public class Folder {
    public int A01;
    public A03 A03;

    public Object bucketId;
    public int id;
}
