/*
 * Routes each click on the view to one of twenty handlers (cases 0 to 19), chosen by caseId. Each
 * handler gets its inputs by casting firstObject and secondObject to the types that case expects.
 * The handlers cover toggling a contact's call-friends tab, profile and user sheets, deep links,
 * report flows for shopping media, merchants, products and live questions, product debug sheets,
 * and activity, request and comment rows. Every listed case opens a ClickLogger span with its own
 * id, and normal completion closes it after the switch with the marker that case chose. Case 2
 * builds its sheet options as new instances of this class with cases 3 and 4, handing the contact
 * and helper on to them.
 */
package com.facebook.redex;

import app.ActionSheet;
import app.ActionSheetBuilder;
import app.ActivityActionHandler;
import app.ActivityItem;
import app.ActivityRowBinder;
import app.ActivityRowState;
import app.AnalyticsModule;
import app.BottomSheetNavigator;
import app.ClickLogger;
import app.CommentOwner;
import app.CommentRowBinder;
import app.CommentRowState;
import app.CommentsFragment;
import X.DeepLinkHandler;
import app.GraphModels;
import app.GraphNode;
import app.GraphNodes;
import app.Helpers;
import app.LiveQuestion;
import X.LiveQuestionsController;
import app.LiveQuestionsFragment;
import app.LoadedProfileState;
import app.Media;
import app.MediaReportCallback;
import app.MerchantHeaderHost;
import app.MerchantReportCallback;
import X.NotificationItem;
import app.NotificationsAdapterDelegate;
import app.NullChecks;
import app.ProductFeedHost;
import app.ProductReportCallback;
import app.ProfileActions;
import app.ProfileConfig;
import X.ProfileFragment;
import X.ProfileNavigationController;
import app.ProfileRow;
import app.ProfileRowDelegate;
import app.ProfileSheetCallback;
import X.ProfileState;
import app.QuestionReportCallback;
import X.ReportEntryPoint;
import X.ReportFlow;
import app.ReportLocation;
import X.ReportObjectType;
import app.RequestRowBinder;
import app.RequestRowState;
import app.RoomsContact;
import app.RoomsEntryPoint;
import app.RoomsInviteHelper;
import app.RoomsInviteRow;
import app.ShoppingMediaHost;
import app.ShoppingMediaRow;
import X.UiUtils;
import app.User;
import app.UserActionSheet;
import app.UserSession;
import app.UserSheetDismissListener;
import X.UserStore;
import app.UserStores;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.graphservice.modelutil.GraphModel;
import com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.model.shopping.productfeed.ProductTile;

public class RoomsInviteClickListener implements View.OnClickListener {
    /**
     * The first payload, whose type depends on caseId: RoomsInviteRow in cases 0 to 2,
     * RoomsContact in 3 and 4, ProfileRowDelegate in 6, LiveQuestionsFragment in 19, and the row
     * model or item in most others.
     */
    public Object firstObject;
    /**
     * The second payload, usually the host or binder that owns the row (RoomsInviteHelper,
     * ShoppingMediaHost, ActivityRowBinder and so on); in cases 6 and 19 it instead holds the row
     * or question.
     */
    public Object secondObject;
    /**
     * Fixed at construction, so one instance always runs the same handler.
     */
    public final int caseId;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Returned by ClickLogger.begin and handed back to ClickLogger.end so the end call pairs
        // with this click's begin.
        int token;
        // Per-case id passed to ClickLogger.end after the switch; each case assigns it only after
        // its work succeeds.
        int marker;
        // caseId selects which of the merged click handlers runs
        switch (this.caseId) {
            // Marks the row's contact as selected in the call-friends tab; case 1 is the same call
            // with deselectTab.
            case 0:
                token = ClickLogger.begin(-629503630);
                RoomsInviteHelper.forContact((RoomsInviteHelper) this.secondObject, ((RoomsInviteRow) this.firstObject).contact).selectTab(RoomsEntryPoint.ROOMS_TAB_CALL_FRIENDS);
                marker = 408960024;
                break;
            case 1:
                token = ClickLogger.begin(157401575);
                RoomsInviteHelper.forContact((RoomsInviteHelper) this.secondObject, ((RoomsInviteRow) this.firstObject).contact).deselectTab(RoomsEntryPoint.ROOMS_TAB_CALL_FRIENDS);
                marker = -1124582606;
                break;
            case 2:
                token = ClickLogger.begin(1497468979);
                RoomsInviteHelper inviteHelper = (RoomsInviteHelper) this.secondObject;
                RoomsInviteRow inviteRow = (RoomsInviteRow) this.firstObject;
                String title = inviteRow.title;
                RoomsContact contact = inviteRow.contact;
                // Case 2 opens an action sheet titled with the row's title, offering the two
                // toggles as separate listeners.
                ActionSheetBuilder builder = ActionSheetBuilder.create(inviteHelper.session);
                builder.setTitle(title);
                // These nested listeners pass the bare contact as firstObject, which is why cases
                // 3 and 4 cast firstObject to RoomsContact instead of RoomsInviteRow; case 3
                // deselects and case 4 selects.
                builder.addOption(new RoomsInviteClickListener(contact, 3, inviteHelper), 2131898511);
                builder.addOption(new RoomsInviteClickListener(contact, 4, inviteHelper), 2131898499);
                new ActionSheet(builder).show(inviteHelper.activity);
                marker = 392298903;
                break;
            case 3:
                token = ClickLogger.begin(-1680364278);
                RoomsInviteHelper.forContact((RoomsInviteHelper) this.secondObject, (RoomsContact) this.firstObject).deselectTab(RoomsEntryPoint.ROOMS_TAB_CALL_FRIENDS);
                marker = -268725190;
                break;
            case 4:
                token = ClickLogger.begin(1860362625);
                RoomsInviteHelper.forContact((RoomsInviteHelper) this.secondObject, (RoomsContact) this.firstObject).selectTab(RoomsEntryPoint.ROOMS_TAB_CALL_FRIENDS);
                marker = -595451513;
                break;
            // Case 5 only opens and closes a ClickLogger span and takes no other action.
            case 5:
                token = ClickLogger.begin(-845123331);
                marker = 1404886018;
                break;
            case 6:
                token = ClickLogger.begin(-2085821452);
                ProfileRowDelegate rowDelegate = (ProfileRowDelegate) this.firstObject;
                // The row's userId is the key used below to look the user up in the sheet's cache.
                String toAddress = ((ProfileRow) this.secondObject).userId;
                NullChecks.checkParameter(toAddress, 0);
                ProfileActions profileActions = rowDelegate.host.profileActions;
                // Without profileActions the click does nothing beyond logging.
                if (profileActions != null) {
                    ProfileConfig config = profileActions.config;
                    UserSession session2 = config.session;
                    if (session2 == null) {
                        // The helper raises the null-pointer error; the following throw null only
                        // lets the compiler treat this branch as ending here.
                        Helpers.throwNullPointer();
                        throw null;
                    }
                    ProfileFragment profileFragment = profileActions.fragment;
                    FragmentActivity requireActivity = profileFragment.requireActivity();
                    ProfileState profileState = profileFragment.profileState;
                    // The cast assumes any non-null profile state is a LoadedProfileState; a
                    // profile with no loaded user stops the click with an IllegalStateException.
                    if (profileState == null || ((LoadedProfileState) profileState).user == null) {
                        throw Helpers.illegalState("Required value was null.");
                    }
                    BottomSheetNavigator bottomSheet = profileActions.bottomSheetNavigator;
                    ProfileFragment aboutFragment = profileActions.aboutFragment;
                    // The callback ties the sheet to the profile fragment, its about fragment and
                    // the bottom sheet navigator taken from profileActions.
                    ProfileSheetCallback sheetCallback = new ProfileSheetCallback(profileFragment, aboutFragment, bottomSheet);
                    NullChecks.checkParameter(config, 2);
                    UserStore userStore = UserStores.get(session2);
                    UserActionSheet actionSheet = new UserActionSheet(requireActivity, config, sheetCallback, session2, userStore);
                    // The user must already be in the sheet's user cache under the row's id; a
                    // miss throws instead of opening an empty sheet.
                    User from = actionSheet.userCache.getUser(toAddress);
                    if (from == null) {
                        throw Helpers.illegalState("Required value was null.");
                    }
                    // The sheet keeps the user so the dismiss listener and later actions act on
                    // the same account whose username titles the sheet.
                    actionSheet.user = from;
                    ActionSheetBuilder sheetBuilder = actionSheet.sheetBuilder;
                    sheetBuilder.setTitle(from.getUsername());
                    sheetBuilder.dismissListener = new UserSheetDismissListener(actionSheet);
                    // Shown in the sheet's own host, not via show(activity) as in case 2.
                    new ActionSheet(sheetBuilder).showIn(actionSheet.host);
                }
                marker = 419286142;
                break;
            case 7:
                token = ClickLogger.begin(-2001423999);
                IGTVNotificationsFragment notificationsFragment = ((NotificationsAdapterDelegate) this.secondObject).fragment;
                // The notification's url path is the only input the deep link needs besides
                // session and activity.
                String urlPath = ((NotificationItem) this.firstObject).urlPath;
                NullChecks.checkParameter(urlPath, 0);
                UserSession session3 = notificationsFragment.getSession();
                FragmentActivity requireActivity2 = notificationsFragment.getActivity();
                // getActivity can return null once the fragment is detached, so it is checked
                // before opening the link.
                NullChecks.checkNotNull(requireActivity2);
                NullChecks.checkExpressionValue(requireActivity2);
                Helpers.checkNotNullPair(urlPath, session3);
                DeepLinkHandler.open(requireActivity2, session3, urlPath, "");
                marker = -219098578;
                break;
            case 8:
                token = ClickLogger.begin(-1470642093);
                ShoppingMediaHost mediaHost = (ShoppingMediaHost) this.secondObject;
                Media media = (Media) ((ShoppingMediaRow) this.firstObject).item.media;
                // A row with no media skips the report and only logs the click.
                if (media != null) {
                    UserSession session4 = mediaHost.session;
                    FragmentActivity activity = mediaHost.activity;
                    AnalyticsModule module = mediaHost.module;
                    String mediaId = media.model.id;
                    // Reports the media by its model id at the shopping media location.
                    ReportFlow mediaReport = new ReportFlow(activity, module, session4, ReportLocation.SHOPPING_MEDIA, ReportObjectType.MEDIA, mediaId);
                    mediaReport.callback = new MediaReportCallback(media, mediaHost);
                    // The shopping session id travels with the report; cases 9 and 10 attach it
                    // the same way.
                    mediaReport.addParameter("shopping_session_id", mediaHost.shoppingSessionId);
                    // Launched with a null argument here, whereas the merchant and product reports
                    // use launch().
                    mediaReport.launchIn(null);
                }
                marker = -2004947136;
                break;
            case 9:
                token = ClickLogger.begin(-1291891215);
                MerchantHeaderHost merchantHost = (MerchantHeaderHost) this.secondObject;
                UserSession session5 = merchantHost.session;
                FragmentActivity activity3 = merchantHost.activity;
                AnalyticsModule module2 = merchantHost.module;
                Merchant merchant = (Merchant) this.firstObject;
                // A merchant is reported as a USER object keyed by the merchant's id.
                ReportFlow merchantReport = new ReportFlow(activity3, module2, session5, ReportLocation.SHOPPING_MERCHANT, ReportObjectType.USER, merchant.id);
                merchantReport.callback = new MerchantReportCallback(merchant, merchantHost);
                merchantReport.addParameter("shopping_session_id", merchantHost.shoppingSessionId);
                merchantReport.launch();
                marker = -1116327532;
                break;
            case 10:
                token = ClickLogger.begin(-760793042);
                ProductFeedHost feedHost = (ProductFeedHost) this.secondObject;
                ProductFeedItem productFeedItem = (ProductFeedItem) this.firstObject;
                UserSession session6 = feedHost.session;
                // The activity comes from the host fragment via requireActivity, which throws if
                // the fragment is not attached.
                ReportFlow productReport = new ReportFlow(feedHost.fragment.requireActivity(), feedHost.module, session6, ReportLocation.PRODUCT_FEED, ReportObjectType.PRODUCT, productFeedItem.getId());
                productReport.callback = new ProductReportCallback(feedHost);
                productReport.addParameter("shopping_session_id", feedHost.shoppingSessionId);
                productReport.launch();
                marker = -1120338629;
                break;
            case 11:
                token = ClickLogger.begin(-1635939392);
                ProductFeedHost feedHost2 = (ProductFeedHost) this.secondObject;
                // Hides the soft keyboard before handing the tile to the delegate.
                UiUtils.dismissKeyboard(feedHost2.fragment.getActivity());
                feedHost2.delegate.onTileClicked((ProductTile) this.firstObject);
                marker = 1912169577;
                break;
            case 12:
                token = ClickLogger.begin(1125052511);
                ProductFeedHost feedHost3 = (ProductFeedHost) this.secondObject;
                UserSession session7 = feedHost3.session;
                FragmentActivity activity4 = feedHost3.fragment.requireActivity();
                Product product = ((ProductTile) this.firstObject).product;
                String debugInfo;
                // A tile without a product, or a product without debugInfo, cannot show the debug
                // sheet.
                if (product == null || (debugInfo = product.debugInfo) == null) {
                    IllegalStateException exception = Helpers.illegalState("tile product debugInfo must not be null");
                    // The span is ended with a distinct marker before throwing, so a failed click
                    // still closes its begin; cases 13, 17 and 18 do the same for each failed
                    // lookup.
                    ClickLogger.end(407315358, token);
                    throw exception;
                }
                ActionSheetBuilder debugBuilder = ActionSheetBuilder.create(session7);
                // The sheet's title is the raw debug text, and the sheet has no options.
                debugBuilder.setTitle(debugInfo);
                new ActionSheet(debugBuilder).show(activity4);
                marker = -1271621535;
                break;
            case 13:
                token = ClickLogger.begin(-1140942892);
                ActivityActionHandler activityHandler = ((ActivityRowBinder) this.secondObject).actionHandler;
                GraphModel activityModel = (GraphModel) this.firstObject;
                // Case 13 reads three values from the activity's primary node: its id, a string
                // field fetched by key, and a label from a child node. Each missing value throws
                // with its own end marker.
                GraphModel primaryNode = activityModel.getPrimaryNode();
                String activityId = primaryNode != null ? GraphModels.getId(primaryNode) : null;
                if (activityId == null) {
                    IllegalStateException exception = Helpers.illegalState("Required value was null.");
                    ClickLogger.end(773043321, token);
                    throw exception;
                }
                GraphNode nameNode = activityModel.getPrimaryNode();
                String name;
                if (nameNode == null || (name = nameNode.getStringValue(3373707)) == null) {
                    IllegalStateException exception = Helpers.illegalState("Required value was null.");
                    ClickLogger.end(-263622414, token);
                    throw exception;
                }
                GraphModel linkedModel = activityModel.getPrimaryNode();
                GraphNode child;
                String label;
                // The label comes from a child fetched by two keys, then rendered by
                // UiUtils.getLabel; any null along the chain fails the click.
                if (linkedModel == null || (child = GraphNodes.getChild(linkedModel, 715017626, 1400542724)) == null || (label = UiUtils.getLabel(child)) == null) {
                    IllegalStateException exception = Helpers.illegalState("Required value was null.");
                    ClickLogger.end(-1606391775, token);
                    throw exception;
                }
                // All three values must be present before the profile opens; the primary node is
                // fetched afresh for each lookup.
                activityHandler.openProfile(activityId, name, label);
                marker = -1303706967;
                break;
            case 14:
                token = ClickLogger.begin(-170618552);
                ActivityActionHandler optionsHandler = ((ActivityRowBinder) this.secondObject).actionHandler;
                // The clicked view is required because it anchors the options menu; case 15
                // repeats this handler exactly.
                NullChecks.checkExpressionValue(view);
                optionsHandler.showOptions(view, (ActivityItem) this.firstObject);
                marker = 366824043;
                break;
            case 15:
                token = ClickLogger.begin(2068055601);
                ActivityActionHandler optionsHandler2 = ((ActivityRowBinder) this.secondObject).actionHandler;
                NullChecks.checkExpressionValue(view);
                optionsHandler2.showOptions(view, (ActivityItem) this.firstObject);
                marker = 229977571;
                break;
            case 16:
                token = ClickLogger.begin(-1699418408);
                ActivityItem activityItem = ((ActivityRowState) this.firstObject).item;
                GraphModel itemModel = activityItem.model;
                // Case 16 ignores the click if the item's model, its target node or the target's
                // id is missing, rather than throwing.
                if (itemModel != null) {
                    GraphModel targetNode = itemModel.getTargetNode();
                    if (targetNode != null) {
                        String targetId = GraphModels.getId(targetNode);
                        if (targetId != null) {
                            ((ActivityRowBinder) this.secondObject).actionHandler.openItem(targetId, activityItem.getPayload());
                        }
                    }
                }
                marker = 493124811;
                break;
            case 17:
                token = ClickLogger.begin(-980783305);
                ActivityActionHandler requestHandler = ((RequestRowBinder) this.secondObject).actionHandler;
                // Case 17 follows case 13's pattern on the request's sender. The label comes from
                // the sender's linked node directly, not through a child lookup.
                GraphModel sender = ((RequestRowState) this.firstObject).request.sender;
                String senderId = sender != null ? GraphModels.getId(sender) : null;
                if (senderId == null) {
                    IllegalStateException exception = Helpers.illegalState("Required value was null.");
                    ClickLogger.end(-747012905, token);
                    throw exception;
                }
                String senderName;
                if (sender == null || (senderName = sender.getStringValue(3373707)) == null) {
                    IllegalStateException exception = Helpers.illegalState("Required value was null.");
                    ClickLogger.end(-1362529963, token);
                    throw exception;
                }
                GraphModel senderLink = sender.getLinkedNode();
                String senderLabel;
                if (senderLink == null || (senderLabel = UiUtils.getLabel(senderLink)) == null) {
                    IllegalStateException exception = Helpers.illegalState("Required value was null.");
                    ClickLogger.end(-276760593, token);
                    throw exception;
                }
                requestHandler.openProfile(senderId, senderName, senderLabel);
                marker = -1530895218;
                break;
            case 18:
                token = ClickLogger.begin(-1190011459);
                CommentOwner commentOwner = ((CommentRowBinder) this.secondObject).owner;
                GraphModel commentModel = ((CommentRowState) this.firstObject).model;
                // Case 18 follows the same three lookups on the comment's owner node, with a
                // different second key for the child node than case 13.
                GraphModel ownerNode = commentModel.getOwnerNode();
                String ownerId = ownerNode != null ? GraphModels.getId(ownerNode) : null;
                if (ownerId == null) {
                    IllegalStateException exception = Helpers.illegalState("Required value was null.");
                    ClickLogger.end(-1370259827, token);
                    throw exception;
                }
                GraphNode ownerNameNode = commentModel.getOwnerNode();
                String ownerName;
                if (ownerNameNode == null || (ownerName = ownerNameNode.getStringValue(3373707)) == null) {
                    IllegalStateException exception = Helpers.illegalState("Required value was null.");
                    ClickLogger.end(1720343194, token);
                    throw exception;
                }
                GraphModel ownerLinkModel = commentModel.getOwnerNode();
                GraphNode ownerChild;
                String ownerLabel;
                if (ownerLinkModel == null || (ownerChild = GraphNodes.getChild(ownerLinkModel, 715017626, 2063719787)) == null || (ownerLabel = UiUtils.getLabel(ownerChild)) == null) {
                    IllegalStateException exception = Helpers.illegalState("Required value was null.");
                    ClickLogger.end(347584161, token);
                    throw exception;
                }
                CommentsFragment commentsFragment = commentOwner.fragment;
                ProfileNavigationController navigationController = commentsFragment.navigationController;
                // The comments fragment's navigation controller must already be initialised;
                // otherwise the helper reports it by name.
                if (navigationController == null) {
                    NullChecks.throwUninitialized("navigationController");
                    throw null;
                }
                Media commentMedia = commentsFragment.media;
                // Without media on the comments fragment, the profile is not opened even though
                // all owner values were found.
                if (commentMedia != null) {
                    navigationController.openProfile(commentsFragment.requireActivity(), commentsFragment, commentMedia, ownerId, ownerName, ownerLabel);
                }
                marker = -1528598427;
                break;
            case 19:
                token = ClickLogger.begin(-634276530);
                // Here the fragment is firstObject and the question secondObject, the reverse of
                // the host-second layout used by most cases.
                LiveQuestionsFragment questionsFragment = (LiveQuestionsFragment) this.firstObject;
                LiveQuestion question = (LiveQuestion) this.secondObject;
                long questionId = question.questionId;
                User author = question.author;
                // The question must have an author, who becomes the reported user below.
                NullChecks.checkParameter(author, 1);
                BottomSheetNavigator sheetNavigator = questionsFragment.bottomSheetNavigator;
                // With no bottom sheet navigator the report is skipped, because the flow is
                // launched inside it.
                if (sheetNavigator != null) {
                    LiveQuestionsController questionsController = questionsFragment.controller;
                    FragmentActivity requireActivity3 = questionsFragment.requireActivity();
                    UserSession session8 = questionsController.session;
                    // The numeric question id becomes the report's object id, e.g. 42 turns into
                    // "42".
                    String valueOf = String.valueOf(questionId);
                    // The fragment itself is passed in the analytics module position of the report
                    // flow.
                    ReportFlow questionReport = new ReportFlow(requireActivity3, questionsFragment, session8, ReportLocation.LIVE_QUESTIONS, ReportObjectType.LIVE_QUESTION, valueOf);
                    questionReport.setEntryPoint(ReportEntryPoint.REPORT_BUTTON);
                    questionReport.reportedUser = author;
                    // The callback gets the controller and question id so the outcome can be
                    // applied to that question.
                    questionReport.callback = new QuestionReportCallback(questionsController, questionId);
                    questionReport.launchIn(sheetNavigator);
                }
                marker = -1683983164;
                break;
            default:
                // Unknown caseId values return without opening or closing a span.
                return;
        }
        // Reached by every case that breaks normally; it closes the span begun at the top of that
        // case.
        ClickLogger.end(marker, token);
    }

    /**
     * Argument order is payload, caseId, then host, matching the nested listeners built in case 2.
     */
    public RoomsInviteClickListener(Object firstObject, int caseId, Object secondObject) {
        this.caseId = caseId;
        this.secondObject = secondObject;
        this.firstObject = firstObject;
    }
}
