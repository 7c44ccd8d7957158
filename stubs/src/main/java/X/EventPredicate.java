// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public interface EventPredicate {
    default boolean shouldHandle(Object event) {
        return false;
    }

    default void onEvent(Object event) {
    }
}
