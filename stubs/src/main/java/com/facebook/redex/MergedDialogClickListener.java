// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.CreationLinkViewModel;

public class MergedDialogClickListener {
    public MergedDialogClickListener(CreationLinkViewModel creationLinkViewModel, int value) {
    }
}
