// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaFeedNavigator {
    public Object shoppingSessionId;

    public MediaFeedNavigator(Object gridFragment, Object gridFragment2, UserSession session) {
    }
}
