// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShoppingLogger {

    public void logModuleClick(com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo loggingInfo, String value) {
    }
}
