// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public enum ArEntryPoint {
    LOCATION_AR_GALLERY,
    MAP_STICKER_COLLECTION,
    MAP_LOCATION_DETAIL_QP
}
