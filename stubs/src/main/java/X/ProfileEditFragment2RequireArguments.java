// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProfileEditFragment2RequireArguments {
    public String getString(String text) {
        return null;
    }

    public void getString(String text, Object value) {
    }
}
