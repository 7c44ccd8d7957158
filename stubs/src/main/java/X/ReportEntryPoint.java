// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReportEntryPoint {
    public static ReportEntryPoint EFFECTS_PAGE;
    public static ReportEntryPoint EFFECT_DETAIL;

    public static Object REPORT_BUTTON;
}
