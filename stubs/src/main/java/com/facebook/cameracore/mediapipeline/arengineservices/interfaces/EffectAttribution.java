// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.cameracore.mediapipeline.arengineservices.interfaces;

public class EffectAttribution {

    public String attributionId;

    public String getAttributionId() {
        return attributionId;
    }

    public static class AttributedAsset {
        public String mAssetURL;
    }

    public static class License {
        public String mUrl;
    }
}
