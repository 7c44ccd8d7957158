// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class PromoteAction {
    public static PromoteAction CAMPAIGN_PREVIEW;
    public static Object CLICK;
    public static PromoteAction PREVIEW_REMOVE;
    public static PromoteAction PREVIEW_SELECT;
    public static Object USE_CREDIT_BUTTON;
}
