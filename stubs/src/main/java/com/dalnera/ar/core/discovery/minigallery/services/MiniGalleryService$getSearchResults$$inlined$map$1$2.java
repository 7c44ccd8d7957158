// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ar.core.discovery.minigallery.services;

public class MiniGalleryService$getSearchResults$$inlined$map$1$2 {
    public Object emit(Object value, Object value2) {
        return null;
    }
}
