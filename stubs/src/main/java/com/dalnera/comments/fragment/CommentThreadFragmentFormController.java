// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.comments.fragment;

import X.EventFormState;

public class CommentThreadFragmentFormController {
    public EventFormState eventFormState;

    public Object reset() {
        return null;
    }

    public void clear() {
    }
}
