// Stand-in for the part of the app that this source does not hold: called members only.
package com.bloks.foa.cds.bottomsheet.config;

import shared.AvatarEditorDismissCallback;

public class CdsOpenScreenCallerDismissCallback {
    public CdsOpenScreenCallerDismissCallback(AvatarEditorDismissCallback dismissCallback) {
    }

    public CdsOpenScreenCallerDismissCallback(X.ScreenCaller screenCaller) {
    }
}
