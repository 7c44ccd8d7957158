// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class SheetHelper {
    public static String appendDebugInfo(PbiaProfileState pbiaProfileState2, Object value) {
        return null;
    }

    public static Object dismissSheet(Fragment target, Object value) {
        return null;
    }

    public static void handleClick(android.content.DialogInterface dialog, SheetCallback callback, SheetItem item, SheetData data,
            String source) {
    }

    public static void setMode(SheetHelper sheetHelper, int mode) {
    }

    public static Object dismissSheet(Fragment sheet) {
        return null;
    }

    public static void dismiss(Object sheet) {
    }
}
