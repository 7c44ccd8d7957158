// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ar.core.discovery.minigallery.services;

public class MiniGalleryCategoriesService {
    public static Object fetchCategories(MiniGalleryCategoriesService first, Object value, Object value2) {
        return null;
    }
}
