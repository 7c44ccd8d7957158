// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.AbstractCollection;
import X.RequestBuilder;

public class ApiHelpers {
    public static RequestBuilder newRequest(Object fundraiserSession) {
        return null;
    }

    public static void throwPromoteApiMissing() {
    }

    public static CommentSettingsNotifier getCommentNotifier() {
        return null;
    }

    public static AbstractCollection newList() {
        return null;
    }

    public static UserSession getUserSession(Object sessionSource) {
        return null;
    }
}
