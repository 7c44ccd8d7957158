// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LaunchScopes {
    public static LaunchScope of(Object viewModel) {
        return new LaunchScope();
    }
}
