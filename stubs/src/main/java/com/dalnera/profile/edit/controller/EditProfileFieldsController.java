// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.profile.edit.controller;

import X.EditableUser;
import X.UserSession;
import androidx.fragment.app.FragmentActivity;

public class EditProfileFieldsController {
    public Delegate delegate;
    public EditableUser editableUser;
    public FragmentActivity mActivity;
    public MNameField mNameField;
    public MUsernameField mUsernameField;
    public Object mView;
    public UserSession session;
    public UserSession userSession;

    public void updateFields() {
    }
}
