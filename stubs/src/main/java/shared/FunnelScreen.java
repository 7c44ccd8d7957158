// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class FunnelScreen {
    public static Object CREATOR_SETTINGS_HELP;
    public static Object MONETIZATION_HELP;
}
