// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.aspectratioutil;

public class NineSixteenLayoutConfigImpl {
    public NineSixteenLayoutConfigImpl(int readInt, int readInt2, int readInt3, int readInt4, int readInt5, int readInt6) {
    }
}
