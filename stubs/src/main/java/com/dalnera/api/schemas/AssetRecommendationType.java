// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.api.schemas;

public class AssetRecommendationType {
    public static Object[] values() {
        return null;
    }

    public static final AssetRecommendationType EFFECT = new AssetRecommendationType();
}
