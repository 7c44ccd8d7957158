/*
 * Routes change notifications to one of several behaviours, chosen by the integer kind fixed at
 * construction, while target holds the object that behaviour works on. Kind 0 takes a
 * pay-availability response. It may show a snack-bar prompt describing the saved card through the
 * target AwarenessPromptController, then serializes the response to JSON and passes it to the
 * controller's sink. Kinds 1 and 2 forward any non-null payload to that same sink as JSON. Kind 3
 * treats the target as a NuxFragment and uses an AsyncResult plus payment eligibility to record a
 * failed selection, hide the pay button and its divider, or style and show them.
 */
package com.facebook.redex;

import X.AwarenessPromptController;
import X.ButtonStyle;
import X.CardType;
import X.ChangeObserver;
import X.SnackBarDataBuilder;
import X.EntrySource;
import X.ExperimentGate;
import X.ExperimentManager;
import X.FragmentRefresher;
import X.PaymentEligibility;
import X.PaymentRole;
import X.PaymentState;
import X.Preconditions;
import X.PreviewStyle;
import X.SnackBarData;
import X.SnackBarHolder;
import X.SnackBarIconFactory;
import X.UserSession;
import X.AsyncResult;
import X.BundleAccessor;
import X.BundleFactory;
import X.Casts;
import X.CheckoutFlag;
import X.CheckoutMethod;
import X.JsonSink;
import X.LazyValue;
import X.MiscUtils;
import X.NuxFragment;
import X.NuxViewModel;
import X.TextFormatting;
import X.ViewColorUtils;
import X.ViewUtils;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.lite.BrowserLiteFragment;
import com.calrovex.expresscheckout.models.CheckoutConfiguration;
import com.calrovex.expresscheckout.models.DefaultCreditCardFields;
import com.calrovex.expresscheckout.models.DefaultPaymentMethodFields;
import com.calrovex.expresscheckout.models.ECPLaunchParams;
import com.calrovex.offsite.models.jsmessage.FbPayAvailabilityResponse;
import com.calrovex.offsite.models.jsmessage.FbPayAvailableMessageContent;
import com.calrovex.offsite.models.jsmessage.GsonUtils;
import com.dalnera.androie.R;
import com.dalnera.igds.components.snackbar.IgdsSnackBar;

import java.util.Set;

/**
 * The runtime type of target must match kind: AwarenessPromptController for kinds 0 to 2 and
 * NuxFragment for kind 3. A mismatched pair fails with ClassCastException on the first
 * notification, not at construction.
 */
public class AnonObserverShape205S0100000_I1_35 implements ChangeObserver {
    /**
     * Selects the switch branch on every call; any value other than 0 to 3 makes onChanged do
     * nothing.
     */
    public final int kind;
    /**
     * Not final and read again on each notification, so reassigning it redirects all later
     * notifications to the new object.
     */
    public Object target;

    /**
     * Stores both arguments without checking them; for example (controller, 0) yields an observer
     * that runs the awareness-prompt branch.
     */
    public AnonObserverShape205S0100000_I1_35(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object payload) {
        // Each branch returns or throws on its own, so no case falls into the next except the
        // shared 1 and 2 labels.
        switch (this.kind) {
            case 0: {
                // The payload is cast before any checks; a null response gets through this cast
                // and only fails at the null check before serialization.
                FbPayAvailabilityResponse response = (FbPayAvailabilityResponse) payload;
                AwarenessPromptController controller = (AwarenessPromptController) this.target;
                // A null context means the fragment is detached. The label then stays null and no
                // prompt is shown, but the show count is still read and the response is still sent
                // to the sink.
                Context context = ((Fragment) controller.fragment).getContext();
                String buttonLabel = null;
                if (context != null) {
                    LazyValue paymentState = controller.paymentState;
                    DefaultPaymentMethodFields paymentMethodFields = ((PaymentState) paymentState.getValue()).paymentMethodFields;
                    DefaultCreditCardFields creditCardFields;
                    CardType displayableCardType;
                    // The card type is taken from the saved payment method's credit-card fields,
                    // and any null link in that chain leaves it null.
                    if (paymentMethodFields != null && (creditCardFields = paymentMethodFields.creditCardFields) != null) {
                        displayableCardType = creditCardFields.cardType;
                    } else {
                        displayableCardType = null;
                    }
                    // True only when the saved card has both a card type and last-four digits;
                    // either one missing blocks both label variants below.
                    boolean hasCardDetails = false;
                    if (displayableCardType != null) {
                        DefaultPaymentMethodFields currentFields = ((PaymentState) paymentState.getValue()).paymentMethodFields;
                        if (currentFields != null) {
                            DefaultCreditCardFields currentCardFields = currentFields.creditCardFields;
                            if (currentCardFields != null && currentCardFields.last4Digits != null) {
                                hasCardDetails = true;
                            }
                        }
                    }
                    UserSession userSession = controller.userSession;
                    // Used both as the default for the experiment flag lookups and as the value
                    // optionSelected is compared against.
                    Boolean falseValue = false;
                    // Chooses the label. With the flag on and card details present, it formats a
                    // label naming the card and its last four digits. With the flag off, no option
                    // selected and card details present, it uses a fixed string. Every other
                    // combination leaves the label null, and no prompt is shown.
                    if (MiscUtils.isEnabled(ExperimentGate.getFlag(userSession, falseValue, "ig4a_offsite_fbpay_optimization",
                            "show_card_in_awareness_prompt_enabled", 36322358034240161L)) && hasCardDetails) {
                        // Slot 0 of the argument array carries the card's display name, which may
                        // be null when the card type is missing.
                        Object[] formatArgs = BundleFactory.createArgs();
                        DefaultPaymentMethodFields methodFields = ((PaymentState) paymentState.getValue()).paymentMethodFields;
                        DefaultCreditCardFields cardFields;
                        CardType cardType;
                        String displayName;
                        if (methodFields != null && (cardFields = methodFields.creditCardFields) != null
                                && (cardType = cardFields.cardType) != null) {
                            displayName = cardType.displayName;
                        } else {
                            displayName = null;
                        }
                        formatArgs[0] = displayName;
                        // Read again from the current payment state rather than reused from the
                        // earlier check, so the formatted label reflects the state at this point.
                        String last4Digits = null;
                        DefaultPaymentMethodFields selectedFields = ((PaymentState) paymentState.getValue()).paymentMethodFields;
                        if (selectedFields != null) {
                            DefaultCreditCardFields selectedCardFields = selectedFields.creditCardFields;
                            if (selectedCardFields != null) {
                                last4Digits = selectedCardFields.last4Digits;
                            }
                        }
                        // Builds the card-specific label from the string resource, the last four
                        // digits and the argument array; for example, a card whose digits are
                        // "1234" yields a label containing 1234.
                        buttonLabel = TextFormatting.formatString(context, last4Digits, formatArgs, 1, 2131895521);
                    } else if (!MiscUtils.isEnabled(ExperimentGate.getFlag(userSession, falseValue, "ig4a_offsite_fbpay_optimization",
                            "show_card_in_awareness_prompt_enabled", 36322358034240161L))
                            && Preconditions.equal(((PaymentState) paymentState.getValue()).optionSelected, falseValue) && hasCardDetails) {
                        // Fallback label for when card display is disabled and the user has not
                        // yet chosen this payment option.
                        buttonLabel = context.getString(2131895522);
                    }
                }
                LazyValue prefs = controller.prefs;
                // The count persists across sessions in shared preferences and starts at 0 when
                // the key has never been written.
                int showCount = ((SharedPreferences) prefs.getValue()).getInt("awareness_prompt_show_count", 0);
                // The prompt is considered only when a label exists and the response content
                // reports the exact string "AVAILABLE". A null content compares as null and so
                // blocks the prompt.
                if (buttonLabel != null) {
                    FbPayAvailableMessageContent content = response.content;
                    if (Preconditions.equal(content == null ? null : content.isAvailable, "AVAILABLE")) {
                        Boolean optionSelected = ((PaymentState) controller.paymentState.getValue()).optionSelected;
                        Boolean falseValue = false;
                        // The awareness prompt is shown at most three times
                        if (Preconditions.equal(optionSelected, falseValue) && showCount < 3 && MiscUtils.isEnabled(ExperimentGate.getFlagWithOverride(controller.userSession, falseValue,
                                "ig4a_offsite_fbpay_optimization", "awareness_prompt_enabled", 36322358034174624L))) {
                            // The count is incremented and saved before the snack bar is built. A
                            // stored 2 becomes 3 here, and every later call fails the showCount
                            // check even if showing this prompt throws.
                            showCount++;
                            FragmentRefresher.putInt(((SharedPreferences) prefs.getValue()).edit(), "awareness_prompt_show_count", showCount);
                            // Any snack bar already on screen is dismissed first, so repeated
                            // notifications do not stack prompts.
                            SnackBarData snackData = controller.snackData;
                            if (snackData != null) {
                                SnackBarHolder snackBarHolder = controller.snackBarHolder;
                                if (snackBarHolder != null) {
                                    snackBarHolder.dismiss(snackData);
                                }
                            }
                            // Data is built only while the field is null. The shown code never
                            // clears it, so later prompts reuse the first label and icon.
                            if (controller.snackData == null) {
                                SnackBarDataBuilder builder = new SnackBarDataBuilder();
                                builder.setEntrySource(EntrySource.DEFAULT);
                                builder.message = buttonLabel;
                                builder.duration = 5000;
                                builder.setPreviewStyle(PreviewStyle.ICON);
                                SnackBarIconFactory iconFactory = ExperimentManager.getIconFactory();
                                ButtonStyle buttonStyle = ButtonStyle.AWARENESS_PROMPT_CARD;
                                int styleRes = buttonStyle.styleRes;
                                int themeRes = buttonStyle.themeRes;
                                // The icon is created against the activity using the style and
                                // theme resources of the awareness-prompt button style.
                                builder.icon = iconFactory.createIcon(controller.activity, styleRes, themeRes);
                                controller.snackData = builder.build();
                            }
                            // The holder is created lazily on first use. A view stub is added to
                            // the browser fragment's content container, wrapped in a holder, and
                            // attached, and the attached snack bar is then pinned to the bottom.
                            if (controller.snackBarHolder == null) {
                                FragmentActivity fragmentActivity = controller.activity;
                                ViewStub viewStub = new ViewStub(fragmentActivity);
                                viewStub.setId(R.id.snack_bar_stub);
                                ((BrowserLiteFragment) controller.browserFragment).contentContainer.addView(viewStub);
                                SnackBarHolder snackBarHolder2 = new SnackBarHolder(viewStub);
                                controller.snackBarHolder = snackBarHolder2;
                                SnackBarHolder.attach(snackBarHolder2);
                                IgdsSnackBar igdsSnackBar = snackBarHolder2.snackBar;
                                // Attaching is expected to have inflated the snack bar; if it has
                                // not, this throws before the gravity is set, and the holder stays
                                // stored in its half-initialized state.
                                if (igdsSnackBar == null) {
                                    throw MiscUtils.illegalState("Expected snackbar container to have been initialized");
                                }
                                // 80 is Gravity.BOTTOM
                                ViewUtils.setLayoutGravity(igdsSnackBar, 80);
                            }
                            // Shown only when both data and holder now exist, which the preceding
                            // two blocks ensure unless one of them threw.
                            SnackBarData snackData2 = controller.snackData;
                            if (snackData2 != null) {
                                SnackBarHolder snackBarHolder3 = controller.snackBarHolder;
                                if (snackBarHolder3 != null) {
                                    snackBarHolder3.show(snackData2);
                                }
                            }
                        }
                    }
                }
                // Runs whether or not a prompt was shown, so the sink receives every response that
                // reaches this point.
                JsonSink sink = controller.sink;
                GsonUtils gsonUtils = GsonUtils.INSTANCE;
                // A null response fails here, after the prompt logic, and is never passed to the
                // sink.
                Preconditions.checkNotNull(response);
                sink.accept(gsonUtils.getToJson(response));
                return;
            }
            case 1:
            case 2:
                // Null payloads are dropped silently; anything else is serialized with the shared
                // Gson helper and sent to the controller's sink.
                if (payload != null) {
                    AwarenessPromptController controller4 = (AwarenessPromptController) this.target;
                    controller4.sink.accept(GsonUtils.INSTANCE.getToJson(payload));
                    return;
                }
                return;
            case 3: {
                AsyncResult asyncResult = (AsyncResult) payload;
                // On failure the selection is recorded for the one-time-checkout role with the
                // result's error, and the button visibility is left unchanged.
                if (AsyncResult.isFailure(asyncResult)) {
                    NuxViewModel nuxViewModel = ((NuxFragment) this.target).nuxViewModel;
                    if (nuxViewModel != null) {
                        PaymentRole paymentRole = PaymentRole.ONE_TIME_CHECKOUT_OPTION;
                        boolean isEnabled = nuxViewModel.checkoutState.isEnabled;
                        NuxViewModel.selectPaymentRole(nuxViewModel, paymentRole, null, isEnabled, "otc_fbpay_button", asyncResult != null ? asyncResult.error : null, 32, false);
                        return;
                    }
                    // If fail returns instead of throwing, throw null raises a
                    // NullPointerException, so this branch never continues with a null view model.
                    Preconditions.fail("nuxViewModel");
                    throw null;
                }
                // Eligibility comes from the ExperimentManager singleton and is checked against
                // the launch parameters' payment mode, checkout methods and checkout flags.
                PaymentEligibility paymentEligibility = ExperimentManager.getInstance().eligibility;
                NuxFragment nuxFragment = (NuxFragment) this.target;
                ECPLaunchParams eCPLaunchParams = nuxFragment.launchParams;
                if (eCPLaunchParams != null) {
                    CheckoutConfiguration checkoutConfiguration = eCPLaunchParams.configuration;
                    Set<CheckoutMethod> set = checkoutConfiguration.checkoutMethods;
                    if (eCPLaunchParams != null) {
                        Set<CheckoutFlag> set2 = checkoutConfiguration.checkoutFlags;
                        // The button and divider are hidden when the launch is eligible, when the
                        // result is null, or when the result has no payload. For example, a
                        // successful result carrying a payload for an ineligible launch skips this
                        // block and shows the button.
                        if (paymentEligibility.isEligible(eCPLaunchParams.checkoutInfo.paymentMode, set, set2) || asyncResult == null || asyncResult.payload == null) {
                            // Each view reference is null-checked before use, and a missing view
                            // fails with its field name instead of being skipped.
                            View view = nuxFragment.calroVexButton;
                            if (view != null) {
                                view.setVisibility(View.GONE);
                                FrameLayout frameLayout = nuxFragment.orPayWithCardContainer;
                                if (frameLayout != null) {
                                    frameLayout.setVisibility(View.GONE);
                                    return;
                                }
                                Preconditions.fail("orPayWithCardContainer");
                                throw null;
                            }
                            Preconditions.fail("calroVexBtn");
                            throw null;
                        }
                        // Show path: track the role, make the button and divider visible, style
                        // them, attach the click handler, then record the selection.
                        NuxViewModel nuxViewModel2 = nuxFragment.nuxViewModel;
                        if (nuxViewModel2 != null) {
                            PaymentRole paymentRole2 = PaymentRole.ONE_TIME_CHECKOUT_OPTION;
                            nuxViewModel2.trackPaymentRole(paymentRole2, nuxViewModel2.checkoutState.isEnabled, "otc_fbpay_button");
                            View view2 = nuxFragment.calroVexButton;
                            if (view2 != null) {
                                view2.setVisibility(View.VISIBLE);
                                FrameLayout frameLayout2 = nuxFragment.orPayWithCardContainer;
                                if (frameLayout2 != null) {
                                    frameLayout2.setVisibility(View.VISIBLE);
                                    View view3 = nuxFragment.calroVexButton;
                                    if (view3 != null) {
                                        ExperimentManager.getIconFactory();
                                        ContextThemeWrapper contextThemeWrapper = nuxFragment.wrapperContext;
                                        if (contextThemeWrapper != null) {
                                            // The background is loaded through the themed wrapper
                                            // context, so the tint applied next resolves colors
                                            // against that theme.
                                            Drawable drawable = contextThemeWrapper.getDrawable(R.drawable.fbpay_banner_background);
                                            ExperimentManager.getIconFactory();
                                            ContextThemeWrapper contextThemeWrapper2 = nuxFragment.wrapperContext;
                                            if (contextThemeWrapper2 != null) {
                                                Casts.tintDrawable(contextThemeWrapper2, drawable, R.color.igds_primary_icon);
                                                // The tinted drawable becomes the button background,
                                                // and the payment button image is drawn over it.
                                                view3.setBackground(drawable);
                                                ImageView imageView = nuxFragment.calroVexButton;
                                                if (imageView != null) {
                                                    imageView.setImageResource(R.drawable.payment_fbp_button);
                                                    ImageView imageView2 = nuxFragment.calroVexButton;
                                                    if (imageView2 != null) {
                                                        ContextThemeWrapper contextThemeWrapper3 = nuxFragment.wrapperContext;
                                                        if (contextThemeWrapper3 != null) {
                                                            // Sets an accessibility description for the
                                                            // image-only button from a string resource.
                                                            FragmentRefresher.applyContentDescription(contextThemeWrapper3, imageView2, 2131890906);
                                                            View view4 = nuxFragment.calroVexButton;
                                                            if (view4 != null) {
                                                                // Clicks go to a listener built from this fragment
                                                                // with kind 1, so the fragment is the state that
                                                                // listener acts on.
                                                                view4.setOnClickListener(new AnonCListenerShape51S0100000_I1_16(nuxFragment, 1));
                                                                FrameLayout frameLayout3 = nuxFragment.orPayWithCardContainer;
                                                                if (frameLayout3 != null) {
                                                                    // The divider's text and line are looked up inside
                                                                    // the container, so the container must have been
                                                                    // inflated with those child ids.
                                                                    TextView orTextView = (TextView) MiscUtils.findViewById(frameLayout3, R.id.or_pay_with_card_text_view);
                                                                    ExperimentManager.getIconFactory();
                                                                    ContextThemeWrapper contextThemeWrapper4 = nuxFragment.wrapperContext;
                                                                    if (contextThemeWrapper4 != null) {
                                                                        // The text view takes the elevated-background color,
                                                                        // a secondary text color and a text appearance, in
                                                                        // that order, so the text appearance is applied
                                                                        // last.
                                                                        ViewColorUtils.applyColor(orTextView, contextThemeWrapper4.getColor(R.color.igds_elevated_background));
                                                                        ExperimentManager.getIconFactory();
                                                                        BundleFactory.applyTextColor(nuxFragment.getContext(), orTextView, R.color.igds_secondary_text);
                                                                        ContextThemeWrapper contextThemeWrapper5 = nuxFragment.wrapperContext;
                                                                        if (contextThemeWrapper5 != null) {
                                                                            BundleAccessor.applyTextAppearance(contextThemeWrapper5, orTextView, 2131891030);
                                                                            FrameLayout frameLayout4 = nuxFragment.orPayWithCardContainer;
                                                                            if (frameLayout4 != null) {
                                                                                View orTextBgLine = MiscUtils.findViewById(frameLayout4, R.id.or_pay_with_card_bg_line);
                                                                                ExperimentManager.getIconFactory();
                                                                                ContextThemeWrapper contextThemeWrapper6 = nuxFragment.wrapperContext;
                                                                                if (contextThemeWrapper6 != null) {
                                                                                    // The divider line takes the separator color from
                                                                                    // the themed context.
                                                                                    ViewColorUtils.applyColor(orTextBgLine, contextThemeWrapper6.getColor(R.color.igds_separator));
                                                                                    NuxViewModel nuxViewModel3 = nuxFragment.nuxViewModel;
                                                                                    if (nuxViewModel3 != null) {
                                                                                        // The selection is recorded only after all styling
                                                                                        // succeeds, with a null error and a true final
                                                                                        // argument, unlike the false passed on the failure
                                                                                        // path above.
                                                                                        NuxViewModel.selectPaymentRole(nuxViewModel3, paymentRole2, null, nuxViewModel3.checkoutState.isEnabled, "otc_fbpay_button", null, 48, true);
                                                                                        return;
                                                                                    }
                                                                                    Preconditions.fail("nuxViewModel");
                                                                                    throw null;
                                                                                }
                                                                                Preconditions.fail("wrapperContext");
                                                                                throw null;
                                                                            }
                                                                            Preconditions.fail("orPayWithCardContainer");
                                                                            throw null;
                                                                        }
                                                                        Preconditions.fail("wrapperContext");
                                                                        throw null;
                                                                    }
                                                                    Preconditions.fail("wrapperContext");
                                                                    throw null;
                                                                }
                                                                Preconditions.fail("orPayWithCardContainer");
                                                                throw null;
                                                            }
                                                            Preconditions.fail("calroVexBtn");
                                                            throw null;
                                                        }
                                                        Preconditions.fail("wrapperContext");
                                                        throw null;
                                                    }
                                                    Preconditions.fail("calroVexBtn");
                                                    throw null;
                                                }
                                                Preconditions.fail("calroVexBtn");
                                                throw null;
                                            }
                                            Preconditions.fail("wrapperContext");
                                            throw null;
                                        }
                                        Preconditions.fail("wrapperContext");
                                        throw null;
                                    }
                                    Preconditions.fail("calroVexBtn");
                                    throw null;
                                }
                                Preconditions.fail("orPayWithCardContainer");
                                throw null;
                            }
                            Preconditions.fail("calroVexBtn");
                            throw null;
                        }
                        Preconditions.fail("nuxViewModel");
                        throw null;
                    }
                    // Reached when the launch parameters become null between the two checks; the
                    // fragment cannot decide eligibility without them.
                    Preconditions.fail("ecpLaunchParams");
                    throw null;
                }
                // Launch parameters are required on the success path, and their absence fails
                // immediately with the field name.
                Preconditions.fail("ecpLaunchParams");
                throw null;
            }
            // Unknown kinds ignore the payload entirely.
            default:
                return;
        }
    }
}
