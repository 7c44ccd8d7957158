// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igds.components.form;

import android.content.Context;
import android.view.View;

public class IgFormField extends View {
    public IgFormField(Context context) {
        super(context);
    }

    public void setText(Object externalUrl) {
    }

    public void resetState() {
    }

    public Object setText(String str) {
        return null;
    }

    public void updateState() {
    }

    public void setInPickerMode(Object birthdayClickListener) {
    }

    public EditText editText;

    public void validate() {
    }

    public void refreshState() {
    }

    public void lockInput() {
    }

    public void setRuleChecker(Object ruleChecker) {
    }
}
