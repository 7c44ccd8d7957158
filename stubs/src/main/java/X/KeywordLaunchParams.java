// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class KeywordLaunchParams {
    public String keyword() {
        return null;
    }

    public String surface() {
        return null;
    }

    public String sessionId() {
        return null;
    }
}
