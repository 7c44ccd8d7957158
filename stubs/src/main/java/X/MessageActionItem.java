// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;

public class MessageActionItem {
    public MessageActionItem(Activity activity, Object threadContext, Object replyDelegate, Object forwardDelegate, Object copyDelegate, Object deleteDelegate, Object reactionDelegate, Object reportDelegate, Object saveDelegate, Object pinDelegate, Object editDelegate, Object translateDelegate, Object shareDelegate, Object unsendDelegate, MessageViewModel viewModel, String action) {
    }
}
