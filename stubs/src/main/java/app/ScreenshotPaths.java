// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ScreenshotPaths {
    public Object get(int removedIndex) {
        return null;
    }

    public void remove(int removedIndex) {
    }

    public int size() {
        return 0;
    }
}
