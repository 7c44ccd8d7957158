// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Makes the app's picker screen, which this source does not hold. */
public class MediaPickerFactory {
    public RecipientPickerFragment createFragment(Object pickerConfig, Object pickerState, String userId) {
        return new RecipientPickerFragment();
    }
}
