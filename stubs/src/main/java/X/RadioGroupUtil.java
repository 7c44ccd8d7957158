// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;
import com.dalnera.ui.widget.radiogroup.IgRadioGroup;


public class RadioGroupUtil {
    public static View requireViewById(View view2, Object value) {
        View view = view2.findViewById((Integer) value);
        if (view == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this View");
        }
        return view;
    }

    public static View findViewById(Object value5, Object violation_banner_text) {
        return ((View) value5).findViewById((Integer) violation_banner_text);
    }

    public static ChildAt childAt(IgRadioGroup igRadioGroup, Object checkedIndex) {
        return null;
    }

    public static View findView(View receiver, Object confirm_button) {
        return null;
    }

    public static View findViewById(View rootView, Object scrim_screen_overlay) {
        return rootView.findViewById((Integer) scrim_screen_overlay);
    }

    public static View find(View view, int id) {
        return view.findViewById(id);
    }

    public static View getChildAt(IgRadioGroup radioGroup, int index) {
        return radioGroup.getChildAt(index);
    }

    public static android.view.View findViewByIdOrNull(android.view.View root, int id) {
        return root.findViewById(id);
    }
}
