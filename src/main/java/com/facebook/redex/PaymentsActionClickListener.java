/*
 * Routes a single click to one of eight handlers chosen by the integer passed at construction,
 * with target and extra holding whatever objects that handler casts them to. Cases 0 and 1 open
 * payment screens: an order or transaction detail route, and a read-only form describing a payout
 * method. Cases 2 and 3 log a tap and then start a promotion flow, either for a suggested post or
 * for editing a campaign's budget and duration. Cases 4 and 5 switch a destination picker between
 * its two radio buttons, and cases 6 and 7 log and run a primary or secondary action button. Each
 * case that finishes normally wraps its work in a ClickTracer start/end pair using the token that
 * start returned.
 */
package com.facebook.redex;

import app.ActionButtonsFragment;
import app.AnalyticsEvent;
import app.BudgetDurationRow;
import app.BudgetDurationState;
import app.BundleFactory;
import app.CampaignControlsFragment;
import app.ClickTracer;
import app.ConfigurationStructure;
import app.DestinationPickerFragment;
import X.EncodedStrings;
import app.EventFactory;
import X.EventFieldUtil;
import app.EventStructure;
import X.FormLogEventsBuilder;
import app.FormParamsBuilder;
import app.FormRoute;
import app.FormStateUtil;
import app.LabelCellParamsBuilder;
import app.LinkParamsBuilder;
import X.MediaIds;
import X.NavigationUtil;
import X.NumberUtil;
import app.OrdersHost;
import app.ParamLog;
import app.PaymentMethodHost;
import app.PromoteEventFields;
import app.PromoteFallback;
import app.PromoteGating;
import app.PromoteLaunchBuilder;
import X.PromoteLogger;
import app.PromoteLoggerChecks;
import app.PromoteLogging;
import app.PromotePlugin;
import app.PromoteRadioButton;
import app.PromoteStep;
import app.PromoteStepLogger;
import app.PropertyChecks;
import app.StepLoggerChecks;
import app.SuggestedPromotionsFragment;
import app.TextCellParamsBuilder;
import app.UserSession;

import android.os.Bundle;
import android.view.View;

import com.facebook.common.stringformat.StringFormatUtil;
import com.calrovex.form.cell.label.LabelCellParams;
import com.fbpay.hub.common.link.LinkParams;
import com.fbpay.hub.form.params.FormLogEvents;
import com.fbpay.hub.orders.api.FBPayOrder;
import com.fbpay.hub.paymentmethods.api.FbPayPaymentMethod;
import com.fbpay.logging.FBPayLoggerData;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.Destination;
import com.dalnera.business.promote.model.InstagramPromoteSuggestionReason;
import com.dalnera.business.promote.model.PromoteButtonAction;
import com.dalnera.business.promote.model.PromoteButtonActionType;
import com.dalnera.business.promote.model.PromoteLaunchOrigin;
import com.dalnera.business.promote.model.SuggestedPromotion;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediatype.ProductType;

/**
 * Click listener shared by several screens; {@link #action} selects which handling runs.
 */
public class PaymentsActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values outside 0 to 7 make the click do nothing. It is final,
     * so one listener always runs the same branch.
     */
    public final int action;
    /**
     * Second argument for the chosen branch: OrdersHost (0), PaymentMethodHost (1),
     * SuggestedPromotion (2), CampaignControlsFragment (3), the other radio button (4, 5) or a
     * PromoteButtonAction (6, 7).
     */
    public Object extra;
    /**
     * Main object for the chosen branch: an FBPayOrder (0), an FbPayPaymentMethod (1), a
     * SuggestedPromotionsFragment (2), a BudgetDurationRow (3), a DestinationPickerFragment (4, 5)
     * or an ActionButtonsFragment (6, 7).
     */
    public Object target;

    /**
     * No types are checked here; a wrong pairing of action with target or extra only fails as a
     * ClassCastException when the view is clicked.
     */
    public PaymentsActionClickListener(Object t, int i, Object extra) {
        this.action = i;
        this.extra = extra;
        this.target = t;
    }

    /**
     * Casts target and extra to the types its branch expects, does that branch's work, and closes
     * the trace with a branch-specific id; a missing required value stops the branch through a
     * check helper followed by throw null.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i;
        // The branches share no state apart from the three fields, so adding a case means choosing
        // new meanings for target and extra.
        switch (this.action) {
            case 0:
                // The token returned by start must be handed back to the matching end call below
                // so the trace is closed.
                int token = ClickTracer.start(-1848067717);
                FBPayOrder order = (FBPayOrder) this.target;
                // Only the exact type name "CHEXOrderItem" counts as an order; any other type name
                // is treated as a transaction.
                boolean equals = order.typeName.equals("CHEXOrderItem");
                Bundle newBundle = BundleFactory.newBundle();
                // An order with id "42" puts "order_id"="42" in the bundle, and any other type
                // puts "transaction_id"="42" instead.
                newBundle.putString(equals ? "order_id" : "transaction_id", order.id);
                OrdersHost ordersHost = (OrdersHost) this.extra;
                newBundle.putParcelable("logger_data", ordersHost.loggerData);
                // The route name follows the same test as the bundle key, so an order always opens
                // "order_detail" with "order_id" and a transaction opens "transaction_details"
                // with "transaction_id".
                String routeName = equals ? "order_detail" : "transaction_details";
                NavigationUtil.navigateTo(ordersHost.navigator, new FormRoute(routeName, newBundle));
                // The trace id is stored in i and then passed to the shared end call.
                i = 927265768;
                ClickTracer.end(i, token);
                return;
            case 1:
                int token2 = ClickTracer.start(484562413);
                // Builds a form that only shows data; every text cell below is disabled, so the
                // user can read the payout method but not change it.
                PaymentMethodHost paymentMethodHost = (PaymentMethodHost) this.extra;
                FbPayPaymentMethod fbPayPaymentMethod = (FbPayPaymentMethod) this.target;
                Bundle newBundle2 = BundleFactory.newBundle();
                FBPayLoggerData fBPayLoggerData = paymentMethodHost.loggerData;
                String displayName = fbPayPaymentMethod.displayName;
                String lastDigits = fbPayPaymentMethod.lastDigits;
                // With displayName "Card" and lastDigits "1234" the title becomes "Card • 1234";
                // the locale-safe formatter keeps the output the same whatever the device locale.
                String formatStrLocaleSafe = StringFormatUtil.formatStrLocaleSafe("%s • %s", displayName, lastDigits);
                // The form is created collapsed and carries the host's logger data plus a display
                // event named "mcom_payout_method_display".
                FormParamsBuilder formParamsBuilder = new FormParamsBuilder(1, formatStrLocaleSafe, null, 0);
                FormLogEventsBuilder logEventsBuilder = new FormLogEventsBuilder();
                logEventsBuilder.eventName = "mcom_payout_method_display";
                FormLogEvents formLogEvents = new FormLogEvents(logEventsBuilder);
                formParamsBuilder.loggerData = fBPayLoggerData;
                formParamsBuilder.logEvents = formLogEvents;
                formParamsBuilder.isExpanded = false;
                // The number passed to each cell builder is kept with that cell; the cells then go
                // into the form's cell list in the order they are added here.
                LabelCellParamsBuilder labelBuilder = new LabelCellParamsBuilder(17);
                labelBuilder.titleRes = 2131887772;
                LabelCellParams build = labelBuilder.build();
                // All later cells go into this list builder, so their order on screen is label,
                // name, masked digits, then the policy label.
                ImmutableList.Builder builder = formParamsBuilder.cells;
                builder.add(build);
                // Shows the payout method's display name as a read-only field.
                TextCellParamsBuilder nameCell = new TextCellParamsBuilder(2);
                nameCell.text = displayName;
                nameCell.titleRes = 2131887773;
                nameCell.enabled = false;
                builder.add(nameCell.build());
                // Masks the number so only the last digits are shown, for example "1234" becomes
                // "•••• 1234".
                TextCellParamsBuilder lastDigitsCell = new TextCellParamsBuilder(18);
                lastDigitsCell.text = StringFormatUtil.formatStrLocaleSafe("•••• %s", lastDigits);
                lastDigitsCell.titleRes = 2131887770;
                lastDigitsCell.enabled = false;
                builder.add(lastDigitsCell.build());
                // The policy label holds two links, added to its own links list before the label
                // itself is built and appended last.
                LabelCellParamsBuilder policyLabelBuilder = new LabelCellParamsBuilder(19);
                policyLabelBuilder.titleRes = 2131887771;
                // Each link pairs a URL with a text resource and a bracketed token string; the URL
                // is also passed to ParamLog right after it is set.
                LinkParamsBuilder privacyPolicyLink = new LinkParamsBuilder();
                privacyPolicyLink.url = "https://www.facebook.com/policy.php";
                ParamLog.log("url", "https://www.facebook.com/policy.php");
                privacyPolicyLink.textRes = 2131891285;
                privacyPolicyLink.token = "[[facebook_privacy_policy_token]]";
                LinkParams linkParams = new LinkParams(privacyPolicyLink);
                ImmutableList.Builder builder2 = policyLabelBuilder.links;
                builder2.add(linkParams);
                // The second link is built the same way as the first and goes into the same list,
                // after it.
                LinkParamsBuilder providerPolicyLink = new LinkParamsBuilder();
                providerPolicyLink.url = "https://www.kasikornglobalpayment.com/th/privacy-policy";
                ParamLog.log("url", "https://www.kasikornglobalpayment.com/th/privacy-policy");
                providerPolicyLink.textRes = 2131893256;
                providerPolicyLink.token = "[[kasikorn_global_payment_privacy_policy_token]]";
                builder2.add(new LinkParams(providerPolicyLink));
                builder.add(policyLabelBuilder.build());
                // Hands the empty bundle, the built form and the host to FormRoute.populate to
                // open the form; nothing else is put into the bundle first.
                FormRoute.populate(newBundle2, formParamsBuilder.build(), paymentMethodHost);
                i = 513211049;
                ClickTracer.end(i, token2);
                return;
            case 2:
                int token3 = ClickTracer.start(-932433761);
                SuggestedPromotionsFragment fragment = (SuggestedPromotionsFragment) this.target;
                // When the fragment is in fallback mode the click only opens the fallback screen
                // with the fragment's source id and type; no logging and no promotion launch take
                // place.
                if (fragment.showFallback) {
                    PromoteFallback.open(fragment.requireContext(), fragment.sourceId, fragment.sourceType);
                } else {
                    UserSession session = fragment.userSession;
                    // throw null raises a NullPointerException if the check helper returns, so the
                    // branch never goes on with a missing session.
                    if (session == null) {
                        PropertyChecks.fail("userSession");
                        throw null;
                    }
                    SuggestedPromotion promotion;
                    // The gate decides which logging path runs; both paths check the same fields,
                    // and the promotion is launched afterwards in either case.
                    if (PromoteGating.isEligible(session)) {
                        PromoteLogger promoteLogger = fragment.promoteLogger;
                        if (promoteLogger == null) {
                            PromoteLoggerChecks.reportMissingState();
                            throw null;
                        }
                        // The promotion is assigned in both logging branches, so it is set by the
                        // time the launch code below reads it.
                        promotion = (SuggestedPromotion) this.extra;
                        String mediaId = promotion.organicMediaIgId;
                        if (mediaId == null) {
                            PropertyChecks.fail("organicMediaIgId");
                            throw null;
                        }
                        InstagramPromoteSuggestionReason reason = promotion.reason;
                        if (reason == null) {
                            // The message passed here is an encoded string id that the helper
                            // resolves.
                            PropertyChecks.fail(EncodedStrings.decode(203, 6, 17));
                            throw null;
                        }
                        // A non-null reason is stringified here; the configuration structure is
                        // attached only when that string is non-null, so an event whose reason has
                        // no text carries no configurations entry.
                        String reasonName = reason.toString();
                        // The event records a tap on the "suggested_post" component at the
                        // "promotion_list" step for the post's media id and is sent by log() once
                        // all fields are set.
                        AnalyticsEvent event = EventFactory.create(promoteLogger.logger, "ads_manager_tap_component");
                        PromoteEventFields.setComponent(event, "suggested_post");
                        EventFieldUtil.setStep(event, "promotion_list");
                        PromoteEventFields.setMediaId(event, mediaId);
                        if (reasonName != null) {
                            EventStructure configuration = new ConfigurationStructure();
                            configuration.putString("suggested_post_reason", reasonName);
                            event.putStructure(configuration, "configurations");
                        }
                        event.log();
                    } else {
                        UserSession session2 = fragment.userSession;
                        if (session2 == null) {
                            PropertyChecks.fail("userSession");
                            throw null;
                        }
                        promotion = (SuggestedPromotion) this.extra;
                        String mediaId2 = promotion.organicMediaIgId;
                        if (mediaId2 == null) {
                            PropertyChecks.fail("organicMediaIgId");
                            throw null;
                        }
                        InstagramPromoteSuggestionReason reason2 = promotion.reason;
                        if (reason2 == null) {
                            PropertyChecks.fail(EncodedStrings.decode(203, 6, 17));
                            throw null;
                        }
                        PromoteLogging.logEvent(session2, "promotion_list", "suggested_post", mediaId2, reason2.toString());
                    }
                    // The media id and session are read and checked again here because the launch
                    // follows both logging paths.
                    PromotePlugin promotePlugin = PromotePlugin.instance;
                    String mediaId3 = promotion.organicMediaIgId;
                    if (mediaId3 == null) {
                        PropertyChecks.fail("organicMediaIgId");
                        throw null;
                    }
                    UserSession session3 = fragment.userSession;
                    if (session3 == null) {
                        PropertyChecks.fail("userSession");
                        throw null;
                    }
                    // Starts the promotion for the post's media id with the fixed entry point
                    // "ads_manager_suggested_post", passing the fragment as both arguments of
                    // launchFrom.
                    promotePlugin.createBuilder(fragment.requireContext(), session3, mediaId3, "ads_manager_suggested_post").launchFrom(fragment, fragment);
                }
                ClickTracer.end(1664862491, token3);
                return;
            case 3:
                int token4 = ClickTracer.start(1123172520);
                CampaignControlsFragment controls = (CampaignControlsFragment) this.extra;
                // The budget/duration row tap is logged before the launch, using the campaign id
                // either through the fragment's logger or, when the gate is off, through
                // PromoteLogging with no extra value.
                if (PromoteGating.isEligible(controls.userSession)) {
                    controls.promoteLogger.logEvent("campaign_controls", "edit_budget_duration_row", controls.campaignId);
                } else {
                    PromoteLogging.logEvent(controls.userSession, "campaign_controls", "edit_budget_duration_row", controls.campaignId, null);
                }
                BudgetDurationRow row = (BudgetDurationRow) this.target;
                // The bundle collects the row's current budget and duration numbers under fixed
                // keys so the launch builder below can read them back.
                Bundle newBundle3 = BundleFactory.newBundle();
                BudgetDurationState state = row.state;
                // The three remaining or offset values are stored as their String.valueOf text,
                // while the amounts and day or hour counts below go through NumberUtil.toInt and
                // are stored as ints.
                newBundle3.putString("remaining_budget", String.valueOf(state.remainingBudget));
                newBundle3.putString("remaining_duration", String.valueOf(state.remainingDuration));
                newBundle3.putString("daily_spend_offset", String.valueOf(state.dailySpendOffset));
                newBundle3.putInt("spent_budget_offset_amount", NumberUtil.toInt(state.spentBudgetOffsetAmount));
                newBundle3.putInt("total_budget_offset_amount", NumberUtil.toInt(state.totalBudgetOffsetAmount));
                newBundle3.putInt("elapsed_duration_in_days", NumberUtil.toInt(state.elapsedDurationInDays));
                newBundle3.putInt("total_duration_in_days", NumberUtil.toInt(state.totalDurationInDays));
                newBundle3.putInt("remaining_duration_in_hours", NumberUtil.toInt(state.remainingDurationInHours));
                newBundle3.putString("page_id", controls.pageId);
                PromotePlugin promotePlugin2 = PromotePlugin.instance;
                String campaignId = controls.campaignId;
                String entryPoint = controls.entryPoint;
                UserSession session4 = controls.userSession;
                // The builder starts from the campaign id and the fragment's entry point; its
                // other fields are then copied from the bundle.
                PromoteLaunchBuilder launchBuilder = promotePlugin2.createBuilder(controls.requireContext(), session4, campaignId, entryPoint);
                // These two fields are replaced only when the bundle holds a non-null string under
                // these keys, so otherwise the values from createBuilder stay.
                if (newBundle3.getString("instagram_media_id") != null) {
                    launchBuilder.instagramMediaId = newBundle3.getString("instagram_media_id");
                }
                if (newBundle3.getString("entryPoint") != null) {
                    launchBuilder.entryPoint = newBundle3.getString("entryPoint");
                }
                // Keys this branch never put in the bundle read back as the Bundle defaults: null
                // for strings, serializables and parcelables, false for booleans and 0 for ints.
                launchBuilder.isSubflow = newBundle3.getBoolean("isSubflow");
                launchBuilder.accessTokenOverride = newBundle3.getString("overrideFacebookAccessToken");
                launchBuilder.couponOfferId = newBundle3.getString("couponOfferId");
                launchBuilder.objective = newBundle3.getString("objective");
                launchBuilder.launchOrigin = (PromoteLaunchOrigin) newBundle3.getSerializable("promoteLaunchOrigin");
                launchBuilder.audienceId = newBundle3.getString("audienceId");
                launchBuilder.mediaUrl = (ImageUrl) newBundle3.getParcelable("mediaUrl");
                launchBuilder.adAccountId = newBundle3.getString("adAccountId");
                launchBuilder.destinationCta = newBundle3.getString("destinationCTA");
                launchBuilder.politicalAdBylineText = newBundle3.getString("politicalAdBylineText");
                launchBuilder.isFeedPlacementEligible = newBundle3.getBoolean("isFeedPlacementEligible");
                launchBuilder.isStoriesPlacementEligible = newBundle3.getBoolean("isStoriesPlacementEligible");
                launchBuilder.isExplorePlacementEligible = newBundle3.getBoolean("isExplorePlacementEligible");
                launchBuilder.isReelsPlacementEligible = newBundle3.getBoolean("isReelsPlacementEligible");
                launchBuilder.hasProductTag = newBundle3.getBoolean("hasProductTag");
                launchBuilder.draftId = newBundle3.getString("draft_id");
                launchBuilder.destination = (Destination) newBundle3.getSerializable("destination");
                launchBuilder.personalizedDestination = (Destination) newBundle3.getSerializable("personalized_destination");
                launchBuilder.isExpressPromote = newBundle3.getBoolean("isExpressPromote");
                // Only these budget, duration and page keys, together with the int offsets and day
                // counts below, carry values set earlier in this branch.
                launchBuilder.remainingBudget = newBundle3.getString("remaining_budget");
                launchBuilder.remainingDuration = newBundle3.getString("remaining_duration");
                launchBuilder.dailySpendOffset = newBundle3.getString("daily_spend_offset");
                launchBuilder.pageId = newBundle3.getString("page_id");
                launchBuilder.spentBudgetOffsetAmount = newBundle3.getInt("spent_budget_offset_amount");
                launchBuilder.elapsedDurationInDays = newBundle3.getInt("elapsed_duration_in_days");
                launchBuilder.totalDurationInDays = newBundle3.getInt("total_duration_in_days");
                launchBuilder.totalBudgetOffsetAmount = newBundle3.getInt("total_budget_offset_amount");
                launchBuilder.remainingDurationInHours = newBundle3.getInt("remaining_duration_in_hours");
                launchBuilder.defaultBudget = newBundle3.getInt("default_budget");
                launchBuilder.defaultDuration = newBundle3.getInt("default_duration");
                launchBuilder.isFromCtwaUpsell = newBundle3.getBoolean("is_from_ctwa_upsell");
                launchBuilder.aymtChannel = newBundle3.getString("aymt_channel");
                launchBuilder.mediaProductType = (ProductType) newBundle3.getSerializable("media_product_type");
                String launchCampaignId = controls.campaignId;
                // Set after the bundle copy, so the media id comes from MediaIds.extractId applied
                // to the campaign id, whatever was copied above.
                launchBuilder.instagramMediaId = MediaIds.extractId(launchCampaignId);
                // Entry point and launch origin are also written last, so the fragment's entry
                // point and CAMPAIGN_CONTROLS_BUDGET_DURATION are the values the launch uses.
                launchBuilder.entryPoint = controls.entryPoint;
                launchBuilder.launchOrigin = PromoteLaunchOrigin.CAMPAIGN_CONTROLS_BUDGET_DURATION;
                // Launch runs only after every field is set; moving it earlier would drop the
                // values written after it.
                launchBuilder.launch();
                i = -2092350637;
                ClickTracer.end(i, token4);
                return;
            case 4:
                int token5 = ClickTracer.start(-1761620132);
                DestinationPickerFragment picker = (DestinationPickerFragment) this.target;
                Object whatsAppButton = this.extra;
                // The destination and the refreshed form state are updated before the null checks
                // below, so they change even if a later check stops the branch.
                picker.destination = Destination.WHATSAPP_MESSAGE;
                FormStateUtil.refreshState(picker);
                PromoteRadioButton messengerButton = picker.messengerRadioButton;
                // Exactly one of the two buttons ends up checked: the messenger button is cleared
                // and the button passed in extra is checked.
                if (messengerButton != null) {
                    messengerButton.setChecked(false);
                    ((PromoteRadioButton) whatsAppButton).setChecked(true);
                    PromoteStepLogger stepLogger = picker.promoteLogger;
                    if (stepLogger != null) {
                        PromoteStep currentStep = picker.currentStep;
                        if (currentStep != null) {
                            // Logs the current step with the new destination's string form, for
                            // example the text of WHATSAPP_MESSAGE.
                            stepLogger.logStep(currentStep, String.valueOf(picker.destination));
                            i = 1871164793;
                            ClickTracer.end(i, token5);
                            return;
                        }
                        // Reached only when the step logger exists but the current step is null.
                        PropertyChecks.fail("currentStep");
                        throw null;
                    }
                    // Reached when the picker has no step logger.
                    StepLoggerChecks.fail();
                    throw null;
                }
                PropertyChecks.fail("messengerRadioButton");
                throw null;
            case 5:
                int token6 = ClickTracer.start(-1421161608);
                DestinationPickerFragment picker2 = (DestinationPickerFragment) this.target;
                Object otherButton = this.extra;
                // Mirrors case 4 with the roles swapped: the destination becomes DIRECT_MESSAGE,
                // the extra button is cleared and the messenger button is checked.
                picker2.destination = Destination.DIRECT_MESSAGE;
                FormStateUtil.refreshState(picker2);
                // Unlike case 4, the extra button is changed before the messenger button is
                // checked for null, so it is cleared even if that check later stops the branch.
                PromoteRadioButton otherRadioButton = (PromoteRadioButton) otherButton;
                otherRadioButton.setChecked(false);
                PromoteRadioButton messengerButton2 = picker2.messengerRadioButton;
                // A null messenger button stops the branch here, after the destination has been
                // set and the other button cleared.
                if (messengerButton2 != null) {
                    messengerButton2.setChecked(true);
                    PromoteStepLogger stepLogger2 = picker2.promoteLogger;
                    if (stepLogger2 != null) {
                        PromoteStep currentStep2 = picker2.currentStep;
                        if (currentStep2 != null) {
                            stepLogger2.logStep(currentStep2, String.valueOf(picker2.destination));
                            i = 1749888187;
                            ClickTracer.end(i, token6);
                            return;
                        }
                        PropertyChecks.fail("currentStep");
                        throw null;
                    }
                    StepLoggerChecks.fail();
                    throw null;
                }
                PropertyChecks.fail("messengerRadioButton");
                throw null;
            case 6:
                int token7 = ClickTracer.start(1495510158);
                ActionButtonsFragment buttons = (ActionButtonsFragment) this.target;
                Object primaryExtra = this.extra;
                UserSession session5 = buttons.userSession;
                // Every check in this branch must pass before the action runs; a missing session,
                // logger, media id, type or link stops it first.
                if (session5 != null) {
                    // The tap is logged under the ACTION_BUTTON step as "primary_action_button"
                    // through whichever logger the gate selects.
                    if (PromoteGating.isEligible(session5)) {
                        PromoteLogger primaryLogger = buttons.promoteLogger;
                        if (primaryLogger != null) {
                            String primaryStep = PromoteStep.ACTION_BUTTON.toString();
                            String primaryMediaId = buttons.mediaId;
                            if (primaryMediaId != null) {
                                primaryLogger.logEvent(primaryStep, "primary_action_button", primaryMediaId);
                            } else {
                                PropertyChecks.fail("mediaId");
                                throw null;
                            }
                        } else {
                            PromoteLoggerChecks.reportMissingState();
                            throw null;
                        }
                    } else {
                        // The session is read again here, so this branch still checks it for null
                        // before the fallback logging.
                        UserSession session6 = buttons.userSession;
                        if (session6 != null) {
                            String primaryStepName = PromoteStep.ACTION_BUTTON.toString();
                            String primaryMediaIdFallback = buttons.mediaId;
                            if (primaryMediaIdFallback != null) {
                                PromoteLogging.logEvent(session6, primaryStepName, "primary_action_button", primaryMediaIdFallback, null);
                            } else {
                                PropertyChecks.fail("mediaId");
                                throw null;
                            }
                        } else {
                            PropertyChecks.fail("userSession");
                            throw null;
                        }
                    }
                    // The button action needs both a type and a link; handleAction gets them only
                    // after logging, so a tap is logged even if the action turns out to have no
                    // link.
                    PromoteButtonAction promoteButtonAction = (PromoteButtonAction) primaryExtra;
                    PromoteButtonActionType promoteButtonActionType = promoteButtonAction.type;
                    if (promoteButtonActionType == null) {
                        PropertyChecks.fail("type");
                        throw null;
                    }
                    String primaryLink = promoteButtonAction.link;
                    if (primaryLink != null) {
                        // Runs the button's action on the fragment with the checked type and link;
                        // the trace closes only after it returns.
                        ActionButtonsFragment.handleAction(buttons, promoteButtonActionType, primaryLink);
                        i = -378747359;
                        ClickTracer.end(i, token7);
                        return;
                    }
                    PropertyChecks.fail("link");
                    throw null;
                }
                // Reached when the fragment has no session; nothing is logged and no action runs.
                PropertyChecks.fail("userSession");
                throw null;
            // Same flow as case 6 except the tap is logged as "secondary_action_button" and the
            // trace ids differ.
            case 7:
                int token8 = ClickTracer.start(1441597039);
                ActionButtonsFragment buttons2 = (ActionButtonsFragment) this.target;
                Object secondaryExtra = this.extra;
                UserSession session7 = buttons2.userSession;
                if (session7 != null) {
                    // Both logging paths record the ACTION_BUTTON step with the fragment's media
                    // id; only the component name tells the secondary button apart from the
                    // primary one.
                    if (PromoteGating.isEligible(session7)) {
                        PromoteLogger secondaryLogger = buttons2.promoteLogger;
                        if (secondaryLogger != null) {
                            String secondaryStep = PromoteStep.ACTION_BUTTON.toString();
                            String secondaryMediaId = buttons2.mediaId;
                            if (secondaryMediaId != null) {
                                secondaryLogger.logEvent(secondaryStep, "secondary_action_button", secondaryMediaId);
                            } else {
                                PropertyChecks.fail("mediaId");
                                throw null;
                            }
                        } else {
                            PromoteLoggerChecks.reportMissingState();
                            throw null;
                        }
                    } else {
                        UserSession session8 = buttons2.userSession;
                        if (session8 != null) {
                            String secondaryStepName = PromoteStep.ACTION_BUTTON.toString();
                            String secondaryMediaIdFallback = buttons2.mediaId;
                            if (secondaryMediaIdFallback != null) {
                                PromoteLogging.logEvent(session8, secondaryStepName, "secondary_action_button", secondaryMediaIdFallback, null);
                            } else {
                                PropertyChecks.fail("mediaId");
                                throw null;
                            }
                        } else {
                            PropertyChecks.fail("userSession");
                            throw null;
                        }
                    }
                    // As in case 6, the type and link are checked only after the tap has been
                    // logged.
                    PromoteButtonAction promoteButtonAction2 = (PromoteButtonAction) secondaryExtra;
                    PromoteButtonActionType promoteButtonActionType2 = promoteButtonAction2.type;
                    if (promoteButtonActionType2 == null) {
                        PropertyChecks.fail("type");
                        throw null;
                    }
                    String secondaryLink = promoteButtonAction2.link;
                    if (secondaryLink != null) {
                        ActionButtonsFragment.handleAction(buttons2, promoteButtonActionType2, secondaryLink);
                        i = 1504560310;
                        ClickTracer.end(i, token8);
                        return;
                    }
                    PropertyChecks.fail("link");
                    throw null;
                }
                PropertyChecks.fail("userSession");
                throw null;
            // Unknown action values return at once without starting a trace or touching target or
            // extra.
            default:
                return;
        }
    }
}
