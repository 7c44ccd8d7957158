// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.form.fragment.model;

public class FormLoggingEvents {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.MultiParcelableCreator(89);
    public FormLoggingEvents(com.calrovex.form.fragment.model.FormClickEvent formClickEvent, com.calrovex.form.fragment.model.FormClickEvent formClickEvent2, com.calrovex.form.fragment.model.FormClickEvent formClickEvent3, com.calrovex.form.fragment.model.FormClickEvent formClickEvent4, com.calrovex.form.fragment.model.FormDisplayEvent formDisplayEvent, com.calrovex.form.fragment.model.FormMutationEvent formMutationEvent, com.calrovex.form.fragment.model.FormMutationEvent formMutationEvent2, com.calrovex.form.fragment.model.FormMutationEvent formMutationEvent3, com.calrovex.form.fragment.model.FormMutationEvent formMutationEvent4) {
    }
}
