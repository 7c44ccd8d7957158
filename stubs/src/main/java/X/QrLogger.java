// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class QrLogger {
    public void logFollow(String username, String text) {
    }
}
