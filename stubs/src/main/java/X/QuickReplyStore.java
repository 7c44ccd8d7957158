// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashMap;
import app.QuickReplyListener;

public class QuickReplyStore {
    public static ForSession forSession(Object userSession) {
        return null;
    }

    public QuickReplyListener listener;

    public String modificationToken;

    public java.util.Map<String, Object> quickReplies = new HashMap<>();

    public app.UserSession session;


    /** The store is the rest of the app's: an empty one. */
    public static QuickReplyStore getInstance(Object store) {
        return new QuickReplyStore();
    }
}
