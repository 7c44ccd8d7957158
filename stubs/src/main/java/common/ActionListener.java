// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public interface ActionListener {
    default void onEnd() {
    }

    default void onAction() {
    }
}
