/*
 * Base Parcelable callback for a Bloks screen request, with back, cancel, dismiss and result hooks
 * that do nothing unless a subclass overrides them. sendCheckoutRequest acts only for the checkout
 * plugin's callback. It copies the launch parameters into a string map, serializes that map into
 * an analytics event created with the name "cancel", and dispatches the event under the event
 * factory's user session.
 */
package com.dalnera.bloks.hosting;

import X.ApiError;
import X.AnalyticsEvent6;
import X.CheckoutEventFactory;
import X.CheckoutParams;
import X.DialogFactory;
import X.StringLookup;

import android.os.Parcelable;

import com.dalnera.model.payments.checkout.CheckoutLaunchParams;
import com.dalnera.payments.checkout.impl.CheckoutPluginImpl$1;

import java.io.IOException;

public abstract class IgBloksScreenRequestCallback implements Parcelable {
   public void onBack() {
   }

   public void onCancel() {
   }

   public void onDismiss() {
   }

   public void onResult(ApiError error) {
   }

   public void sendCheckoutRequest() {
      // For any other subclass this method does nothing.
      if (this instanceof CheckoutPluginImpl$1) {
         CheckoutPluginImpl$1 checkoutCallback = (CheckoutPluginImpl$1)this;
         CheckoutParams checkoutParams = new CheckoutParams();
         CheckoutLaunchParams params = checkoutCallback.params;
         String merchantId = params.merchantId;
         checkoutParams.map.put("merchant_id", merchantId);
         checkoutParams.map.put("receiver_id", params.receiverId);
         String source = checkoutCallback.source;
         // The source must be non-null, since equals is called on it. For example, source "cart"
         // writes is_from_shopping_bag as "true", and any other source writes "false".
         boolean fromCart = source.equals("cart");
         checkoutParams.map.put("is_from_shopping_bag", (new Boolean(fromCart)).toString());
         boolean dropsOnboarding = params.isDropsOnboarding;
         checkoutParams.map.put("is_from_drops_onboarding", (new Boolean(dropsOnboarding)).toString());
         checkoutParams.map.put("products", checkoutCallback.products);
         checkoutParams.map.put("is_bloks", "true");
         checkoutParams.map.put("source", source);
         CheckoutEventFactory eventFactory = checkoutCallback.factory.eventFactory;
         AnalyticsEvent6 event = CheckoutEventFactory.createEvent(eventFactory, "cancel");
         event.addField(StringLookup.lookup(486), "init_load");

         // If serialization throws IOException, the params field is left out, but the event is
         // still dispatched.
         try {
            String paramsKey = StringLookup.lookup(596);
            String serialized = CheckoutEventFactory.serializeParams(checkoutParams);
            event.addField(paramsKey, serialized);
         } catch (IOException e) {
         }

         DialogFactory.dispatchEvent(event, eventFactory.userSession);
      }
   }
}
