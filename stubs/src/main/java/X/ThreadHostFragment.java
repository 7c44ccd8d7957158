// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadHostFragment {
    public ThreadNavigator threadNavigator;

    public boolean isResumed() {
        return false;
    }
}
