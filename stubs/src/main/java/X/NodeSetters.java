// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NodeSetters {
    public static void apply(Checkable2 outerComposer, Event2 resolved, Object value) {
    }
}
