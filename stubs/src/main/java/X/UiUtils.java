// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UiUtils {
    public static String formatString(Context requestContext, String username, Object[] objects, int value, int value2) {
        return null;
    }

    public static String getString(Context requestContext, int value) {
        // Strings of the parts this source does not hold are not in res: null for those.
        try {
            return requestContext.getString(value);
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }

    public static DialogBuilder newBuilder(DialogFragmentHost dialogFragmentHost) {
        return null;
    }

    public static Object addInt(ArrayList options, int value) {
        return options.add(Integer.valueOf(value));
    }

    public static void pushFragment(SelectionFragment selectionFragment, Object activity, UserSession userSession2) {
    }

    public static Object buildSheet(android.content.res.Resources resources, FilterSheetBuilder sheetBuilder, int titleRes) {
        return null;
    }

    public static void navigateTo(Object navigator, FragmentRoute route) {
    }

    public static String getLabel(Object child) {
        return null;
    }


    public static void dismissKeyboard(Object activity) {
    }


    public static void setTextColor(Context first, android.widget.TextView fourth, Object igds_primary_text) {
    }


    public static android.os.Bundle newBundle() {
        return null;
    }

    public static ArrayList newCollection() {
        return new ArrayList();
    }


    public static shared.ConfirmDialog newDialog(Context context) {
        return new shared.ConfirmDialog(context);
    }


    public static void setDismissible(shared.ConfirmDialog dialog) {
    }


    /** Puts item at index of array and hands the array back as a list. */
    public static List singletonListOf(Object item, Object[] array, int index) {
        array[index] = item;
        return Arrays.asList(array);
    }


    public static String trimToString(CharSequence text) {
        return text.toString().trim();
    }
}
