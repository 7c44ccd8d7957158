// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public enum IgtvEntryPoint {
    DASHBOARD,
    IGTV_PROFILE,
    DEEPLINK
}
