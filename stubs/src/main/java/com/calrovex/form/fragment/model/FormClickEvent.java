// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.form.fragment.model;

public class FormClickEvent {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.MultiParcelableCreator(87);
    public FormClickEvent(String text, String text2) {
    }
}
