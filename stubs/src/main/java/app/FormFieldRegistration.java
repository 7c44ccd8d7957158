// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.ShareClickHandler;

public class FormFieldRegistration {
    public FormFieldRegistration(ShareClickHandler handler, FieldListener fieldListener) {
    }
}
