// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class BusinessInfoBuilder extends X.BusinessInfoBuilder {
    /** A builder with no account info yet. */
    public BusinessInfoBuilder() {
        super(null);
    }
}
