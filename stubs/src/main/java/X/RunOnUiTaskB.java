// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A task the dialog runs on the UI thread; its body is the app's, not held here. */
public class RunOnUiTaskB implements Runnable {
    public final Object owner;

    public RunOnUiTaskB(Object owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
