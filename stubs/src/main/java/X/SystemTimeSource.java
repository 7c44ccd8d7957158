// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The system clock. */
public class SystemTimeSource {
    public static final SystemTimeSource INSTANCE = new SystemTimeSource();

    public long now() {
        return System.currentTimeMillis();
    }
}
