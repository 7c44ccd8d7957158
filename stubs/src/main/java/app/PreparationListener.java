// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class PreparationListener {
    public void onPrepared(PrepareTarget prepareTarget, PreparationInfo second) {
    }

    public void onReset() {
    }
}
