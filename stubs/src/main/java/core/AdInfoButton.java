// Stand-in for the part of the app that this source does not hold: called members only.
package core;

public class AdInfoButton {
    public static Object HIDE_AD_BUTTON;
    public static Object REPORT_AD_BUTTON;
}
