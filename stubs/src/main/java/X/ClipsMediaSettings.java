// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClipsMediaSettings {
    public Object cropCoordinates;
    public final SavedValues savedState = new SavedValues();
    public final androidx.lifecycle.MutableLiveData cropCoordinatesData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData venueData = new androidx.lifecycle.MutableLiveData();
}
