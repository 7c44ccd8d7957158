// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PaymentCardViewModel extends ViewModelBase {
    public static PatternHolder NUMBER_PATTERN;
    public String cardNetwork;
    public CardNetworkIcon cardNetworkIcon;
    public CardNumber cardNumber;
    public CardType cardType;
    public PaymentCardViewModelDemaskScenario demaskScenario;
    public String last4;
    public SecurityCode securityCode;
    public ObservableData validationResult;

    public android.content.Context context;
}
