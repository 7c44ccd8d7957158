// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EmptyStateViewModel {
    public EmptyStateViewModel(String emptyTitle, Integer style, String emptySubtitle) {
    }
}
