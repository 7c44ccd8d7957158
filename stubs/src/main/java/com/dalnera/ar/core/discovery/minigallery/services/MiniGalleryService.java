// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ar.core.discovery.minigallery.services;

public class MiniGalleryService {
    public Object fetchEffects(Object value, Object value2, Object value3) {
        return null;
    }

    public static Object fetchCategoryPage(Object value, MiniGalleryService A03, Object value2, Object value3, Object value4) {
        return null;
    }

    public static Object fetchSearchPage(Object value, MiniGalleryService A03, Object value2, Object value3, Object value4, Object value5) {
        return null;
    }

    public static Object getSearchResults(Object value, MiniGalleryService receiver, Object value2, Object value3) {
        return null;
    }
}
