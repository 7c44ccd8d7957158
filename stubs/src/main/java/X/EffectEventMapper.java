// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EffectEventMapper {
    /** The logging form of the event is made by code not held here: the event itself. */
    public static Object map(EffectEvent event) {
        return event;
    }
}
