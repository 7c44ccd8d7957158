// Stand-in for the part of the app that this source does not hold: called members only.
package core;

public class LauncherFragment {
    public Object sessionSource;

    public Object requireActivity() {
        return null;
    }
}
