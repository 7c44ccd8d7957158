// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.arstickers.api;

public class ArStickerApiController {
    public Object fetchStickers(Object value) {
        return null;
    }

    public static Object fetchStickerAssets(Object value, ArStickerApiController first, Object value2) {
        return null;
    }

    public Object fetchFavorites(Object value, Object value2) {
        return null;
    }

    public Object updateFavorites(Object value, Object value2) {
        return null;
    }
}
