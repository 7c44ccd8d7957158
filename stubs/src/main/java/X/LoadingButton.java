// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A button that can show a spinner. */
public class LoadingButton {
    public boolean loading;
    public boolean enabled = true;

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
