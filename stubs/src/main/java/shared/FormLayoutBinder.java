// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.calrovex.form.view.FormLayout;
import com.google.common.collect.ImmutableList;

public class FormLayoutBinder {
    /** Binding form rows is the rest of the app's work: nothing is bound. */
    public static void bind(FormLayout layout, ImmutableList items) {
    }
}
