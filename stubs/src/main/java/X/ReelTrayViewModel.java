// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReelTrayViewModel extends androidx.lifecycle.ViewModel {
    public ReelTrayViewModel(ReelTrayState reelTray) {
    }

    public ValueSource trayData = new ValueSource();
}
