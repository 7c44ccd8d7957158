// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ComposeContentHolder {
    public void render(ComposerHandle composer, int changed) {
    }
}
