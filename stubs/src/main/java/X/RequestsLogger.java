// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.LinkedList;

public class RequestsLogger {
    public static void logDecline(ChatFragment chatFragment, UserSession userSession2, String threadId, String text, LinkedList linkedList2) {
    }
}
