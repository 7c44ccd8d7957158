// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public interface LoadMoreDelegate {
    void loadMore();

    default void onRetryClicked() {
    }

    default void onLoadMoreClicked() {
    }

    default void onDismissClicked() {
    }
}
