// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public enum LinkEntryPoint {
    DIRECT_LINK,
    LOCATION_FEED_INFO_PAGE
}
