// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ViewBitmapHost {
    public static android.graphics.Bitmap getBitmap(ViewBitmapHost target) {
        return null;
    }
}
