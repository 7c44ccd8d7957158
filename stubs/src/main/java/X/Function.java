// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/**
 * A function of one argument. The app's functions implement it either as apply (Java style) or as invoke (Kotlin
 * style): each of the two hands on to the other, so an implementation overrides one of them.
 */
public interface Function {
    default Object apply(Object o) {
        return invoke(o);
    }

    default Object invoke(Object o) {
        return apply(o);
    }
}
