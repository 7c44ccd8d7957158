// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.graphservice.asset;

import android.content.Context;

public class GraphServiceAsset {
    public static void useContext(Context context) {
    }
}
