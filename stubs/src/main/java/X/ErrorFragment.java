// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ErrorFragment {
    public ProgressView progressView;

    public String getString(int value) {
        return null;
    }

    public void showError(String errorMessage, Object value) {
    }
}
