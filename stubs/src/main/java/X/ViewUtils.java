// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;
import com.dalnera.igds.components.snackbar.IgdsSnackBar;
import com.dalnera.ui.widget.textview.ImageWithTitleTextView;
import shared.PersonalInformationFragment;


public class ViewUtils {
    public static void setViewsGone(View[] views, boolean flag) {
    }

    public static Object setEnabledState(Object view, boolean flag) {
        return null;
    }

    public static Object getViewLocation(View view) {
        return null;
    }

    public static void putPair(String learnMoreText, Object value, Object[] formatArgs) {
    }

    public static Object setLayoutGravity(IgdsSnackBar igdsSnackBar, int value) {
        return null;
    }

    public static ViewUtilsView getView(Object emptyView) {
        return null;
    }

    public static X.FindBottomSheet2 findBottomSheet(Object card) {
        return null;
    }

    /** The view with this id under root; throws when there is none. */
    public static View requireViewById(View root, int id) {
        View found = root.findViewById(id);
        if (found == null) {
            throw new IllegalArgumentException("No view with id " + id);
        }
        return found;
    }

    public static String getText(android.widget.EditText second) {
        return second.getText().toString();
    }

    public static void setClickListener(ImageWithTitleTextView confirmPhoneButton, int value, PersonalInformationFragment fragment) {
    }


    public static void setColorFilter(Object icon, int color) {
    }
}
