// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PhotoSettingsControllerPresenter {
    public PhotoSettingsPresenter presenter;

    public void reset() {
    }

    public void setAvatar(Object checked) {
    }
}
