// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LinkNavigator {
    public void openUrl(String url, String source) {
    }
}
