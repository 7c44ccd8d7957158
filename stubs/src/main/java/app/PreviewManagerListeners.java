// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class PreviewManagerListeners {
    public void remove(Object argument) {
    }
}
