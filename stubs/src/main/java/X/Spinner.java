// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Spinner {
    public void setIsLoading(boolean loading) {
    }

    public void setSpinnerState(int value) {
    }

    public Object setVisibility(int value) {
        return null;
    }
}
