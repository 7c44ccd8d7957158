// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.profile.edit.fragment;

import X.EditableUser;

public class CompleteYourProfileFragment {
    public boolean finished;
    public boolean hasUnsavedChanges;
    public Presenter presenter;

    public Object getContext() {
        return null;
    }

    public EditableUser editableUser;
    public User user;
    public Object userLoaded;

    public static void updateProgress(CompleteYourProfileFragment completeYourProfileFragment) {
    }

    public static void updateViews(CompleteYourProfileFragment completeYourProfileFragment) {
    }

    public boolean exitConfirmed;
}
