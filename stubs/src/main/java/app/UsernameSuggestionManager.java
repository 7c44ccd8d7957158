// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.Instance;

public class UsernameSuggestionManager {
    public static Instance getInstance() {
        return null;
    }
}
