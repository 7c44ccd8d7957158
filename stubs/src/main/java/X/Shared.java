// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Shared {
    public Object measure(Measurement measurement, int value, int count) {
        return null;
    }

    public ContactPointFlow callback;
}
