// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import androidx.fragment.app.Fragment;

import java.util.HashSet;

public class DialogButtonUtils {
    public static void addCancelButton(DialogBuilder dialogBuilder) {
    }

    public static void addFragmentButton(DialogBuilder builder, Fragment fragment, int value, int value2) {
    }

    public static void addDestructiveButton(Object onClickListener, DialogBuilder builder, int value) {
    }

    public static void addUser(Object author, HashSet set) {
    }
}
