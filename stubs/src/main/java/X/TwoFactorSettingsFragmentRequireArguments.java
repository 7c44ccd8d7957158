// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TwoFactorSettingsFragmentRequireArguments {
    public boolean getBoolean(String text) {
        return false;
    }
}
