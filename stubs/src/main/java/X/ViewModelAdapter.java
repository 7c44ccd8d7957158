// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ViewModelAdapter {
    public void submit(ViewModelListUpdater updater2) {
    }

    public void submit(Object stickerViewModels) {
    }
}
