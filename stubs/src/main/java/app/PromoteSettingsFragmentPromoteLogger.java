// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class PromoteSettingsFragmentPromoteLogger {
    public Object logTap(Object value, String text) {
        return null;
    }
}
