/*
 * Dispatches clicks on kind across nineteen behaviours that share one target object. Kinds 0 to 5
 * drive payment setup screens: they log an event, then either navigate through the parent fragment
 * with a copied argument Bundle, show a bottom sheet, or start a checkout or conversion request
 * whose results arrive through LiveData observers bound to a fragment's lifecycle. Kinds 6 to 18
 * forward the click to a callback held by the target, passing the view, a payload, an item or a
 * selected value. Several of these do nothing when the callback or state is null. Except kind 15,
 * every handled kind is bracketed by ClickTracer.begin and end, and a missing required field
 * throws.
 */
package com.facebook.redex;

import X.ActionBarView;
import X.BottomSheetHostFragment;
import X.ButtonConfig;
import X.Callback;
import X.ClickHandlerHolder;
import X.ClickTracer;
import X.ClickableItem;
import X.CollectionHelpers;
import X.CommonHelpers;
import X.ConfigurableButton;
import X.EcpNuxFragment;
import X.EcpNuxViewModel;
import X.EcpOtcFragment;
import X.EcpViewModel;
import X.EventLogger;
import X.FbPayHelpers;
import X.FbPayServices;
import X.FragmentNavigator;
import X.GraphQlClient;
import X.GraphQlInputHelpers;
import X.ItemClickBinding;
import X.LifecycleBinder;
import X.LiveDataHelpers;
import X.LiveDataUtils;
import X.LoggingInputHelpers;
import X.LoggingParams;
import X.NullChecks;
import X.OptionClickBinding;
import X.OptionPicker;
import X.OptionPickerState;
import X.PaypalConversionFragment;
import X.PrimaryActionDialog;
import X.QueryPipeline;
import X.RefIdSource;
import X.ResultLiveData;
import X.SecondaryActionDialog;
import X.SelectedOption;
import X.SelectionRow;
import X.SelectionState;
import X.StateLiveData;
import X.StringHelpers;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.facebook.graphql.calls.GQLCallInputCInputShapeGeneric;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphservice.modelutil.GSTModelShapeGeneric;
import com.calrovex.paypal.model.PaypalConsentLaunchParams;
import com.fbpay.logging.LoggingContext;
import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;

public class AnonCListenerShapeSingleTarget implements View.OnClickListener {
    /**
     * Cast per kind to a fragment, a callback, or a view or holder object that owns a callback.
     */
    public Object target;
    // Selects which click behaviour this listener runs.
    public final int kind;

    public AnonCListenerShapeSingleTarget(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int traceId;
        int i;
        switch (this.kind) {
            // "Choose another way" on the one-time-code screen: logs the click with the toggle
            // state, then moves the parent fragment to the nux content screen.
            case 0:
                traceId = ClickTracer.begin(-1545449151);
                EcpOtcFragment otcFragment = (EcpOtcFragment) this.target;
                EventLogger logger = FbPayHelpers.getLogger();
                LoggingContext loggingContext = otcFragment.loggingContext;
                // A null logging context is reported and then throw null raises a
                // NullPointerException, leaving the trace open.
                if (loggingContext == null) {
                    FbPayHelpers.reportNull();
                    throw null;
                }
                EcpViewModel ecpViewModel = otcFragment.ecpViewModel;
                if (ecpViewModel == null) {
                    NullChecks.fail("ecpViewModel");
                    throw null;
                }
                // The negation of the toggle's current state is logged, so a toggle that is on
                // logs OTC_TOGGLE_STATE_ON as false.
                Boolean valueOf = Boolean.valueOf(!ecpViewModel.otcToggle.getState());
                AbstractMap newMap = CollectionHelpers.newMap();
                newMap.put("logging_context", loggingContext);
                newMap.put("TARGET_NAME", "choose_another_way");
                if (valueOf != null) {
                    newMap.put("OTC_TOGGLE_STATE_ON", valueOf.booleanValue());
                }
                // The mutable map is frozen into an ImmutableMap before it is handed to the
                // logger.
                ImmutableMap copyOf = ImmutableMap.copyOf(newMap);
                NullChecks.checkNotNull(copyOf);
                logger.log("user_click_ecpotc_atomic", copyOf);
                Bundle requireArguments = otcFragment.requireArguments();
                // The arguments are copied into a new Bundle, so the launched screen gets its own
                // Bundle rather than this fragment's.
                Bundle bundle = new Bundle(requireArguments);
                Fragment fragment = otcFragment.mParentFragment;
                if (fragment != null) {
                    FragmentNavigator.launch(bundle, fragment, "content_nux_fragment", true, true);
                    i = 100240735;
                    break;
                } else {
                    // Without a parent fragment, the trace is closed with a distinct number before
                    // the exception is thrown.
                    IllegalStateException exception = CommonHelpers.newIllegalStateException("Required value was null.");
                    ClickTracer.end(-210747850, traceId);
                    throw exception;
                }
            // Continue from the nux form: passes CommonHelpers.defaultTrue() to the form's toggle
            // callback and logs a button event. It then launches the bottom sheet content with
            // IS_ECP_NUX_FORM_SCREEN set to false in the copied arguments.
            case 1:
                traceId = ClickTracer.begin(-223400843);
                EcpNuxFragment nuxFragment = (EcpNuxFragment) this.target;
                EcpNuxViewModel nuxViewModel = nuxFragment.nuxViewModel;
                if (nuxViewModel != null) {
                    nuxViewModel.formState.onToggleChanged.invoke(CommonHelpers.defaultTrue());
                    EcpNuxFragment.logEvent(nuxFragment, "otc_fbpay_button");
                    Bundle requireArguments2 = nuxFragment.requireArguments();
                    Bundle bundle2 = new Bundle(requireArguments2);
                    bundle2.putBoolean("IS_ECP_NUX_FORM_SCREEN", false);
                    Fragment fragment2 = nuxFragment.mParentFragment;
                    if (fragment2 != null) {
                        FragmentNavigator.launch(bundle2, fragment2, "content_bottom_sheet_fragment", true, false);
                        i = 1753268168;
                        break;
                    } else {
                        IllegalStateException exception2 = CommonHelpers.newIllegalStateException("Required value was null.");
                        ClickTracer.end(-372251087, traceId);
                        throw exception2;
                    }
                } else {
                    NullChecks.fail("nuxViewModel");
                    throw null;
                }
            // Item details: creates a blank bottom sheet host from a copy of the target fragment's
            // arguments and shows it on the fragment's child manager under a fixed content key and
            // tag.
            case 2:
                traceId = ClickTracer.begin(842172249);
                Fragment fragment3 = (Fragment) this.target;
                Bundle requireArguments3 = fragment3.requireArguments();
                Bundle bundle3 = new Bundle(requireArguments3);
                BottomSheetHostFragment sheetFragment = (BottomSheetHostFragment) FbPayServices.get().create(bundle3, "blank_bottom_sheet_fragment");
                FragmentManager childFragmentManager = fragment3.getChildFragmentManager();
                NullChecks.checkNotNull(childFragmentManager);
                sheetFragment.show(bundle3, childFragmentManager, "see_item_details_fragment", "SEE_ITEM_DETAILS_TAG");
                i = -320776910;
                break;
            // Branding "learn more": logs with the form's logging state, then shows a blank bottom
            // sheet on the parent fragment manager with no tag. Here the original arguments are
            // passed, not a copy.
            case 3:
                traceId = ClickTracer.begin(1299858063);
                EcpNuxFragment nuxFragment2 = (EcpNuxFragment) this.target;
                EventLogger logger2 = FbPayHelpers.getLogger();
                LoggingContext loggingContext2 = nuxFragment2.loggingContext;
                if (loggingContext2 == null) {
                    FbPayHelpers.reportNull();
                    throw null;
                }
                EcpNuxViewModel nuxViewModel2 = nuxFragment2.nuxViewModel;
                if (nuxViewModel2 != null) {
                    // Only the form logging state, the logging context and the target name
                    // "ecp_branding_banner_learn_more" are filled in, and every other positional
                    // argument is null.
                    logger2.log("user_click_ecpbranding_atomic:", LoggingParams.buildEvent(null, null, null, null, null, nuxViewModel2.formState.getLoggingState(), loggingContext2, null, null, null, null, null, null, null, null, null, null, "ecp_branding_banner_learn_more", null, null, null, null, null, null, null, null, null, null, null, null, 1610612732));
                    BottomSheetHostFragment sheetFragment2 = (BottomSheetHostFragment) FbPayServices.get().create(nuxFragment2.requireArguments(), "blank_bottom_sheet_fragment");
                    FragmentManager parentFragmentManager = nuxFragment2.getParentFragmentManager();
                    sheetFragment2.show(nuxFragment2.requireArguments(), parentFragmentManager, "content_nux_learn_more_fragment", null);
                    i = -1002030163;
                    break;
                } else {
                    NullChecks.fail("nuxViewModel");
                    throw null;
                }
            // Nux continue: logs the checkout click, then starts a checkout unless one is already
            // in progress.
            case 4:
                traceId = ClickTracer.begin(530610841);
                EventLogger logger3 = FbPayHelpers.getLogger();
                EcpNuxFragment nuxFragment3 = (EcpNuxFragment) this.target;
                LoggingContext loggingContext3 = nuxFragment3.loggingContext;
                if (loggingContext3 != null) {
                    EcpNuxViewModel nuxViewModel3 = nuxFragment3.nuxViewModel;
                    if (nuxViewModel3 != null) {
                        logger3.log("user_click_ecpcheckout_atomic", LoggingParams.buildEvent(null, null, null, null, null, nuxViewModel3.formState.getLoggingState(), loggingContext3, null, null, null, null, null, null, null, null, null, null, "nux_continue", null, null, null, null, null, null, null, null, null, null, null, null, 1610612732));
                        // The view model is read and null-checked again after logging, and a
                        // missing parent fragment closes the trace before throwing.
                        EcpNuxViewModel nuxViewModel4 = nuxFragment3.nuxViewModel;
                        if (nuxViewModel4 != null) {
                            Fragment fragment4 = nuxFragment3.mParentFragment;
                            if (fragment4 != null) {
                                StateLiveData checkoutState = nuxViewModel4.checkoutState;
                                // A new checkout starts only when the current state is not in
                                // progress, so repeated taps during a running request neither start
                                // another one nor attach another observer.
                                if (!LiveDataUtils.isInProgress(LiveDataHelpers.getValue(checkoutState))) {
                                    // If a checkout config with checkout data is already loaded,
                                    // the GraphQL checkout query is built and sent here; otherwise
                                    // the view model's startCheckout handles it with no config.
                                    GSTModelShapeGeneric checkoutConfig = (GSTModelShapeGeneric) nuxViewModel4.checkoutConfig.getValue();
                                    if (checkoutConfig != null && checkoutConfig.getCheckoutData() != null) {
                                        // The error state is cleared before a new request, so an
                                        // earlier failure is not shown over the new attempt.
                                        FbPayHelpers.setValue(nuxViewModel4.errorState, null);
                                        GQLCallInputCInputShapeGeneric checkoutInput = GraphQlInputHelpers.create();
                                        checkoutInput.setBoolean("is_p2p_receiver", CommonHelpers.defaultFalse());
                                        LoggingContext viewModelLoggingContext = nuxViewModel4.loggingContext;
                                        if (viewModelLoggingContext == null) {
                                            FbPayHelpers.reportNull();
                                            throw null;
                                        }
                                        // The session id comes from the view model's logging
                                        // context, not the fragment's, and a null context there
                                        // also throws.
                                        LoggingInputHelpers.setContext(checkoutInput, viewModelLoggingContext.sessionId);
                                        checkoutInput.setString("login_ref_id", StringHelpers.asString(RefIdSource.INSTANCE));
                                        GraphQlInputHelpers.setType(checkoutInput, "ECP");
                                        checkoutInput.setString("close_url", EcpNuxViewModel.CLOSE_URL);
                                        // The query result is observed on the parent fragment's
                                        // lifecycle, and the observer receives both that fragment
                                        // and the view model.
                                        LiveDataUtils.observe(fragment4, FbPayServices.get().graphQlClient.query(checkoutInput),
                                                new AnonObserverShapeCheckoutLaunch(fragment4, nuxViewModel4));
                                    } else {
                                        nuxViewModel4.startCheckout(null, fragment4);
                                    }
                                    // In both branches, this fragment also observes checkoutState,
                                    // through an observer of kind 7.
                                    LiveDataUtils.observe(nuxFragment3, checkoutState, new AnonObserverShapeNuxCheckout(nuxFragment3, 7));
                                }
                                // When a checkout is already running, the tap does nothing beyond
                                // its log event and closing the trace.
                                i = -456986422;
                                break;
                            } else {
                                IllegalStateException exception3 = CommonHelpers.newIllegalStateException("Required value was null.");
                                ClickTracer.end(431481975, traceId);
                                throw exception3;
                            }
                        } else {
                            NullChecks.fail("nuxViewModel");
                            throw null;
                        }
                    } else {
                        NullChecks.fail("nuxViewModel");
                        throw null;
                    }
                } else {
                    FbPayHelpers.reportNull();
                    throw null;
                }
            // Confirm conversion: logs the click, turns on the loading state, logs the submit
            // start, and then sends a conversion request built from launchParams.
            case 5:
                traceId = ClickTracer.begin(-1468359847);
                PaypalConversionFragment conversionFragment = (PaypalConversionFragment) this.target;
                LoggingContext loggingContext4 = conversionFragment.loggingContext;
                if (loggingContext4 != null) {
                    PaypalConversionFragment.logEvent(conversionFragment, loggingContext4, "user_click_ecppaypalconversion_atomic", null, "confirm_conversion", 20);
                    PaypalConversionFragment.setLoading(conversionFragment, true);
                    LoggingContext loggingContext5 = conversionFragment.loggingContext;
                    if (loggingContext5 != null) {
                        PaypalConversionFragment.logEvent(conversionFragment, loggingContext5, "client_submit_ecppaypalconversion_init", null, null, 28);
                        // The request input carries the login ref id, then the session id, product
                        // id, flow type and billing agreement id from launchParams, each read
                        // after its own null check.
                        GraphQlClient graphQlClient = FbPayServices.get().graphQlClient;
                        GraphQlCallInput create = GraphQlInputHelpers.create();
                        GraphQlInputHelpers.setLoginRefId(create, StringHelpers.asString(RefIdSource.INSTANCE));
                        PaypalConsentLaunchParams paypalConsentLaunchParams = conversionFragment.launchParams;
                        if (paypalConsentLaunchParams != null) {
                            LoggingInputHelpers.setContext(create, paypalConsentLaunchParams.sessionId);
                            PaypalConsentLaunchParams paypalConsentLaunchParams2 = conversionFragment.launchParams;
                            if (paypalConsentLaunchParams2 != null) {
                                create.setString("product_id", paypalConsentLaunchParams2.productId);
                                PaypalConsentLaunchParams paypalConsentLaunchParams3 = conversionFragment.launchParams;
                                if (paypalConsentLaunchParams3 != null) {
                                    GraphQlInputHelpers.setType(create, paypalConsentLaunchParams3.flowType);
                                    PaypalConsentLaunchParams paypalConsentLaunchParams4 = conversionFragment.launchParams;
                                    if (paypalConsentLaunchParams4 != null) {
                                        create.setString("paypal_ba_id", paypalConsentLaunchParams4.billingAgreementId);
                                        // The query runs through a QueryPipeline on the shared
                                        // executor provider, and its result is bound to the
                                        // fragment's lifecycle with an observer of kind 3.
                                        ResultLiveData build = new QueryPipeline(new IDxFunctionShapeMapper(28), new IDxFunctionShapeQuery(create, 5, graphQlClient), FbPayServices.getExecutorProvider()).build();
                                        NullChecks.checkNotNull(build);
                                        LifecycleBinder.bind(conversionFragment, build, new AnonObserverShapePaypalConversion(conversionFragment, 3));
                                        i = 36815892;
                                        break;
                                    } else {
                                        NullChecks.fail("launchParams");
                                        throw null;
                                    }
                                } else {
                                    NullChecks.fail("launchParams");
                                    throw null;
                                }
                            } else {
                                NullChecks.fail("launchParams");
                                throw null;
                            }
                        } else {
                            NullChecks.fail("launchParams");
                            throw null;
                        }
                    } else {
                        FbPayHelpers.reportNull();
                        throw null;
                    }
                } else {
                    FbPayHelpers.reportNull();
                    throw null;
                }
            // Optional item callback: with no callback the click is only traced; otherwise it gets
            // the non-null view.
            case 6:
                traceId = ClickTracer.begin(-2076346483);
                Callback callback = ((ClickableItem) this.target).onClick;
                if (callback != null) {
                    NullChecks.checkNotNull(view);
                    callback.invoke(view);
                    i = -1857332573;
                    break;
                } else {
                    i = -1857332573;
                    break;
                }
            // Kinds 7, 9 and 16 do the same thing, invoking the target as a callback with the
            // view, and differ only in their trace numbers.
            case 7:
                traceId = ClickTracer.begin(-33074544);
                ((Callback) this.target).invoke(view);
                i = 902497948;
                break;
            case 8:
                traceId = ClickTracer.begin(1640939376);
                // The button's callback receives the config's payload, not the view, and a missing
                // config or callback makes the click a traced no-op.
                ConfigurableButton configurableButton = (ConfigurableButton) this.target;
                ButtonConfig buttonConfig = configurableButton.config;
                if (buttonConfig != null) {
                    Callback callback2 = buttonConfig.onClick;
                    if (callback2 != null) {
                        callback2.invoke(buttonConfig.payload);
                        i = -78202933;
                        break;
                    } else {
                        i = -78202933;
                        break;
                    }
                } else {
                    i = -78202933;
                    break;
                }
            case 9:
                traceId = ClickTracer.begin(1240409588);
                ((Callback) this.target).invoke(view);
                i = 1308907496;
                break;
            case 10:
                traceId = ClickTracer.begin(-58317467);
                // With a current selection, its value goes to onSelect; with none, nothing is
                // called.
                SelectionRow selectionRow = (SelectionRow) this.target;
                SelectionState selectionState = selectionRow.selection;
                if (selectionState != null) {
                    selectionRow.onSelect.invoke(selectionState.value);
                    i = 1123944741;
                    break;
                } else {
                    i = 1123944741;
                    break;
                }
            case 11:
                traceId = ClickTracer.begin(1648339021);
                // The bound item, not the view, is passed to the item click callback.
                ItemClickBinding itemClickBinding = (ItemClickBinding) this.target;
                itemClickBinding.onItemClick.invoke(itemClickBinding.item);
                i = 1662454426;
                break;
            case 12:
                traceId = ClickTracer.begin(1468147319);
                // Only the view is null-checked here, so the handler must already be set.
                Callback callback3 = ((ClickHandlerHolder) this.target).clickHandler;
                NullChecks.checkNotNull(view);
                callback3.invoke(view);
                i = -409237210;
                break;
            case 13:
                traceId = ClickTracer.begin(-1118674436);
                // The listener runs before complete(), so it sees the dialog's item and source
                // while the dialog is still open.
                PrimaryActionDialog primaryDialog = (PrimaryActionDialog) this.target;
                primaryDialog.listener.onPrimaryAction(primaryDialog.item, primaryDialog.source);
                primaryDialog.complete();
                i = -1196188034;
                break;
            case 14:
                traceId = ClickTracer.begin(788793833);
                // Same order as kind 13, but the secondary action is called.
                SecondaryActionDialog secondaryDialog = (SecondaryActionDialog) this.target;
                secondaryDialog.listener.onSecondaryAction(secondaryDialog.item, secondaryDialog.source);
                secondaryDialog.complete();
                i = 194708507;
                break;
            case 15:
                // The only handled kind without tracing: it passes the option's value to the
                // listener's callback and returns.
                OptionClickBinding optionClickBinding = (OptionClickBinding) this.target;
                optionClickBinding.listener.callback.invoke(optionClickBinding.option.value);
                return;
            case 16:
                traceId = ClickTracer.begin(-191460851);
                ((Callback) this.target).invoke(view);
                i = -1378566525;
                break;
            case 17:
                traceId = ClickTracer.begin(-1784935994);
                // Only the config's onClick may be null, and the config itself is read without a
                // check.
                Callback callback4 = ((ActionBarView) this.target).config.onClick;
                if (callback4 != null) {
                    NullChecks.checkNotNull(view);
                    callback4.invoke(view);
                    i = 380751739;
                    break;
                } else {
                    i = 380751739;
                    break;
                }
            case 18:
                traceId = ClickTracer.begin(1817100221);
                // onOptionSelected fires only when the picker has both a state and a selected
                // option; otherwise the click is only traced.
                OptionPicker optionPicker = (OptionPicker) this.target;
                OptionPickerState pickerState = optionPicker.state;
                if (pickerState != null) {
                    SelectedOption selectedOption = pickerState.selectedOption;
                    if (selectedOption != null) {
                        optionPicker.onOptionSelected.invoke(selectedOption);
                        i = -1874891830;
                        break;
                    } else {
                        i = -1874891830;
                        break;
                    }
                } else {
                    i = -1874891830;
                    break;
                }
            // An unknown kind returns without tracing.
            default:
                return;
        }
        // Each break path closes the trace here with its case's closing number.
        ClickTracer.end(i, traceId);
    }
}
