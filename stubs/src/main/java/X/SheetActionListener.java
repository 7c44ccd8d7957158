// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public interface SheetActionListener {
    default void onButtonClick() {
    }

    default void onDismiss() {
    }

    default void onShow() {
    }
}
