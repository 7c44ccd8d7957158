// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.form.fragment.model;

public class FormContent {
    public Object fields;
}
