// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.discovery.mediamap.fragment;

public class GeoassetCollectionFragment {
    public void onBackPressed() {
    }

    public static void onHeaderActionClicked(GeoassetCollectionFragment target) {
    }

    public static void onSnackbarButtonClick(GeoassetCollectionFragment target) {
    }
}
