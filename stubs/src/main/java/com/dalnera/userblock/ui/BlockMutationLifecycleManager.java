// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.userblock.ui;

import X.AccountSession;
import X.BlockActionHandler;
import X.BlockDialogFragment;
import X.DialogStateHelper;
import X.UserSummary;

public class BlockMutationLifecycleManager {
    public BlockActionHandler actionHandler;
    public BlockDialogFragment host;
    public Boolean isBlockAction;
    public Boolean isBlocking;
    public DialogStateHelper listener;
    public AccountSession session;
    public Number targetCount;
    public UserSummary targetUser;
    public Object targetUsers;
    public Object userId;

    public void cleanUp() {
    }
}
