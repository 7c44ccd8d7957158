// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.FragmentArgs;

public class DirectFragmentFactory {
    public FragmentArgs createStoryRecipientArgs(UserSession userSession) {
        return null;
    }
}
