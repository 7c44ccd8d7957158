// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.calrovex.form.view.FormLayout;

public class FormRenderer {
    public static void render(FormRenderer A01, FormLayout A00) {
    }
}
