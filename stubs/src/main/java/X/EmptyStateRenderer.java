// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EmptyStateRenderer {
    public static void render(Object emptyStateView, EmptyStateModel emptyStateModel) {
    }
}
