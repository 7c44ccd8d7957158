// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ModuleConfig {
    public static ModuleConfig HIDE_AD_BUTTON;
    public static ModuleConfig REPORT_AD_BUTTON;
}
