// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.lifecycle.MutableLiveData;

import com.dalnera.payout.repository.PayoutOnboardingRepository;

public class PayoutFormViewModel {
    public boolean isSubmitted;
    public final MutableLiveData<Object> formState = new MutableLiveData<>();
    public final MutableLiveData<Object> submitResult = new MutableLiveData<>();
    public PayoutLogger logger;
    public Object source;
    public String sessionId;
    public Object entryPoint;
    public PayoutOnboardingRepository repository;
    public PayoutPresenter presenter;
}
