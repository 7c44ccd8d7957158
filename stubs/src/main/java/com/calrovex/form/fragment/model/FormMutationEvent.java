// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.form.fragment.model;

public class FormMutationEvent {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.MultiParcelableCreator(90);
    public FormMutationEvent(String text, String text2) {
    }

    public String label;
    public String type;
}
