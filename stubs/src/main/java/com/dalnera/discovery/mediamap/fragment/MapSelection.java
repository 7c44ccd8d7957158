// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.discovery.mediamap.fragment;

import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public class MapSelection {
    public final List<Parcelable> pins = new ArrayList<>();

    public List<Parcelable> selectedPins() {
        return new ArrayList<>(pins);
    }

    public void clear(Object except) {
        pins.clear();
    }
}
