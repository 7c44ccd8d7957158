// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.gallery;

public class GalleryItem {
    public GalleryItem(Draft draft, Medium medium, RemoteMedia remoteMedia, Integer itemType) {
    }
}
