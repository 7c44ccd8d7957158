// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ExportResult {
    public Object file;

    public void setState(Object value) {
    }

    public android.graphics.Bitmap thumbnail;
}
