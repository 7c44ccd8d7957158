// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public interface ClipsFetchListener {
    default void onLoading(LoadingState state) {
    }

    default void onSuccess(SuccessState state) {
    }

    default void onFailure(FailState state) {
    }
}
