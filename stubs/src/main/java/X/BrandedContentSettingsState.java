// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BrandedContentSettingsState {
    public static void onRowClicked(SettingsRowHolder second, BrandedContentSettingsState first) {
    }
}
