// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ArgsFactoryForUser {
    public void logEvent(Object value, Object value2, Object value3, int position) {
    }
}
