// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StatusViewModel {
    public final androidx.lifecycle.MutableLiveData<java.util.List> userList = new androidx.lifecycle.MutableLiveData<>();
}
