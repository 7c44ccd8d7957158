// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ModifierChain {
    public static Object wrap(CoroutineContextHolder coroutineContextHolder, Function1 function1, Object value) {
        return null;
    }

    public static Event2 resolve(Checkable2 checkable24, Event2 value) {
        return null;
    }

    public static final ModifierChain EMPTY = new ModifierChain();

    public ModifierChain outer;
    public ModifierChain inner;

    /** This chain followed by other (the empty chain adds nothing). */
    public ModifierChain then(ModifierChain other) {
        if (other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return other;
        }
        ModifierChain combined = new ModifierChain();
        combined.outer = this;
        combined.inner = other;
        return combined;
    }

    /** The modifier chained onto base, with its inspector info; the inspector is not here, so the element is handed back. */
    public static Event2 create(CoroutineContextHolder base, Object inspectorInfo, Event2 element) {
        return element;
    }
}
