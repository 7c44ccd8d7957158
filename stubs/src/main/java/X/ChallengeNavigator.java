// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ChallengeNavigator {
    public void reset() {
    }

    public void navigateWithArgs(Object applicationContext, Object value, Object url, Object challengeId, Object pageId, Object code, Object sessionId, boolean flag) {
    }

    public Object navigate(Object applicationContext, Object value, Object value2, Object emptyMap) {
        return null;
    }
}
