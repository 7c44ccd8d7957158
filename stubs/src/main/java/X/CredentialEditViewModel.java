// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;


public class CredentialEditViewModel extends PaymentRemoveBaseState {
    public CredentialEditViewModelCredential credential;
    public EditState editState;
    public Object listener;
    public AnalyticsLogger logger;
    public CredentialEditViewModelLoggingParams loggingParams;
    public Params params;
    public PaymentCredentialRepository repository;
    public Store store;

    public static Logger getLogger(CredentialEditViewModel credentialEditViewModel, Map map3) {
        return null;
    }
}
