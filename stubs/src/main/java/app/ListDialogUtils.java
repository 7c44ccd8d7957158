// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.app.Dialog;

public class ListDialogUtils {
    public static Dialog create(DialogBuilder builder) {
        return null;
    }

    public static int sizeOf(Object selectedDrafts) {
        return selectedDrafts instanceof java.util.Collection ? ((java.util.Collection) selectedDrafts).size() : 0;
    }
}
