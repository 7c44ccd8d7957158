// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Shows the wizard's loading screen, which this source does not hold. */
public class WizardLoader {
    public void showLoader(LoaderState state, String action, String[] args, int kind) {
    }
}
