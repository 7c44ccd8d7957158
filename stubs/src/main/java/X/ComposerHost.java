// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ComposerHost {
    public PhotoSettings photoSettings;

    public ComposerHostCheckBox checkBox;
    public ComposerHostPhotoController photoController;
}
