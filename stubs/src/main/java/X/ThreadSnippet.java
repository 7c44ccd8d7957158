// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;

public class ThreadSnippet {
    public ThreadSnippet(SnippetType snippetType, UserInfo currentUser, String snippetText, String snippetIdText, String senderText, ArrayList participantUsers, int snippetFlags, long snippetTime) {
    }
}
