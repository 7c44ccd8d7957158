// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EntityVerificationViewModel extends androidx.lifecycle.ViewModel {
    public Object cardType;

    public Object logger;

    public X.ParamsLiveData paramsLiveData;

    public Object sessionId;

    public Object verificationStatus;
}
