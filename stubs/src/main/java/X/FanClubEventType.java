// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public enum FanClubEventType {
    CREATOR_MANAGEMENT_CONSIDERATION,
    V2_HELPER_NETWORK_REQUEST,
    PROFILE
}
