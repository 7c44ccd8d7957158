// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SnackBarDataBuilder {
    public Object duration;
    public Object icon;
    public Object message;

    public SnackBarData build() {
        return null;
    }

    public void setEntrySource(Object value) {
    }

    public void setPreviewStyle(Object value) {
    }
}
