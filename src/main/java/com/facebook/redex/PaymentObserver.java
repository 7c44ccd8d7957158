/*
 * Routes each change notification to one of thirteen UI handlers, chosen by the integer kind fixed
 * at construction, and acts on the object passed as target. Each branch casts target to the type
 * that branch needs, so the caller must pair kind with a matching target or a ClassCastException
 * follows when a notification arrives. Most branches unwrap an X.ValueHolder and return early on
 * null or false. Kinds 6, 7, 9, 11 and 12 read the observed object directly. The handlers show or
 * dismiss dialogs, build and show the payment method sheet, push fragments through a
 * BottomSheetController, hand back fragment results, and update lead form and action bar state.
 */
package com.facebook.redex;

import common.PaymentMethodSheet;
import X.PaymentMethodType;
import common.StringLookup;
import common.UserSession;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1110000;
import com.fbpay.logging.FBPayLoggerData;
import com.dalnera.androie.R;
import com.dalnera.business.promote.model.PromoteData;

import java.util.Iterator;
import java.util.Map;

/**
 * Observer shared by several screens; {@code kind} selects which handler runs for {@code target}.
 */
public class PaymentObserver implements common.ChangeObserver {
    /**
     * Selects the branch that onChanged runs. Values 0 to 12 have handlers, and any other value
     * makes onChanged return without doing anything. The field is final, so one instance keeps the
     * same behaviour for its whole life.
     */
    public final int kind;
    /**
     * Object the selected handler acts on. Kinds 0, 4, 5, 6 and 7 cast it to Fragment, and kinds 2
     * and 3 cast it to PaymentMethodsFragment. Kinds 10 to 12 expect the promote or action bar
     * fragment types. This class only reads the field.
     */
    public Object target;

    /**
     * Stores the target and the handler selector. Nothing checks that kind suits the target's
     * type, so a mismatch only shows up as a ClassCastException once onChanged runs.
     */
    public PaymentObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Sends one notification to the branch selected by kind. The expected type of observed depends
     * on that branch. It is an X.ValueHolder for kinds 0 to 5 and 8, a Bundle for 6 and 7, and a
     * Boolean for 9. Kind 10 expects a DataClassGroupingCSuperShape0S1110000, kind 11 expects
     * whatever AnalyticsHelper2.toBoolean accepts, and kind 12 expects a String.
     */
    @Override
    public final void onChanged(Object observed) {
        switch(this.kind) {
            // Acts only on a non-null true value. Null and false both return without touching the
            // fragment.
            case 0: {
                Boolean v = (Boolean)((X.ValueHolder)observed).getValue();
                if (v == null || (boolean)v == false) {
                    return;
                }

                Fragment fragment = (Fragment)this.target;
                // Hands over a fresh empty Bundle as the result, then closes the fragment. The
                // true flag matches the one kind 6 passes.
                common.FragmentResultHelper.finishWithResult(common.BundleFactory.newBundle(), fragment, true);
                common.PaymentFormComponent.closeFragment(fragment);
                return;
            }
            // Either shows a new dialog or dismisses the current one. Params that are non-null,
            // with a holder that has a non-null context, lead to a new dialog. Every other case
            // falls through to the dismiss path below.
            case 1: {
                X.FormDialogParams params = (X.FormDialogParams)((X.ValueHolder)observed).getValue();
                if (params != null
                        && ((X.PaymentFormHolder)this.target).getContext() != null) {
                    // FormDefaults is created on first use and stored on the shared form
                    // component. Later dialogs from kinds 1 and 8 therefore reuse the same
                    // instance.
                    common.PaymentFormComponent v = X.ExperimentManager.getFormComponent();
                    common.FormDefaults sharedComponent = v.formDefaults;
                    common.FormDefaults formDefualts;
                    if (sharedComponent == null) {
                        formDefualts = new common.FormDefaults();
                        v.formDefaults = formDefualts;
                    } else {
                        formDefualts = sharedComponent;
                    }

                    // The dialog is stored on the holder before it is shown. A later notification
                    // with null params can then find it and dismiss it.
                    Dialog dialog = formDefualts.createDialog(((X.PaymentFormHolder)this.target).getContext(), params);
                    ((X.PaymentFormHolder)this.target).dialog = dialog;
                    X.DialogShower.show(dialog);
                    return;
                }
    
                // Reached when params is null or the holder has no context. If no dialog was ever
                // stored, the field is null and nothing happens.
                Dialog existingDialog = ((X.PaymentFormHolder)this.target).dialog;
                if (existingDialog != null) {
                    existingDialog.dismiss();
                }
                return;
            }
            // On a true value, the payment method sheet is built once per fragment. Row visibility
            // is then refreshed and the sheet is shown on every true notification.
            case 2: {
                Boolean v = (Boolean)((X.ValueHolder)observed).getValue();
                if (v != null && (boolean)v != false) {
                    common.PaymentMethodsFragment fragment = (common.PaymentMethodsFragment)this.target;
                    PaymentMethodSheet methodSheet = fragment.methodSheet;
                    // The sheet is cached on the fragment, so the title and row listeners are set
                    // only on the first notification. Later ones skip straight to the visibility
                    // refresh.
                    if (methodSheet == null) {
                        // The paymentType argument defaults to FBPAY_HUB when it is missing. Only
                        // the credit card listener receives it.
                        String paymentType = fragment.requireArguments().getString("paymentType", "FBPAY_HUB");
                        methodSheet = new PaymentMethodSheet(((common.PaymentBaseFragment)fragment).context);
                        fragment.methodSheet = methodSheet;
                        methodSheet.titleView.setText(2131895747);
                        methodSheet = fragment.methodSheet;
                        AnonCListenerShape2S1100000_I1 creditCardListener = new AnonCListenerShape2S1100000_I1(paymentType, fragment, 3);
                        PaymentMethodType creditCard = PaymentMethodType.CREDIT_CARD;
                        // methodRows maps each PaymentMethodType to its row view. A type without a
                        // row gives null and simply gets no listener.
                        Map methodMap = methodSheet.methodRows;
                        View creditCardRow = (View)methodMap.get(creditCard);
                        if (creditCardRow != null) {
                            creditCardRow.setOnClickListener(creditCardListener);
                        }

                        methodSheet = fragment.methodSheet;
                        // The PayPal and Shop Pay rows use the same listener class on the same
                        // fragment, told apart only by the integer argument, 2 versus 3.
                        AnonCListenerShape49S0100000_I1_14 paypalListener = new AnonCListenerShape49S0100000_I1_14(fragment, 2);
                        PaymentMethodType paypal = PaymentMethodType.PAYPAL;
                        View paypalRow = (View)methodMap.get(paypal);
                        if (paypalRow != null) {
                            paypalRow.setOnClickListener(paypalListener);
                        }

                        methodSheet = fragment.methodSheet;
                        AnonCListenerShape49S0100000_I1_14 shopPayListener = new AnonCListenerShape49S0100000_I1_14(fragment, 3);
                        PaymentMethodType shopPay = PaymentMethodType.SHOP_PAY;
                        View shopPayRow = (View)methodMap.get(shopPay);
                        if (shopPayRow != null) {
                            shopPayRow.setOnClickListener(shopPayListener);
                        }
                    }

                    // The enabled methods are assigned from the fragment's form state on every
                    // true notification. A change in form state is therefore picked up the next
                    // time the sheet is shown.
                    methodSheet.availableMethods = fragment.formState.enabledMethods;
                    // Each row is shown only if its type is in availableMethods. The contains
                    // result is turned into 1 or 0 before visibilityFor maps it. For example, if
                    // SHOP_PAY is missing from the set, its row gets visibilityFor(0) while the
                    // others get visibilityFor(1).
                    Iterator iter = common.AnalyticsHelper2.entryIterator(methodSheet.methodRows);
                    while (iter.hasNext()) {
                        Map.Entry<PaymentMethodType, View> entry = (Map.Entry<PaymentMethodType, View>)common.ExceptionFactory.nextEntry(iter);
                        PaymentMethodType methodType = entry.getKey();
                        ((View)entry.getValue()).setVisibility(common.ExceptionFactory.visibilityFor((boolean)methodSheet.availableMethods.contains(methodType) ? 1 : 0));
                    }
                    methodSheet = fragment.methodSheet;
                    // Shown only after every row's visibility is set, so the sheet opens with the
                    // current set of rows.
                    X.DialogShower.show(methodSheet);
                    return;
                }
                return;
            }
            // On a true value, opens a payment hub fragment inside a blank bottom sheet.
            case 3: {
                Boolean v = (Boolean)((X.ValueHolder)observed).getValue();
                if (v == null || (boolean)v == false) {
                    return;
                }

                common.PaymentMethodsFragment fragment = (common.PaymentMethodsFragment)this.target;
                Bundle bottomSheetArgs = common.BundleFactory.newBundle();
                X.ExperimentManager.getFormComponent();
                // The sheet's style goes in its own Bundle, kept apart from the hub fragment's
                // arguments built below.
                bottomSheetArgs.putInt("STYLE_RES", R.style.Ig4aFbPay_AddShopPayBottomSheet);
                common.PaymentFormState state = fragment.formState;
                Bundle paymentHubArgs = common.BundleFactory.newBundle();
                paymentHubArgs.putSerializable("viewmodel_class", X.PaymentViewModel.class);
                FBPayLoggerData loggerData = state.loggerData;
                // loggerData must already be set on the form state. A null value fails here,
                // before any fragment is created.
                common.Checks.checkNotNull(loggerData);
                X.CallInputFactory.putLoggerData(paymentHubArgs, loggerData);
                // The hub always gets paymentType FBPAY_HUB, the same value kind 2 falls back to
                // when the argument is missing.
                paymentHubArgs.putString("paymentType", "FBPAY_HUB");
                X.PaymentHubFragment hub = new X.PaymentHubFragment();
                hub.setArguments(paymentHubArgs);

                X.BlankBottomSheetFragment bottomSheetFragment = new X.BlankBottomSheetFragment();
                bottomSheetFragment.setArguments(bottomSheetArgs);
                // Uses the FragmentManager that hosts the observing fragment, not that fragment's
                // child manager.
                bottomSheetFragment.showContent(hub, fragment.getParentFragmentManager(), null);
                // The dismiss listener is set only after showContent. It ties the hub back to both
                // the bottom sheet and the observing fragment.
                hub.dismissListener = new common.BottomSheetDismissListener(bottomSheetFragment, fragment);
                return;
            }
            // Turns a NavigationEvent into a fragment and pushes it. A null event is ignored.
            // Destinations 0 and 1 build the fragment from extras and key through two different
            // factories. Destination 2 opens a Bloks screen and returns early. Any other
            // destination throws.
            case 4: {
                X.NavigationEvent event = (X.NavigationEvent)((X.ValueHolder)observed).getValue();
                if (event != null) {
                    Fragment executionFragment;
                    switch(event.destination) {
                        case 0: {
                            common.PaymentFormComponent fragmentFactory = X.ExperimentManager.getFormComponent();
                            String requestKey = event.key;
                            Bundle extras = event.extras;
                            executionFragment = fragmentFactory.createFragment(extras, requestKey);
                            break;
                        }
                        case 1: {
                            common.PaymentFragmentFactory fragmentFactory = X.ExperimentManager.getFragmentFactory();
                            String requestKey = event.key;
                            Bundle extras = event.extras;
                            executionFragment = fragmentFactory.navigationFactory.buildFragment(extras, requestKey);
                            break;
                        }
                        case 2: {
                            common.PaymentFormUtils fragmentFactory = common.PaymentFormComponent.getFormUtils();
                            FragmentActivity activity = ((Fragment)this.target).requireActivity();
                            String requestKey = event.key;
                            Bundle extras = event.extras;
                            // Destination 2 handles a single request key. The hashCode comparison
                            // is a cheap filter before the exact equals. Any other key returns
                            // without navigating.
                            if (requestKey.hashCode() != -1404556881 || false == requestKey.equals(common.ClaimStrings.get(81))) {
                                return;
                            }

                            // The server value is read from extras. It must be non-null by the
                            // check below before it goes into the factory params.
                            String bloksAppServer = X.ComposerUtils.getServerParams(extras).getServer();
                            String uniqueId = X.ArgsFactory.getString(extras, "transaction_id");
                            common.BloksScreenConfigBuilder configBuilder = new common.BloksScreenConfigBuilder(fragmentFactory.session);
                            configBuilder.setTitle(activity.getString(2131891476));
                            String endpoint = X.ArgKeyResolver.resolve(19);
                            configBuilder.setEndpoint(endpoint);
                            X.FragmentFactory factory = new X.FragmentFactory(activity);
                            common.NullChecks.checkNotNull(bloksAppServer);
                            Map params = factory.params;
                            // The parameter name comes from a decode call. It is paired with the
                            // server value read from extras.
                            String paramName = common.ClickToMessageLogger.decode(86, 10, 71);
                            params.put(paramName, bloksAppServer);
                            // The factory state is set to 0 between the server param and the
                            // transaction id param.
                            factory.state.set(0);
                            params.put("transaction_id", uniqueId);
                            // Built from the config after its title and endpoint were set. It is
                            // then pushed through a controller with no result target.
                            Fragment bloksFragment = factory.build(configBuilder.config);
                            X.BottomSheetController controller = common.ViewFinder.newController(activity, fragmentFactory.session);
                            controller.fragment = bloksFragment;
                            controller.commit();
                            return;
                        }
                        default: {
                            // Destinations other than 0, 1 and 2 throw instead of navigating, so
                            // any new destination value needs its own case here.
                            throw common.ExceptionFactory.newException("Fragment not found");
                        }
                    }
                
                    // This point is reached only for destinations 0 and 1, because destination 2
                    // always returns earlier.
                    int requestCode = event.requestCode;
                    common.PaymentFormUtils utils = common.PaymentFormComponent.getFormUtils();
                    X.BottomSheetController controller;
                    // A requestCode of -1 pushes the fragment without setTarget. Any other value
                    // also registers the observing fragment's target with that code. For example,
                    // a requestCode of 5 calls setTarget(targetOf(fragment), 5) before commit.
                    if (requestCode == -1) {
                        controller = common.ViewFinder.newController(((Fragment)this.target).requireActivity(), utils.session);
                        controller.fragment = executionFragment;
                    } else {
                        FragmentActivity activity = ((Fragment)this.target).requireActivity();
                        requestCode = event.requestCode;
                        controller = common.ViewFinder.newController(activity, utils.session);
                        controller.fragment = executionFragment;
                        controller.setTarget(common.PaymentFormUtils.targetOf((Fragment)this.target), requestCode);
                    }
                    controller.commit();
                }
                return;
            }
            // On a true value, builds a controller for the target's activity and pops the back
            // stack with a null name and flags 0.
            case 5: {
                Boolean v = (Boolean)((X.ValueHolder)observed).getValue();
                if (v == null || (boolean)v == false) {
                    return;
                }

                common.PaymentFormUtils fragmentFactory = common.PaymentFormComponent.getFormUtils();
                FragmentActivity activity = ((Fragment)this.target).requireActivity();
                X.BottomSheetController controller = common.ViewFinder.newController(activity, fragmentFactory.session);
                controller.popBackStack(null, 0);
                return;
            }
            // Passes the observed Bundle on as the fragment's result with the flag set to true.
            // Kind 7 is the same except that it passes false.
            case 6: {
                Bundle bundle = (Bundle)observed;
                common.FragmentResultHelper.finishWithResult(bundle, (Fragment)this.target, true);
                return;
            }
            case 7: {
                Bundle bundle = (Bundle)observed;
                common.FragmentResultHelper.finishWithResult(bundle, (Fragment)this.target, false);
                return;
            }
            // Same show-or-dismiss logic as kind 1. Here the target is a PaymentBaseFragment, and
            // the dialog is stored on that fragment.
            case 8: {
                X.FormDialogParams params = (X.FormDialogParams)((X.ValueHolder)observed).getValue();
                if (params != null
                        && ((common.PaymentBaseFragment)this.target).getContext() != null) {
                    common.PaymentFormComponent v = X.ExperimentManager.getFormComponent();
                    common.FormDefaults sharedComponent = v.formDefaults;
                    common.FormDefaults formDefualts;
                    if (sharedComponent == null) {
                        formDefualts = new common.FormDefaults();
                        v.formDefaults = formDefualts;
                    } else {
                        formDefualts = sharedComponent;
                    }

                    Dialog dialog = formDefualts.createDialog(((common.PaymentBaseFragment)this.target).getContext(), params);
                    ((common.PaymentBaseFragment)this.target).dialog = dialog;
                    X.DialogShower.show(dialog);
                    return;
                }
    
                // Reached when params is null or the fragment has no context. A fragment that
                // never showed a dialog keeps a null field and nothing happens.
                Dialog existingDialog = ((common.PaymentBaseFragment)this.target).dialog;
                if (existingDialog != null) {
                    existingDialog.dismiss();
                }
                return;
            }
            // observed must be a non-null Boolean, because it is unboxed directly rather than read
            // through a ValueHolder.
            case 9: {
                Boolean v = (Boolean)observed;
                View view = ((X.VisibilityHolder)this.target).view;
                boolean visibility = (boolean)v;
                view.setVisibility(common.ExceptionFactory.visibilityFor(visibility ? 1 : 0));
                // Only the hidden case calls markerEnd. Showing the view never touches the
                // performance logger.
                if (visibility == false) {
                    common.PaymentFormComponent.getPerformanceLogger().markerEnd(110177837, (short)2);
                }
                return;
            }
            // The observed state carries three parts used here. third sets the loading view, first
            // holds a newly created lead form, and second holds an error message. The form and the
            // error are checked one after the other, so if both are set, both branches run.
            case 10: {
                DataClassGroupingCSuperShape0S1110000 state = (DataClassGroupingCSuperShape0S1110000)observed;
                common.PromoteLeadFormFragment fragment = (common.PromoteLeadFormFragment)this.target;
                common.LeadFormController controller = fragment.leadFormController;
                // The lead form controller may be null, in which case the loading flag is not
                // applied.
                if (controller != null) {
                    controller.loadingView.setIsLoading(state.third);
                }

                X.LeadFormInfo leadFormInfo = (X.LeadFormInfo)state.first;
                if (leadFormInfo != null) {
                    PromoteData data = fragment.promoteData;
                    // promoteData, promoteLogger and userSession are read and null-checked each
                    // time they are used. An unset field fails through throwUninitialized, naming
                    // that field.
                    if (data == null) {
                        common.Preconditions.throwUninitialized("promoteData");
                        throw null;
                    }
                    // The new form becomes the selection and is inserted at index 0 so that it
                    // heads the list. The draft forms are cleared afterwards.
                    data.selectedLeadForm = leadFormInfo;
                    data.leadForms.add(0, leadFormInfo);
                    data = fragment.promoteData;
                    if (data == null) {
                        common.Preconditions.throwUninitialized("promoteData");
                        throw null;
                    }
                    data.draftLeadForms.clear();
                    common.PromoteLogger promoteLogger = fragment.promoteLogger;
                    if (promoteLogger == null) {
                        common.Preconditions.throwUninitialized("promoteLogger");
                        throw null;
                    }
                    promoteLogger.logAction(X.PromoteLogEvent.LEAD_FORM_CREATE, "create_lead_form");
                    FragmentActivity activity = fragment.getActivity();
                    UserSession userSession = fragment.userSession;
                    if (userSession == null) {
                        common.Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    X.BottomSheetController navigator = common.ViewFinder.newController(activity, userSession);
                    // Pops back to the back stack entry whose name is the string form of
                    // LEAD_FORM_SELECTION.
                    navigator.popBackStack(X.PromoteLogEvent.LEAD_FORM_SELECTION.toString(), 0);
                }

                // On an error, the error is logged with the same event and action name as a
                // success, the error is shown, and the fragment itself is popped.
                String error = state.second;
                if (error != null) {
                    common.PromoteLogger promoteLogger = fragment.promoteLogger;
                    if (promoteLogger == null) {
                        common.Preconditions.throwUninitialized("promoteLogger");
                        throw null;
                    }
                    promoteLogger.logError(X.PromoteLogEvent.LEAD_FORM_CREATE, "create_lead_form", error);
                    UserSession userSession = fragment.userSession;
                    if (userSession == null) {
                        common.Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    X.PromoteHelper.showError(userSession, fragment.requireActivity());
                    FragmentActivity activity = fragment.getActivity();
                    userSession = fragment.userSession;
                    if (userSession == null) {
                        common.Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    X.BottomSheetController navigator = common.ViewFinder.newController(activity, userSession);
                    navigator.popFragment(fragment);
                }
                return;
            }
            case 11: {
                // Switches the action bar between two modes based on the observed flag. Each mode
                // sets a title, a back listener, a back icon and one action button.
                boolean isShown = common.AnalyticsHelper2.toBoolean(observed);
                common.ActionBarFragment actionBarFragment = (common.ActionBarFragment)this.target;
                X.ActivityUtil actionBarService;
                if (isShown) {
                    actionBarService = actionBarFragment.actionBarService;
                    // actionBarService is read again and null-checked before each step. Any step
                    // throws through throwUninitialized if the field is unset.
                    if (actionBarService == null) {
                        common.Preconditions.throwUninitialized("actionBarService");
                        throw null;
                    }

                    actionBarService.setTitle(2131889487);
                    actionBarService = actionBarFragment.actionBarService;
                    if (actionBarService == null) {
                        common.Preconditions.throwUninitialized("actionBarService");
                        throw null;
                    }

                    AnonCListenerShape49S0100000_I1_14 cancelListener = new AnonCListenerShape49S0100000_I1_14(actionBarFragment, 10);
                    // The back listener is set before its icon is swapped. The true flag is passed
                    // in both modes.
                    actionBarService.setBackButton(cancelListener, true);

                    actionBarService = actionBarFragment.actionBarService;
                    if (actionBarService == null) {
                        common.Preconditions.throwUninitialized("actionBarService");
                        throw null;
                    }

                    actionBarService.backButton.setImageResource(R.drawable.instagram_x_pano_outline_24);
                    actionBarService = actionBarFragment.actionBarService;
                    if (actionBarService == null) {
                        common.Preconditions.throwUninitialized("actionBarService");
                        throw null;
                    }

                    AnonCListenerShape49S0100000_I1_14 saveListener = new AnonCListenerShape49S0100000_I1_14(actionBarFragment, 11);
                    // The check action button uses listener action 11 on the same fragment, while
                    // the back button uses 10.
                    actionBarService.addActionButton(saveListener, R.drawable.instagram_check_pano_outline_24, R.color.igds_primary_icon);
                } else {
                    X.ActivityUtil service = actionBarFragment.actionBarService;
                    if (service == null) {
                        common.Preconditions.throwUninitialized("actionBarService");
                        throw null;
                    }

                    service.setTitle(2131889486);
                    actionBarService = actionBarFragment.actionBarService;
                    if (actionBarService == null) {
                        common.Preconditions.throwUninitialized("actionBarService");
                        throw null;
                    }

                    AnonCListenerShape49S0100000_I1_14 exitListener = new AnonCListenerShape49S0100000_I1_14(actionBarFragment, 12);
                    // In this mode the back listener uses action 12, where the other mode uses 10.
                    actionBarService.setBackButton(exitListener, true);

                    actionBarService = actionBarFragment.actionBarService;
                    if (actionBarService == null) {
                        common.Preconditions.throwUninitialized("actionBarService");
                        throw null;
                    }

                    actionBarService.backButton.setImageResource(R.drawable.instagram_arrow_back_24);
                    actionBarService = actionBarFragment.actionBarService;
                    if (actionBarService == null) {
                        common.Preconditions.throwUninitialized("actionBarService");
                        throw null;
                    }

                    AnonCListenerShape142S0100000_I1_107 shareListener = new AnonCListenerShape142S0100000_I1_107(actionBarFragment, 2);
                    // A share button built from a different listener class, with action 2, takes
                    // the place of the check button.
                    actionBarService.addActionButton(shareListener, R.drawable.instagram_share_android_pano_outline_24, R.color.igds_primary_icon);
                }
                return;
            }
            case 12: {
                // observed is the text to share. Loading is turned off before the system share
                // sheet opens.
                String share = (String)observed;
                common.ActionBarFragment actionBarFragment = (common.ActionBarFragment)this.target;
                X.ActivityUtil actionBarService = actionBarFragment.actionBarService;
                if (actionBarService == null) {
                    common.Preconditions.throwUninitialized("actionBarService");
                    throw null;
                }

                actionBarService.setIsLoading(false);
                Bundle shareToSystemSheetBundle = common.BundleFactory.newBundle();
                // The share text is stored under a key that StringLookup returns for index 33.
                String systemShareTextKey = StringLookup.lookup(33);
                shareToSystemSheetBundle.putString(systemShareTextKey, share);
                FragmentActivity activity = actionBarFragment.requireActivity();

                UserSession userSession = actionBarFragment.userSession;
                if (userSession == null) {
                    common.Preconditions.throwUninitialized("userSession");
                    throw null;
                }

                // Opens the system share sheet for this fragment with the label share_muted_words,
                // passing true and false as the last two flags.
                X.ShareToSystemSheetHelper.share(activity, null, shareToSystemSheetBundle, actionBarFragment, userSession, null, "share_muted_words", null, true, false);
                return;
            }
            // Unknown kinds are ignored without error.
            default:
                return;
        }
    }
}
