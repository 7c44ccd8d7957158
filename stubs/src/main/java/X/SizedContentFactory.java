// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SizedContentFactory {
    public Object create(DefaultMap defaultMap, Function1 function, int first, int second) {
        return null;
    }
}
