// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Fn {
    public Object invoke(Object rawSpans) {
        return null;
    }
}
