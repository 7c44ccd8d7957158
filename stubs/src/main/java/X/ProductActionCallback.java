// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductActionCallback {
    public final com.dalnera.model.shopping.Product product;
    public final UserSession userSession;
    public final ProductTagController controller;
    public final ProductTagHandler handler;
    public final ProductTagHandler otherHandler;

    public ProductActionCallback(com.dalnera.model.shopping.Product product, UserSession userSession, ProductTagController controller, ProductTagHandler handler, ProductTagHandler otherHandler) {
        this.product = product;
        this.userSession = userSession;
        this.controller = controller;
        this.handler = handler;
        this.otherHandler = otherHandler;
    }
}
