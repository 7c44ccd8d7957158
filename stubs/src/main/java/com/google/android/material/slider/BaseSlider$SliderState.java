// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.material.slider;

import android.os.Parcel;

public class BaseSlider$SliderState {
    public BaseSlider$SliderState(Parcel parcel) {
    }
}
