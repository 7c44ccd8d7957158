// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public interface SnackbarCallback {
    default void onDismiss() {
    }

    default void onShow() {
    }

    default void onButtonClick() {
    }
}
