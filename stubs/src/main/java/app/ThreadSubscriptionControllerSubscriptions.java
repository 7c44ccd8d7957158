// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.facebook.redex.IDxConsumerShape13S0200000_4_I1;
import X.ObservableSource;

public class ThreadSubscriptionControllerSubscriptions {
    public void subscribe(IDxConsumerShape13S0200000_4_I1 iDxConsumerShape13S0200000_4_I1, ObservableSource source) {
    }
}
