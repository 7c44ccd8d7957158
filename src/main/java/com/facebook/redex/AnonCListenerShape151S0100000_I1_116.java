/*
 * Dispatches a click to one of seven handlers chosen by the type number given at construction,
 * with target cast to the object that handler needs. Handler 0 builds and plays a selfie capture
 * guidance animation. Handlers 1 and 2 hide a loading indicator and answer an autofill request as
 * declined or accepted; accepting first merges each offered entry into stored preferences.
 * Handlers 3 to 5 dismiss or leave a shopping host, and handler 6 passes the click to a close
 * handler. All but handler 0 are traced with PerfTracer.
 */
package com.facebook.redex;

import X.AppLogger;
import app.AutofillAcceptedCallback;
import app.AutofillBottomSheet;
import app.AutofillBridge;
import app.AutofillContext;
import app.AutofillDeclinedCallback;
import app.AutofillManager;
import app.AutofillRequest;
import app.AutofillSession;
import X.BundleUtil;
import app.CloseButtonHandler;
import app.CloseFriendsFragment;
import app.CollectionUtil;
import app.CommonUtil;
import X.ExitLogger;
import app.FaceAnimationBuilder;
import app.FaceAnimationConfig;
import app.FloatArrays;
import app.FragmentNavigator;
import app.IgAutofillDataStore;
import app.IntConstants;
import app.JsonUtil;
import app.MotionDirection;
import app.PerfTracer;
import app.PreferencesHolder;
import X.PrefsUtil;
import app.RecipientSelection;
import app.SelectedItemPredicate;
import app.SelfieCaptureController;
import app.SelfieCaptureUi;
import X.ShoppingFragmentHost;
import app.StringConstants;
import app.User;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.android.instantexperiences.autofill.model.AddressAutofillData;
import com.facebook.android.instantexperiences.autofill.model.BrowserExtensionsAutofillData;
import com.facebook.android.instantexperiences.autofill.model.EmailAutofillData;
import com.facebook.android.instantexperiences.autofill.model.FbAutofillData;
import com.facebook.android.instantexperiences.autofill.model.NameAutofillData;
import com.facebook.android.instantexperiences.autofill.model.TelephoneAutofillData;
import com.facebook.smartcapture.view.SelfieCaptureActivity;
import com.google.common.collect.ImmutableList;

import java.lang.ref.Reference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class AnonCListenerShape151S0100000_I1_116 implements View.OnClickListener {
   /**
    * Fixed at construction; values outside 0 to 6 make clicks do nothing.
    */
   public final int type;
   /**
    * For case 0 this is a Reference to the controller; for the other cases it is the object cast
    * directly.
    */
   public Object target;

   public AnonCListenerShape151S0100000_I1_116(Object obj, int i) {
      this.type = i;
      this.target = obj;
   }

   // Runs the click handler selected by type, wrapped in a trace marker.
   @Override
   public final void onClick(View view) {
      int token;
      int endMarker;
      switch (this.type) {
         case 0:
            {
               // The controller is held weakly through a Reference, so if it or its UI has been
               // cleared the click does nothing.
               SelfieCaptureController controller = (SelfieCaptureController) ((Reference) this.target).get();
               if (controller != null) {
                  SelfieCaptureUi ui = (SelfieCaptureUi) controller.uiReference.get();
                  if (ui != null) {
                     // The flag is set before the animation is built and started.
                     controller.isAnimating = true;
                     List challenges = Collections.unmodifiableList(controller.captureState.challenges);
                     SelfieCaptureActivity selfieCaptureActivity = (SelfieCaptureActivity) ui;
                     View view2 = ((Fragment) selfieCaptureActivity.captureFragment).getView();
                     // If the capture fragment has no view yet, width and height fall back to 0.
                     int width = view2 == null ? 0 : view2.getWidth();
                     View view3 = ((Fragment) selfieCaptureActivity.captureFragment).getView();
                     int height = view3 == null ? 0 : view3.getHeight();
                     int frameWidth = controller.frameWidth;
                     int frameHeight = controller.frameHeight;
                     FaceAnimationConfig config = new FaceAnimationConfig(controller, challenges, width, height, frameWidth, frameHeight);
                     FaceAnimationBuilder builder = new FaceAnimationBuilder(config);
                     builder.offsetX = 500.0F;
                     builder.offsetY = 500.0F;
                     // The pair is reset to run from 0 to 1 over 1000 ms, and that animator is
                     // added first so it plays before every step.
                     float[] values = FloatArrays.newPair();
                     float previous = values[1];
                     values[0] = 0.0F;
                     values[1] = 1.0F;
                     ValueAnimator animator = ValueAnimator.ofFloat(values);
                     animator.setDuration(1000L);
                     List animators = builder.animators;
                     animators.add(animator);
                     // After the opening animator comes one step of -500 on both axes, then a pair
                     // of opposite 0.15 steps for each direction.
                     FaceAnimationBuilder.addStep(builder, -500.0F, -500.0F, 0.0F, 0.0F);
                     Iterator iterator = config.directions.iterator();
                     while (iterator.hasNext()) {
                        // Direction ordinals 0 and 2 add opposite vertical-slot steps in reverse
                        // order of each other, ordinal 1 uses the other slot, and any other
                        // direction adds nothing.
                        switch (((MotionDirection) iterator.next()).ordinal()) {
                           case 0:
                              FaceAnimationBuilder.addStep(builder, 0.0F, 0.0F, 0.0F, -0.15F);
                              FaceAnimationBuilder.addStep(builder, 0.0F, 0.0F, 0.0F, 0.15F);
                              continue;
                           case 1:
                              FaceAnimationBuilder.addStep(builder, 0.0F, 0.0F, 0.15F, 0.0F);
                              FaceAnimationBuilder.addStep(builder, 0.0F, 0.0F, -0.15F, 0.0F);
                              continue;
                           case 2:
                              FaceAnimationBuilder.addStep(builder, 0.0F, 0.0F, 0.0F, 0.15F);
                              FaceAnimationBuilder.addStep(builder, 0.0F, 0.0F, 0.0F, -0.15F);
                              continue;
                           default:
                              continue;
                        }
                     }
                     AnimatorSet animatorSet = new AnimatorSet();
                     // Animators play one after another in list order, so the opening animator
                     // runs first and the direction steps follow in order.
                     animatorSet.playSequentially(animators);
                     animatorSet.start();
                     return;
                  }
               }
               return;
            }
         case 1:
            {
               token = PerfTracer.begin(-291322413);
               AutofillRequest request = ((AutofillBottomSheet) this.target).request;
               // If no request is attached, only the trace runs and nothing is submitted.
               if (request != null) {
                  AutofillSession session = request.session;
                  AutofillContext context = session.context;
                  context.loadingIndicator.setVisible(false);
                  // The loading indicator is hidden before the declined result is sent for this
                  // request id.
                  AutofillBridge.getInstance(context.host).submit(session.requestId, new AutofillDeclinedCallback(request));
               }
               endMarker = -185860132;
               break;
            }
         case 2:
            {
               token = PerfTracer.begin(1456324736);
               AutofillRequest request = ((AutofillBottomSheet) this.target).request;
               if (request != null) {
                  AutofillSession session = request.session;
                  AutofillContext context = session.context;
                  AutofillManager manager = context.manager;
                  // Each offered item is stored under a preference key chosen by its class, and
                  // items of any other class are skipped.
                  for (FbAutofillData fbAutofillData : (List<FbAutofillData>) session.autofillData) {
                     IgAutofillDataStore dataStore = manager.dataStore;
                     List list;
                     String key;
                     if (fbAutofillData instanceof NameAutofillData) {
                        list = dataStore.getNames();
                        key = "ix_autofill_name";
                     } else if (fbAutofillData instanceof TelephoneAutofillData) {
                        list = dataStore.getTelephones();
                        key = "ix_autofill_phone";
                     } else if (fbAutofillData instanceof AddressAutofillData) {
                        list = dataStore.getAddresses();
                        key = "ix_autofill_address";
                     } else {
                        if (!(fbAutofillData instanceof EmailAutofillData)) {
                           continue;
                        }
                        list = dataStore.getEmails();
                        key = "ix_autofill_email";
                     }
                     // The new entry goes first and replaces a stored entry that matches it.
                     AbstractCollection merged = CommonUtil.newArrayList();
                     // Only the first stored entry that matches is removed, and the loop breaks
                     // right away, which also avoids changing the list while it is still being
                     // iterated.
                     for (BrowserExtensionsAutofillData existing : (List<BrowserExtensionsAutofillData>) list) {
                        if (existing.matches(fbAutofillData)) {
                           list.remove(existing);
                           break;
                        }
                     }
                     // The new entry comes first. For example, stored [A, B] plus a new item
                     // matching B becomes [new, A].
                     merged.add(fbAutofillData);
                     merged.addAll(list);
                     JSONArray jsonArray = JsonUtil.newJsonArray();
                     // An entry whose toJson throws is reported through softError and left out of
                     // the saved array.
                     for (BrowserExtensionsAutofillData browserExtensionsAutofillData : (AbstractCollection<BrowserExtensionsAutofillData>) merged) {
                        try {
                           jsonArray.put(browserExtensionsAutofillData.toJson());
                        } catch (JSONException e) {
                           AppLogger.softError("IgAutofillDataStore", e.toString(), e);
                        }
                     }
                     PreferencesHolder preferencesHolder = dataStore.preferences;
                     String json = jsonArray.toString();
                     // The whole merged list replaces the value stored under this type's key.
                     PrefsUtil.putStringAndApply(preferencesHolder.prefs.edit(), key, json);
                  }
                  // Only after every item has been saved is the indicator hidden and the accepted
                  // result sent.
                  context.loadingIndicator.setVisible(false);
                  AutofillBridge.getInstance(context.host).submit(session.requestId, new AutofillAcceptedCallback(request));
               }
               endMarker = -153174813;
               break;
            }
         case 3:
            token = PerfTracer.begin(2136644519);
            ((ShoppingFragmentHost) this.target).dismissHandler.dismiss();
            endMarker = 1375980661;
            break;
         case 4:
            {
               token = PerfTracer.begin(-1970864948);
               ShoppingFragmentHost shoppingFragmentHost = (ShoppingFragmentHost) this.target;
               // The exit is recorded with reason CANCELLED before the host decides where to go
               // next.
               ShoppingFragmentHost.onExit(shoppingFragmentHost);
               ExitLogger exitLogger = shoppingFragmentHost.exitLogger;
               exitLogger.exitReason = IntConstants.CANCELLED;
               exitLogger.log();
               // Recipients are handed on only when they are shown, at least one item exists, and
               // the entry point ordinal is 1, 3, 4 or 19; in every other case the activity
               // finishes.
               if (shoppingFragmentHost.showRecipients && shoppingFragmentHost.selection.items.size() > 0) {
                  switch (shoppingFragmentHost.entryPoint.ordinal()) {
                     case 1:
                     case 3:
                     case 4:
                     case 19:
                        {
                           FragmentNavigator navigator = shoppingFragmentHost.navigator;
                           // The close friends screen is added to the back stack before commit, so
                           // going back returns to this host.
                           navigator.addToBackStack = true;
                           RecipientSelection selection = shoppingFragmentHost.selection;
                           List items = selection.items;
                           // Only items accepted by the selection's predicate are copied into the
                           // list passed on.
                           ImmutableList selectedItems = ImmutableList.copyOf(CollectionUtil.filter(new SelectedItemPredicate(selection), items));
                           ArrayList recipients = CommonUtil.newArrayList();
                           // At most ten recipients are passed on.
                           int index = 0;
                           // The loop stops at the end of the selection or once ten users have
                           // been added, whichever comes first.
                           while (index < selectedItems.size()) {
                              recipients.add(((User) selectedItems.get(index)).toParcelable());
                              if (++index >= 10) {
                                 break;
                              }
                           }
                           Fragment closeFriendsFragment = new CloseFriendsFragment();
                           Bundle bundle = BundleUtil.newBundle();
                           bundle.putParcelableArrayList(StringConstants.get(103), recipients);
                           closeFriendsFragment.setArguments(bundle);
                           navigator.fragment = closeFriendsFragment;
                           navigator.commit();
                           break;
                        }
                     default:
                        shoppingFragmentHost.requireActivity().finish();
                        break;
                  }
               } else {
                  shoppingFragmentHost.requireActivity().finish();
               }
               endMarker = 1823626031;
               break;
            }
         case 5:
            {
               int exitToken = PerfTracer.begin(293574688);
               ShoppingFragmentHost shoppingFragmentHost2 = (ShoppingFragmentHost) this.target;
               ShoppingFragmentHost.onExit(shoppingFragmentHost2);
               ExitLogger exitLogger = shoppingFragmentHost2.exitLogger;
               exitLogger.exitReason = IntConstants.CANCELLED;
               exitLogger.log();
               // Unlike case 4, this exit always finishes the activity after logging CANCELLED.
               shoppingFragmentHost2.requireActivity().finish();
               PerfTracer.end(586336161, exitToken);
               return;
            }
         case 6:
            token = PerfTracer.begin(-2127087176);
            ((CloseButtonHandler) this.target).handleClose();
            endMarker = -1104833897;
            break;
         default:
            return;
      }
      // Closes the trace for each case that breaks out of the switch, pairing endMarker with that
      // case's token.
      PerfTracer.end(endMarker, token);
   }
}
