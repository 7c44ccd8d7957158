// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CoWatchStateEventFactoryINSTANCE {
    public Object createEvent(Object value, MediaEntry entry, Integer trackOffset) {
        return null;
    }
}
