// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.rsys.mosaicgrid.gen;

public class MosaicGridApi {

    public void sendCurrentVideoSize(FrameSize frameSize) {
    }
}
