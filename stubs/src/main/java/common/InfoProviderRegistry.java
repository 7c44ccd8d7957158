// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class InfoProviderRegistry {
    public static SettingsInfoProvider current = new SettingsInfoProvider();
    public static SettingsInfoProvider configured;
}
