// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class SettingsHelpers {
    public static PluginFactory pluginFactory() {
        return null;
    }

    public static String getStringArgument(Object responseBundle) {
        return null;
    }
}
