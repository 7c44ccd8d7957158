// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.Completer;

public class MailboxCallbacks {
    public static Completer newCompleter(Object warningsCallback, MailboxExecutor mailboxExecutor) {
        return null;
    }
}
