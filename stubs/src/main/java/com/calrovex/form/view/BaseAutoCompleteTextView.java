// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.form.view;

public class BaseAutoCompleteTextView {
    public Object autoCompleteListener;

    public String getText() {
        return null;
    }

    public Object setText(Object text) {
        return null;
    }
}
