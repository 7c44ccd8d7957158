/*
 * Routes one View click to one of many small handlers, chosen by an integer action code fixed when
 * the listener is built, so one listener class can serve many unrelated screens. The two Object
 * fields carry whatever that handler needs, and each branch casts them to its own expected types,
 * so a caller must pair each code with objects of the matching kinds or the cast fails on click.
 * Most branches wrap their work in a PerfTracer start and end pair with branch-specific marker
 * values, while a few return early and skip tracing. The handlers forward a value to a stored
 * callback, show a Bloks dialog or bottom sheet, launch a flow, or log analytics before
 * navigating.
 */
package com.facebook.redex;

import shared.AboutAccountParams;
import shared.ActionCallbackHolder;
import X.ActionHolder;
import shared.AddressHelper;
import shared.AdsBaseFragment;
import shared.AdsInterestsHolder;
import shared.AnalyticsEvent2;
import shared.AnalyticsEvent5;
import X.AnalyticsEventBuilder2;
import X.AnalyticsFactory;
import shared.AnalyticsHelper2;
import X.AppealEligibility;
import X.ArgumentsFetcher;
import shared.BackupCodesUtil;
import shared.BloksDialogRequest;
import X.BottomSheetBuilderFactory;
import shared.BottomSheetController2;
import X.CommentUpsellParams;
import shared.ContactInfo;
import X.ConversionFlowHelper;
import shared.CreatorSettingsHelpFragment;
import shared.DialogUtil;
import shared.ExceptionFactory;
import shared.ExperimentGate;
import X.FinancialEntityParams;
import shared.FragmentHost;
import shared.FragmentRefresher;
import shared.Function1;
import shared.FundraiserFeedHelper;
import shared.FundraiserFragment2;
import X.FundraiserLauncher;
import shared.FundraiserParams;
import X.FunnelEvent;
import shared.FunnelLogger;
import shared.FunnelScreen;
import shared.GraphQLQueryResult;
import X.IceBreakerEvent;
import X.IceBreakerLogger;
import X.IceBreakerQuestion;
import shared.IceBreakerSettingHolder;
import X.ImportTargetFragment;
import shared.ItemCallbackHolder;
import X.ItemHolder;
import shared.ItemWrapper3;
import shared.MapBuilder2;
import X.MediaItem;
import shared.MediaItem2;
import shared.MonetizationHelpParams;
import shared.NodeIdKey;
import shared.OnValueHolder;
import shared.PageImportFragment;
import X.PasswordChangeLogger;
import X.PaymentOptionsFragment2;
import X.PaymentOptionsLogger;
import shared.PaymentSettingsParams;
import shared.PayoutActivityHost;
import shared.PayoutTransaction;
import shared.PayoutTransactionHolder;
import shared.PerfTracer;
import shared.PromotionLauncher;
import shared.QuestionCallbackHolder;
import X.ResourceStrings;
import shared.SearchFieldHolder;
import shared.SearchResultParams;
import X.SettingsNavigator;
import shared.TextCallbackHolder;
import shared.UserSession;
import shared.ValueCallbackHolderA;
import shared.ValueCallbackHolderB;
import shared.ValueCallbackHolderC;
import shared.ValueCallbackHolderD;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.comments.fragment.CommentThreadFragment;
import com.dalnera.direct.fragment.icebreaker.DirectIceBreakerSettingFragment;
import com.dalnera.model.business.Address;

import java.util.AbstractMap;
import java.util.HashMap;

import kotlin.Pair;

/**
 * Holds only the three constructor values, and onClick only reads them, so the same instance
 * behaves the same way on every click unless a caller reassigns the public payload fields.
 */
public class DispatchingClickListener implements View.OnClickListener {
    // Selects which click handler runs.
    public final int action;
    /**
     * Payload whose type depends on action, usually the receiver of the work, such as the
     * ActionHolder in action 0, the PageImportFragment in action 1 or the host activity wrapper in
     * actions 11 and 12.
     */
    public Object second;
    /**
     * Payload whose type also depends on action, usually the value or parameter bundle handed to
     * the receiver; in action 2 it is instead the Function1 that gets called.
     */
    public Object first;

    /**
     * Parameter order differs from field order: the first argument goes to first and the third to
     * second, so new DispatchingClickListener(item, 0, holder) stores item in first and holder in
     * second.
     */
    public DispatchingClickListener(Object obj, int i, Object obj2) {
        this.action = i;
        this.second = obj2;
        this.first = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // token comes from markerStart at the top of a branch, and markerId is picked by that
        // branch; both reach one shared markerEnd call once the branch finishes.
        int token;
        int markerId;
        // Codes 0 and 1 are handled after the nested chain, near the end of the method, and codes
        // 2 through 28 run inside it; any other code returns without doing anything.
        int i = this.action;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    token = PerfTracer.markerStart(1913145934);
                    Function1 function1 = (Function1) this.first;
                    // The text is read when the click happens, not when the listener is built, so
                    // the callback gets whatever the search field holds at that moment.
                    String text = ((SearchFieldHolder) this.second).searchField.getText().toString();
                    function1.invoke(text);
                    markerId = -1118636492;
                } else if (i == 3) {
                    token = PerfTracer.markerStart(2049094534);
                    ((OnValueHolder) this.second).onValue.invoke(this.first);
                    markerId = 2066306522;
                } else if (i == 4) {
                    token = PerfTracer.markerStart(1134146396);
                    ((ActionCallbackHolder) this.second).callback.invoke(this.first);
                    markerId = -861327938;
                } else if (i == 5) {
                    token = PerfTracer.markerStart(-576949462);
                    DirectIceBreakerSettingFragment directIceBreakerSettingFragment = ((IceBreakerSettingHolder) this.first).fragment;
                    IceBreakerQuestion iceBreakerQuestion = (IceBreakerQuestion) this.second;
                    // Logs the question click, puts the fragment into editing mode, then opens the
                    // editor with the tapped question and the fragment's full ice breaker list.
                    IceBreakerLogger.log(IceBreakerEvent.ICEBREAKER_SETTINGS_QUESTION_ITEM_CLICK, directIceBreakerSettingFragment.logger, null, null);
                    DirectIceBreakerSettingFragment.setEditing(directIceBreakerSettingFragment, true);
                    directIceBreakerSettingFragment.editor.open(directIceBreakerSettingFragment, iceBreakerQuestion, directIceBreakerSettingFragment.iceBreakers);
                    markerId = -1103109275;
                } else if (i == 6) {
                    token = PerfTracer.markerStart(-588946985);
                    ((ValueCallbackHolderD) this.second).onClick.invoke(this.first);
                    markerId = -1680135794;
                } else if (i == 7) {
                    token = PerfTracer.markerStart(-400952103);
                    ((ValueCallbackHolderA) this.second).onClick.invoke(this.first);
                    markerId = -440530798;
                } else if (i == 8) {
                    token = PerfTracer.markerStart(1035560506);
                    ((ValueCallbackHolderB) this.second).onClick.invoke(this.first);
                    markerId = 1234158485;
                } else if (i == 9) {
                    token = PerfTracer.markerStart(922665503);
                    ((ValueCallbackHolderC) this.second).onClick.invoke(this.first);
                    markerId = 962699465;
                } else if (i == 10) {
                    token = PerfTracer.markerStart(1836932380);
                    ((ItemCallbackHolder) this.second).onItemClick.invoke(((ItemWrapper3) this.first).item);
                    markerId = -1514153882;
                } else if (i == 11) {
                    token = PerfTracer.markerStart(-689039764);
                    Pair[] pairArr = new Pair[1];
                    // A one-slot pair array is filled by putPair and then turned into the
                    // parameter map for the Bloks dialog request.
                    BackupCodesUtil.putPair("financial_entity_id", ((FinancialEntityParams) this.first).financialEntityId, pairArr);
                    // The dialog is shown on the host's activity, using the delegate of the Bloks
                    // host obtained from the host's user session.
                    BloksDialogRequest.create("com.dalnera.pro_home.monetization_platform.payout_transactions", MapBuilder2.toMap(pairArr)).show(((PayoutActivityHost) this.second).getActivity(), DialogUtil.getBloksHost(PayoutActivityHost.getUserSession((PayoutActivityHost) this.second)).delegate);
                    markerId = 1946442508;
                } else if (i == 12) {
                    token = PerfTracer.markerStart(-1162692243);
                    Pair[] pairArr2 = new Pair[1];
                    PayoutTransaction payoutTransaction = ((PayoutTransactionHolder) this.first).transaction;
                    // A missing transaction does not stop the flow: the id entry is built with a
                    // null value, and the details dialog is still requested and shown.
                    BackupCodesUtil.putPair("payout_transaction_id", payoutTransaction == null ? null : payoutTransaction.id, pairArr2);
                    BloksDialogRequest.create("com.dalnera.pro_home.monetization_platform.payout_transaction_details", MapBuilder2.toMap(pairArr2)).show(((PayoutActivityHost) this.second).getActivity(), DialogUtil.getBloksHost(PayoutActivityHost.getUserSession((PayoutActivityHost) this.second)).delegate);
                    markerId = -1556844616;
                } else if (i == 13) {
                    token = PerfTracer.markerStart(-1205818814);
                    ((Function1) this.second).invoke(this.first);
                    markerId = -2031082325;
                } else if (i == 14) {
                    token = PerfTracer.markerStart(-1260460433);
                    ((Function1) this.second).invoke(this.first);
                    markerId = 1287335754;
                } else if (i == 15) {
                    token = PerfTracer.markerStart(-730554246);
                    ((TextCallbackHolder) this.second).onText.invoke(ExceptionFactory.textOf((EditText) this.first));
                    markerId = 2136563508;
                } else if (i == 16) {
                    // This branch and the next two return directly, so no perf marker is started
                    // or ended for them.
                    SearchResultParams searchResultParams = (SearchResultParams) this.first;
                    GraphQLQueryResult graphQLQueryResult = (GraphQLQueryResult) this.second;
                    // The node id is looked up in the query result under the node_id field and
                    // converted with toString before the settings search result is opened.
                    PasswordChangeLogger.openResult(searchResultParams.activity, searchResultParams.host, "settings_search", graphQLQueryResult.get(NodeIdKey.KEY, "node_id").toString(), false);
                    return;
                } else if (i == 17) {
                    MonetizationHelpParams monetizationHelpParams = (MonetizationHelpParams) this.first;
                    FunnelLogger funnelLogger = (FunnelLogger) this.second;
                    UserSession userSession = monetizationHelpParams.userSession;
                    // requireSession runs before the session is used; every later branch that
                    // takes a session from its parameters repeats this check first.
                    ConversionFlowHelper.requireSession(userSession);
                    BloksDialogRequest.create("com.dalnera.pro_home.monetization_platform.support.monetization_help_screen", AnalyticsHelper2.newHashMap()).show(monetizationHelpParams.fragment.getActivity(), DialogUtil.getBloksHost(userSession).delegate);
                    // The funnel ENTER event for the help screen is logged only after the dialog
                    // request has been shown.
                    funnelLogger.log(FunnelEvent.ENTER, FunnelScreen.MONETIZATION_HELP, null);
                    return;
                } else if (i == 18) {
                    UserSession userSession2 = (UserSession) this.first;
                    FragmentActivity fragmentActivity = (FragmentActivity) this.second;
                    ConversionFlowHelper.requireSession(userSession2);
                    // Eligibility picks which of the two entry logs is written; the payment
                    // options sheet opened afterwards is the same in both cases.
                    if (AppealEligibility.isEligible(userSession2)) {
                        PaymentOptionsLogger.logEntry(userSession2, "settings_payment_options");
                    } else {
                        PaymentOptionsLogger.logLegacyEntry(userSession2, "settings_payment_options");
                    }
                    BottomSheetController2 transaction = AnalyticsFactory.newTransaction(fragmentActivity, userSession2);
                    // ensureLoaded runs before the fragment is created, and the fragment is
                    // assigned to the transaction before commit is called.
                    BottomSheetBuilderFactory.ensureLoaded();
                    PaymentOptionsFragment2 paymentOptionsFragment2 = new PaymentOptionsFragment2();
                    transaction.fragment = paymentOptionsFragment2;
                    transaction.commit();
                    return;
                } else if (i == 19) {
                    token = PerfTracer.markerStart(6355655);
                    AdsInterestsHolder adsInterestsHolder = (AdsInterestsHolder) this.first;
                    UserSession userSession3 = adsInterestsHolder.userSession;
                    ConversionFlowHelper.requireSession(userSession3);
                    // second must hold a HashMap, which is passed unchanged as the parameters of
                    // the ads personalization request.
                    BloksDialogRequest request = BloksDialogRequest.create("com.dalnera.ads.ads_personalization", (HashMap) this.second);
                    AnalyticsFactory.openBloksScreen(adsInterestsHolder.activity, DialogUtil.getBloksHost(userSession3), request, 2131888868);
                    markerId = -987205855;
                } else if (i == 20) {
                    token = PerfTracer.markerStart(-115214880);
                    PaymentSettingsParams paymentSettingsParams = (PaymentSettingsParams) this.first;
                    UserSession userSession4 = paymentSettingsParams.userSession;
                    ConversionFlowHelper.requireSession(userSession4);
                    AdsBaseFragment adsBaseFragment = (AdsBaseFragment) this.second;
                    // A new logger is built from the session and the fragment in second just to
                    // record this row click before the settings sheet opens.
                    IceBreakerLogger iceBreakerLogger = new IceBreakerLogger(userSession4, adsBaseFragment);
                    IceBreakerLogger.log(IceBreakerEvent.ICEBREAKER_SETTINGS_ROW_CLICK, iceBreakerLogger, null, null);
                    BottomSheetBuilderFactory.ensureLoaded();
                    DirectIceBreakerSettingFragment directIceBreakerSettingFragment2 = new DirectIceBreakerSettingFragment();
                    BottomSheetController2 transaction = AnalyticsFactory.newTransaction(paymentSettingsParams.activity, userSession4);
                    transaction.fragment = directIceBreakerSettingFragment2;
                    transaction.commit();
                    markerId = 1656269822;
                } else if (i == 21) {
                    token = PerfTracer.markerStart(-694116110);
                    PaymentSettingsParams paymentSettingsParams2 = (PaymentSettingsParams) this.first;
                    UserSession userSession5 = paymentSettingsParams2.userSession;
                    ConversionFlowHelper.requireSession(userSession5);
                    BottomSheetController2 transaction = AnalyticsFactory.newTransaction(paymentSettingsParams2.activity, userSession5);
                    BottomSheetBuilderFactory.ensureLoaded();
                    CreatorSettingsHelpFragment creatorSettingsHelpFragment = new CreatorSettingsHelpFragment();
                    transaction.fragment = creatorSettingsHelpFragment;
                    transaction.commit();
                    ((FunnelLogger) this.second).log(FunnelEvent.ENTER, FunnelScreen.CREATOR_SETTINGS_HELP, null);
                    markerId = -1822940324;
                } else if (i == 22) {
                    token = PerfTracer.markerStart(-768963632);
                    PaymentSettingsParams paymentSettingsParams3 = (PaymentSettingsParams) this.first;
                    UserSession userSession6 = paymentSettingsParams3.userSession;
                    ConversionFlowHelper.requireSession(userSession6);
                    // Actions 22 and 23 both pass the entry point from the params and the literal
                    // source setting; this branch adds the media item from second, and the next
                    // launches without one.
                    PromotionLauncher.launchForMedia(paymentSettingsParams3.activity, userSession6, (MediaItem) this.second, paymentSettingsParams3.entryPoint, "setting", true);
                    markerId = -1069879053;
                } else if (i == 23) {
                    token = PerfTracer.markerStart(-493660042);
                    PaymentSettingsParams paymentSettingsParams4 = (PaymentSettingsParams) this.first;
                    UserSession userSession7 = paymentSettingsParams4.userSession;
                    ConversionFlowHelper.requireSession(userSession7);
                    PromotionLauncher.launch(paymentSettingsParams4.activity, userSession7, paymentSettingsParams4.entryPoint, "setting", true);
                    markerId = -1541096436;
                } else if (i == 24) {
                    token = PerfTracer.markerStart(1710147992);
                    PaymentSettingsParams paymentSettingsParams5 = (PaymentSettingsParams) this.first;
                    UserSession userSession8 = paymentSettingsParams5.userSession;
                    ConversionFlowHelper.requireSession(userSession8);
                    // Settings navigation receives the activity and fragment from the params, the
                    // fragment held in second, the checked session and the fixed source setting.
                    SettingsNavigator.open(paymentSettingsParams5.activity, paymentSettingsParams5.fragment, (AdsBaseFragment) this.second, userSession8, "setting");
                    markerId = 751322417;
                } else if (i == 25) {
                    token = PerfTracer.markerStart(-580351001);
                    AboutAccountParams aboutAccountParams = (AboutAccountParams) this.second;
                    MediaItem2 mediaItem2 = (MediaItem2) this.first;
                    AbstractMap params = AnalyticsHelper2.newHashMap();
                    UserSession userSession9 = aboutAccountParams.userSession;
                    // The target user id is derived from the media item and session by getUserId,
                    // while the referer type is a fixed value for this entry point.
                    params.put("target_user_id", BackupCodesUtil.getUserId(mediaItem2, userSession9));
                    params.put("referer_type", "ShoppingHomeAds");
                    BloksDialogRequest request = BloksDialogRequest.create("com.dalnera.interactions.about_this_account", params);
                    Context context = aboutAccountParams.context;
                    // The screen title is resolved from the params' context, the same context used
                    // to show the bottom sheet.
                    BottomSheetBuilderFactory.showBloksScreen(context, DialogUtil.getBloksHost(userSession9), request, context.getString(2131886259));
                    markerId = -882366021;
                } else if (i == 26) {
                    token = PerfTracer.markerStart(-1323443163);
                    Function1 function12 = ((QuestionCallbackHolder) this.second).onQuestion;
                    // onQuestion may be null; then the click does nothing beyond starting and
                    // ending the perf marker.
                    if (function12 != null) {
                        function12.invoke(this.first);
                    }
                    markerId = 951528718;
                } else if (i == 27) {
                    token = PerfTracer.markerStart(-108101078);
                    CommentThreadFragment commentThreadFragment = ((CommentUpsellParams) this.first).fragment;
                    // The fundraiser id may be null, and each later step passes it through without
                    // rejecting it.
                    String str = ((FundraiserParams) this.second).fundraiserId;
                    AnalyticsEvent5 event = AnalyticsHelper2.newEvent(AnalyticsEventBuilder2.getLogger(commentThreadFragment, commentThreadFragment.userSession), "ig_cg_generic_click");
                    event.putString("feature", "feed_post_comments_upsell");
                    event.putString("source_name", "feed_post_comments");
                    // fundraiser_id is added only when an id exists, parsed to a long; with a null
                    // id the event is still logged with only the feature and source fields.
                    if (str != null) {
                        event.putLong("fundraiser_id", AnalyticsHelper2.parseLong(str));
                    }
                    event.log();
                    // The upsell is hidden before either donation flow opens, whichever path the
                    // experiment check chooses.
                    FundraiserFeedHelper.hide(commentThreadFragment.upsellController);
                    // The experiment flag, read with a false default, picks between the donation
                    // sheet and the full donation page; both receive the same possibly null id and
                    // source name.
                    if (AnalyticsHelper2.isTrue(ExperimentGate.getBoolean(commentThreadFragment.userSession, false, "igsi_fundraiser_feed_donation_sheet", "enabled_for_feed_comment_upsell", 36321649364177312L))) {
                        FundraiserLauncher.openDonationSheet(commentThreadFragment, commentThreadFragment.userSession, str, "feed_post_comments");
                    } else {
                        FragmentActivity requireActivity = commentThreadFragment.requireActivity();
                        UserSession userSession10 = commentThreadFragment.userSession;
                        FundraiserLauncher.openDonationPage(requireActivity, userSession10, str, "feed_post_comments", false);
                    }
                    markerId = -1044774836;
                } else if (i != 28) {
                    return;
                } else {
                    token = PerfTracer.markerStart(1650040512);
                    FundraiserFragment2 fundraiserFragment2 = (FundraiserFragment2) this.first;
                    UserSession userSession11 = fundraiserFragment2.userSession;
                    // getId is read twice, once here for the event extras and again below for the
                    // screen parameters, and both maps use the key from ResourceStrings.get(312).
                    String id = ((MediaItem) this.second).getId();
                    FragmentHost fragmentHost = fundraiserFragment2.host;
                    AbstractMap extras = AnalyticsHelper2.newHashMap();
                    String mapKey = ResourceStrings.get(312);
                    extras.put(mapKey, id);
                    String featureValue = ResourceStrings.get(313);
                    AnalyticsEvent5 event = AnalyticsHelper2.newEvent(AnalyticsEventBuilder2.getLogger(fragmentHost, userSession11), "ig_cg_generic_click");
                    event.putString("feature", featureValue);
                    // The click event is built with its feature value and then handed to putExtras
                    // with the feed_composer source and the extras map.
                    ArgumentsFetcher.putExtras(event, "feed_composer", extras);
                    String id1 = ((MediaItem) this.second).getId();
                    AbstractMap screenParams = AnalyticsHelper2.newHashMap();
                    screenParams.put("source_name", "feed_composer");
                    screenParams.put(mapKey, id1);
                    // The create-in-feed details screen opens on the fragment host with a title
                    // from a string resource and parameters holding the source name and media id.
                    FundraiserLauncher.openBloksScreen(fragmentHost, userSession11, "com.dalnera.social_impact.fundraiser.nonprofit.action.create_in_feed.standalone_details", fragmentHost.getString(2131899412), screenParams);
                    markerId = -1123991550;
                }
                // Shared end for the traced branches 2 through 28; returning here keeps the final
                // markerEnd from running a second time.
                PerfTracer.markerEnd(markerId, token);
                return;
            }
            // Action 1 applies a picked city to the address form in the import fragment's target
            // fragment.
            token = PerfTracer.markerStart(-510180279);
            PageImportFragment pageImportFragment = (PageImportFragment) this.second;
            ContactInfo contactInfo = (ContactInfo) this.first;
            // The target fragment must be an ImportTargetFragment, since its fields and address
            // are read and replaced below.
            ImportTargetFragment importTargetFragment = (ImportTargetFragment) pageImportFragment.getTargetFragment();
            String str2 = contactInfo.city;
            String str3 = contactInfo.cityId;
            String street = ExceptionFactory.textOf(importTargetFragment.streetField);
            String zip = AnalyticsFactory.stringOf(importTargetFragment.zipField);
            // Street and zip are read from the target's fields twice, once for the Address fields
            // and again for the formatted address string; the city name and id come from the
            // picked contact info.
            importTargetFragment.address = new Address(street, str2, str3, zip, AddressHelper.formatAddress(importTargetFragment.getContext(), ExceptionFactory.textOf(importTargetFragment.streetField), AnalyticsFactory.stringOf(importTargetFragment.zipField), str2));
            // updateViews runs after the new address is stored, so the form shows the picked city.
            ImportTargetFragment.updateViews(importTargetFragment);
            // cityChanged records that the user changed the city through this picker.
            pageImportFragment.cityChanged = true;
            // The logger is optional; with none set, the city is still applied and the picker is
            // still dismissed.
            if (pageImportFragment.logger != null) {
                AbstractMap eventData = AnalyticsHelper2.newHashMap();
                eventData.put("city", contactInfo.city);
                pageImportFragment.logger.logEvent(new AnalyticsEvent2("page_import_info_city_town", pageImportFragment.entryPoint, null, null, null, null, eventData, null));
            }
            // Dismissal comes last, after the target fragment has been updated and the event
            // logged.
            FragmentRefresher.dismiss(pageImportFragment);
            markerId = -1211665014;
        } else {
            // Action 0 passes the item from the ItemHolder in first to the onItem callback of the
            // ActionHolder in second.
            token = PerfTracer.markerStart(-307491097);
            ((ActionHolder) this.second).onItem.invoke(((ItemHolder) this.first).item);
            markerId = -12509700;
        }
        // Closes the marker opened by action 0 or 1; the other traced actions return before
        // reaching this line.
        PerfTracer.markerEnd(markerId, token);
    }
}
