// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PaymentInfoRequest {
    public GraphQLNode getRoot() {
        return null;
    }
}
