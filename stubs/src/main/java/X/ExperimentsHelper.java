// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ExperimentsHelper {
    public static ExperimentsHelper get(Object step) {
        return new ExperimentsHelper();
    }

    public boolean isEnabled(Object flag, Object name) {
        return false;
    }
}
