// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReelsViewModel extends androidx.lifecycle.ViewModel {
    public ValueSource state = new ValueSource();
}
