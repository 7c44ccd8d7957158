// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.form.fragment.model;

public class ExitDialog {
    public Object cancelAction;
    public Object confirmAction;
}
