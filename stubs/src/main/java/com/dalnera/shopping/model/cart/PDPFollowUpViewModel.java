// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.model.cart;

public class PDPFollowUpViewModel {
    public String moduleName;

    public Action action;
}
