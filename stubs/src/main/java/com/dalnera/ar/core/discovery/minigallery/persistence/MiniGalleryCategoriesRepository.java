// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ar.core.discovery.minigallery.persistence;

public class MiniGalleryCategoriesRepository {
    public Object loadCategories(Object value, Object value2, long value3) {
        return null;
    }
}
