// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.widget.editphonenumber;

public class EditPhoneNumberView {
    public android.widget.EditText phoneNumberField;
}
