// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ComposerViewModelA05 {
    public void CMl(SendEnabledEvent sendEnabledEvent) {
    }
}
