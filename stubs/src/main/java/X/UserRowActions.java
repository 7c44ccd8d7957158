// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.direct.model.messaginguser.MessagingUser;

public class UserRowActions {
    public static void open(Object activity, ChatFragment chatFragment4, MessagingUser messagingUser, Object session, String text) {
    }
}
