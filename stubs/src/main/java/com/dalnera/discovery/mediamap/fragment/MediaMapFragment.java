// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.discovery.mediamap.fragment;

import X.ApiRequest;
import X.ArEffectLauncher;
import X.MapAnalyticsLogger;
import X.MediaMapPinController;
import shared.MediaMapAttachedFragment;

import X.MediaMapShareState;
import androidx.fragment.app.FragmentActivity;

/** The media map screen: a Fragment (callers cast a parent fragment to it; requireView, requireActivity, getActivity are Fragment's). */
public class MediaMapFragment extends androidx.fragment.app.Fragment {
    public MediaMapShareState shareState;

    public void onFragmentLaidOut(MediaMapAttachedFragment mediaMapAttachedFragment) {
    }

    public MapAnalyticsLogger analyticsLogger;
    public ArEffectLauncher arLauncher;
    public BottomSheet bottomSheet;
    public LocationController locationController;
    public Logger logger;
    public LoggingHelper loggingHelper;
    public MMapViewController mMapViewController;
    public Object mapSessionId;
    public MediaMapPinController pinController;
    public PinSelection pinSelection;
    public Object query;
    public Object selectedPreview;
    public boolean selectionEnabled;
    public Object session;
    public Object sheetDismissed;

    public static void schedule(ApiRequest create) {
    }

    public void refreshResults() {
    }

    public void applyQuery(Object value, Object type) {
    }

    public X.LocationListRouter listRouter = new X.LocationListRouter();
    public MapSelection selection = new MapSelection();
    public MapHelper mapHelper = new MapHelper();
    public float zoomLevel;
    public int padding;
    public boolean showingList;

    public static void refresh(MediaMapFragment fragment) {
    }

    public static void updateMap(MediaMapFragment fragment, boolean flag, boolean flag2) {
    }

    public static Object boundsOf(java.util.List<?> pins) {
        return null;
    }

    /** Opening a guide needs the guides screen, which is not here. */
    public void openGuide(com.dalnera.guides.intf.model.MinimalGuide guide) {
    }

    public boolean fitToPins;
    public X.MapClusterCache clusterCache;
    public Object mapKey;
    public Object clusterConfig;

    public static void mergePins(java.util.List clusteredPins, java.util.List pins) {
    }
}
