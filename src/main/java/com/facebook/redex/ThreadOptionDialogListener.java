/*
 * Routes a dialog button press to one of two actions chosen by optionId. In branch 0, code selects
 * the sub-action; in branch 1, code is forwarded as it is. The pressed button index is never read.
 */
package com.facebook.redex;

import internal.DirectMessage;
import internal.MessageActionHandler;
import internal.ThreadDialogCallback;
import internal.ThreadDialogController;
import internal.ThreadKey;
import internal.ThreadRequestSender;
import internal.UserSession;

import android.content.Context;
import android.content.DialogInterface;

import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;

public class ThreadOptionDialogListener implements DialogInterface.OnClickListener {
    public int code;
    public Object firstTarget;
    public final int optionId;
    public Object secondTarget;
    public Object thirdTarget;

    /**
     * Parameters arrive in the order second, first, third, so callers pass the key or context
     * before the controller or handler.
     */
    public ThreadOptionDialogListener(int code, int optionId, Object second, Object first, Object third) {
        this.optionId = optionId;
        this.firstTarget = first;
        this.secondTarget = second;
        this.thirdTarget = third;
        this.code = code;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        switch (this.optionId) {
            case 0:
                ThreadDialogController controller = (ThreadDialogController) this.firstTarget;
                // Code 0 applies the thread action and then fires the first callback. Any other
                // code sends a request and fires the second callback, except for MsysThreadKey
                // threads, which get neither.
                if (this.code == 0) {
                    controller.threadActions.apply((ThreadKey) this.secondTarget);
                    ((ThreadDialogCallback) this.thirdTarget).onFirstOption();
                    return;
                } else if (!(this.secondTarget instanceof MsysThreadKey)) {
                    // non-Msys threads go through a request sender
                    UserSession userSession = controller.userSession;
                    new ThreadRequestSender(userSession).send((ThreadKey) this.secondTarget);
                    ((ThreadDialogCallback) this.thirdTarget).onSecondOption();
                    return;
                } else {
                    return;
                }
            case 1:
                ((MessageActionHandler) this.firstTarget).handle((Context) this.secondTarget, (DirectMessage) this.thirdTarget, this.code);
                return;
            default:
                return;
        }
    }
}
