// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.user.follow;

import X.BlockDelegate;
import X.UserInfo;

public class BlockButton {
    public static Object handleBlock(BlockDelegate blockDelegate, BlockButton blockButton, UserInfo userInfo) {
        return null;
    }

    public static void updateButton(BlockButton blockButton, UserInfo userInfo) {
    }

    public boolean confirmBeforeBlocking;

    public android.content.Context context;

    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public static void block(shared.BlockListener listener, BlockButton blockButton, shared.User user) {
    }

    public static void refresh(BlockButton blockButton, shared.User user) {
    }
}
