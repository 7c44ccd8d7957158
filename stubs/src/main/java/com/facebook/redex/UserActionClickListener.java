// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.ChatFragment;
import X.MediaItem;

public class UserActionClickListener {
    public UserActionClickListener(ChatFragment self, int value, MediaItem item) {
    }
}
