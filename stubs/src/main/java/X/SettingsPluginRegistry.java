// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SettingsPluginRegistry {
    public static SettingsPluginRegistry instance = new SettingsPluginRegistry();

    public SettingsPluginImpl plugin;
}
