// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SnackbarBuilder {
    public Object message;
    public int iconRes;
    public int durationMs;

    public void setPreviewStyle(Object style) {
    }

    public void setActionText(String actionText) {
    }

    public Object build() {
        return null;
    }
}
