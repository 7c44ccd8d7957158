// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.shopping.Product;

public class UnavailableProductDialogHelper {
    public UnavailableProductDialogHelperActivity activity;
    public EffectsPageModel2 module;
    public String priorModule;
    public Product product;
    public String shoppingSessionId;
    public UserSession userSession;
}
