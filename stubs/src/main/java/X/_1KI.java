// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public interface _1KI {
    default void accept(Object obj) {
    }
}
