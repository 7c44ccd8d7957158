/*
 * Handles a dialog button click by running the action selected by the kind fixed at construction.
 * Kind 0 treats owner as a user session and logs a gallery-suggestions reject-access event, using
 * code as the position. Kind 1 dismisses through the owner holder with code and false. Other kinds
 * do nothing, and the which argument is never read.
 */
package com.facebook.redex;

import X.ArgsFactory;
import X.DialogManagerHolder;
import X.GallerySuggestionEvent;
import X.UserSession;

import android.content.DialogInterface;

public class ObjectIntDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick, and so decides what owner must be, because each branch casts
     * owner without checking it.
     */
    public final int kind;
    public Object owner;
    public int code;

    public ObjectIntDialogClickListener(Object owner, int code, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.code = code;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                {
                    UserSession session = (UserSession) owner;
                    int position = code;
                    ArgsFactory.forUser(session).logEvent(GallerySuggestionEvent.GALLERY_SUGGESTIONS_REJECT_ACCESS, null, null, position);
                    return;
                }
            case 1:
                DialogManagerHolder.dismiss((DialogManagerHolder) owner, code, false);
                return;
            default:
                return;
        }
    }
}
