// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudienceSheetEvent {
    public static AudienceSheetEvent SHOW_AUDIENCE_SETTINGS_SHEET;
}
