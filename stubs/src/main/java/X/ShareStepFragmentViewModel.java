// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareStepFragmentViewModel extends ShareStepViewModel {
    public void showStep() {
    }

    public void attach(Object activity) {
    }

    public void reset() {
    }

    public void clear() {
    }
}
