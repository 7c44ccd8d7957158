// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.discovery.mediamap.fragment;
import com.dalnera.discovery.mediamap.model.MediaMapPin;

import android.app.Activity;

public class LocationDetailFragment extends shared.MapBaseFragment {
    public Object sheetRatio;

    public Activity getActivity() {
        return null;
    }

    public Object analyticsBuilder;
    public Object analyticsModule;
    public MediaMapPin pin;

    public Object requireParentFragment() {
        return null;
    }

    public Object requireContext() {
        return null;
    }

    public static Object refresh(LocationDetailFragment target, boolean flag) {
        return null;
    }

    public Object getContext() {
        return null;
    }

    public androidx.fragment.app.FragmentActivity requireActivity() {
        return null;
    }

    public MediaMapPin selectedPin;

    public void onPinUpdated(MediaMapPin pin, MediaMapPin selectedPin) {
    }
}
