// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class RequireArguments {
    public boolean getBoolean(String text) {
        return false;
    }

    public String getString(String text) {
        return null;
    }
}
