// Stand-in for the part of the app that this source does not hold: called members only.
package core;

public class SettingsFragmentBuilder {
    public static Object build(UserSession sectionSession, boolean flag, boolean flag2, boolean flag3) {
        return null;
    }
}
