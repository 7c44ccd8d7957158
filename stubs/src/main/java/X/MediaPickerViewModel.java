// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaPickerViewModel {
    public SelectionLiveData selectionLiveData;
    public MediaPickerViewModelStateLiveData stateLiveData;

    public static Object publish(MediaPickerViewModel target) {
        return null;
    }
}
