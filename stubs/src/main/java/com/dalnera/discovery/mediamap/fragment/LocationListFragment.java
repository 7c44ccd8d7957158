// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.discovery.mediamap.fragment;
import androidx.fragment.app.Fragment;

import app.LocationReelHolder;
import com.dalnera.model.reels.Reel;

public class LocationListFragment extends Fragment {
    public void openReel(Object location, Reel reel2, LocationReelHolder locationHolder, boolean flag) {
    }

    public boolean ignoreClicks;
    public Fragment mParentFragment;
    public Object position;

    public String cursor;

    public static void updateList(LocationListFragment fragment, java.util.List pins) {
    }

    public static void updateCount(LocationListFragment fragment, java.util.List pins) {
    }
}
