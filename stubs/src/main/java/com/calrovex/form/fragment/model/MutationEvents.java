// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.form.fragment.model;

public class MutationEvents {
    public FormMutationEvent primaryErrorEvent;
    public FormMutationEvent primaryEvent;
    public FormMutationEvent secondaryErrorEvent;
    public FormMutationEvent secondaryEvent;
}
