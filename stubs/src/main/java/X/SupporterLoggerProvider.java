// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SupporterLoggerProvider {
    public static SupporterLogger get(Object value) {
        return null;
    }
}
