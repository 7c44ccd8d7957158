// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.Set;

public class CommentModerationLogger {
    public void logBulkAction(String action, String label, Set<?> accounts) {
    }
}
