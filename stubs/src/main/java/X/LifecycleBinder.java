// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.redex.AnonObserverShapePaypalConversion;

public class LifecycleBinder {
    public static void bind(PaypalConversionFragment conversionFragment, ResultLiveData build, AnonObserverShapePaypalConversion anonObserverShapePaypalConversion) {
    }
}
