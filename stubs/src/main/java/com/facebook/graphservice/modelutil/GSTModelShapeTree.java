// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.graphservice.modelutil;

import X.GraphQLNode;
import X.ModelNode;
import X.PaymentCardNode;
import X.PaymentMethodsConnection;
import X.PaymentSummary;
import X.UnlinkAccountInfo;
import org.json.JSONObject;

/**
 * Passes a JSONObject to its GraphQLNode superclass, or null from the protected constructor; each
 * view and payload getter returns null without reading that object.
 */
public class GSTModelShapeTree extends GraphQLNode {
    public GSTModelShapeTree(JSONObject jSONObject) {
        super(jSONObject);
    }

    protected GSTModelShapeTree() {
        super((JSONObject) null);
    }

    public PaymentSummary asPaymentSummary() {
        return null;
    }

    public Root getRoot() {
        return null;
    }

    public PaymentCardNode asPaymentCardNode() {
        return null;
    }

    public GraphQLNode asAccountNode() {
        return null;
    }

    public GraphQLNode asCardDetailsNode() {
        return null;
    }

    public UnlinkAccountInfo asUnlinkAccountInfo() {
        return null;
    }

    public ModelNode asModelNode() {
        return null;
    }

    public Object getErrorTree() {
        return null;
    }

    public ShippingNode getShippingNode() {
        return null;
    }

    public ContactNode getContactNode() {
        return null;
    }

    public PaymentMethodsConnection getPaymentMethodsConnection() {
        return null;
    }

    public AddCardPayload getAddCardPayload() {
        return null;
    }

    public EditCardPayload getEditCardPayload() {
        return null;
    }

    public Object getCardPayload() {
        return null;
    }

    public UpdatePayload getUpdatePayload() {
        return null;
    }

    public PayPalPayload getPayPalPayload() {
        return null;
    }

    public LinkedPayPalPayload getLinkedPayPalPayload() {
        return null;
    }
}
