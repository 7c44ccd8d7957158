// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.form.cell.text.util;

public class CvvTextFieldHandler {
    public CvvTextFieldHandler() {
    }
    public CvvTextFieldHandler(java.lang.Object value) {
    }
}
