// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaPickerConfig {
    public MediaPickerConfig(MediaPickerAdapter adapter, CowatchSectionPresenter presenter, CowatchRowController rowController, int itemSize) {
    }
}
