/*
 * Dispatches a view click to one of thirty handlers, chosen by the kind fixed at construction.
 * Each handler casts target to the type its case expects and calls into it. The handlers open
 * modal screens through DialogActionUtils.createLauncher, drive inbox presenters, queue follow
 * operations, or open shopping sheets and the product picker. Most cases wrap their work in a
 * PerfTracer span. The token returned by start must come back to end with a marker for that case,
 * either just before the case returns or once after the switch for cases that break. A kind
 * outside 0 to 29 does nothing, and a target of the wrong type fails with a ClassCastException.
 */
package com.facebook.redex;

import X.FollowOperationState;
import X.RecommendAccountsFragment;
import X.FollowCallback;
import X.FollowFromOtherAccountsFragment;
import X.FollowOperation;
import X.CollectionEditorFragment;
import X.FollowAllHelper;
import X.ProfileSettingsHost;
import X.ProductTagFragment;
import X.ProductSheetFragment;
import X.SavedCollaboratorsHolder;
import X.ActionSheetHolder;
import X.ToggleHolder;
import X.FollowButtonCallback;
import X.FollowButtonListener;
import X.BottomSheetHolder;
import X.RecipientControllerHolder;
import X.PartnershipHolder;
import X.DropsReminderRequest;
import X.ProductDetailsHolder;
import X.VideoPlaybackHolder;
import X.SavedCollectionsFragment;
import X.RecentCallsHolder;
import X.InboxHolder;
import X.InboxExperimentState;
import X.DirectInboxPresenter;
import X.InboxPresenterHolder;
import X.ActionHolder;
import X.StringLookup;
import X.IntConstants;
import X.Checks;
import X.ArgumentsUnwrapper;
import X.FollowSource;
import X.Preconditions;
import X.UserSession;
import X.ContextResolver;
import X.ModuleDispatcher;
import X.PerfTracer;
import X.MediaItem;
import X.FollowStatus;
import X.EventBus4;
import X.ShoppingManager;
import X.FragmentHost;
import X.FollowOperationModule;
import X.RecommendedAccount;
import X.ActivityLauncher2;
import X.DropsReminderFactory;
import X.ShareSender;
import X.AnalyticsHelper2;
import X.BundleFactory;
import X.ArgsFactory;
import X.CartIdResolver;
import X.DialogActionUtils;
import X.ProductSheetBuilder;
import X.ShopModalFragment;
import X.ListFactory;
import X.DialogUtil;
import X.ActivityDialogBuilder;
import X.ProductPickerEvent;
import X.ProfileFragmentHolder;
import X.ProfileFragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.androie.R;
import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.dalnera.igtv.settings.IGTVSubSettingsFragment;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductTag;
import com.dalnera.profile.intf.UserDetailEntryInfo;
import com.dalnera.profile.ui.fadeinfollowbutton.FadeInFollowButton;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.shopping.intf.productpicker.ProductPickerArguments;
import com.dalnera.ui.widget.progressbutton.ProgressButton;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Click listener shared by several screens; kind selects which handler runs on target.
public class AnonCListenerShape60S0100000_I1_25 implements View.OnClickListener {
    /**
     * Final, so a given listener instance always runs the same handler on every click, even though
     * target can be replaced.
     */
    public final int kind;
    /**
     * The type it must have depends on kind. For example, kind 4 needs an InboxHolder, kind 19 a
     * FollowFromOtherAccountsFragment and kind 26 a SavedCollectionsFragment.
     */
    public Object target;

    /**
     * Target comes first and kind second. Nothing checks that target suits kind, so a mismatch
     * only shows up as a cast failure when the view is clicked.
     */
    public AnonCListenerShape60S0100000_I1_25(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Each token holds a PerfTracer start result and each marker the value passed to end. Only
        // token and marker are read after the switch; the numbered pairs are ended inside their
        // own cases.
        int token;
        int marker;
        int token2;
        int marker2;
        int token3;
        int marker3;
        switch (kind) {
            case 0:
                {
                    // Shows the sheet for the held item's id, hosted by the holder's fragment and
                    // module. This case breaks, so its span is closed after the switch.
                    token = PerfTracer.start(-290644725);
                    ActionSheetHolder actionSheetHolder = (ActionSheetHolder) this.target;
                    actionSheetHolder.sheetController.show(actionSheetHolder.fragment, actionSheetHolder.module, actionSheetHolder.item.getItemId(), IntConstants.DEFAULT, StringLookup.get(357));
                    marker = 2076381549;
                    break;
                }
            case 1:
                {
                    token = PerfTracer.start(-909633498);
                    ActionHolder actionHolder = (ActionHolder) this.target;
                    actionHolder.delegate.onAction(actionHolder.payload);
                    marker = -1345057021;
                    break;
                }
            case 2:
                {
                    token2 = PerfTracer.start(955260610);
                    ToggleHolder toggleHolder = (ToggleHolder) this.target;
                    // The flag handed to the delegate is always false here; nothing in this
                    // listener chooses another value.
                    toggleHolder.delegate.onToggle(toggleHolder.item, false);
                    marker2 = 423218413;
                    PerfTracer.end(marker2, token2);
                    return;
                }
            case 3:
                token2 = PerfTracer.start(-2061456298);
                ((BottomSheetHolder) this.target).host.presenter.dismiss();
                marker2 = -1859736812;
                PerfTracer.end(marker2, token2);
                return;
            case 4:
                token2 = PerfTracer.start(-1420328689);
                // Refreshes the presenter the holder keeps directly; compare case 7, which reaches
                // a presenter through a controller.
                DirectInboxPresenter.refresh(((InboxHolder) this.target).presenter);
                marker2 = -230310526;
                PerfTracer.end(marker2, token2);
                return;
            // Cases 5 and 6 both close the holder's controller and differ only in their trace
            // markers, so the two entry points are timed separately.
            case 5:
                token2 = PerfTracer.start(1462024273);
                ((InboxPresenterHolder) this.target).controller.close();
                marker2 = -1061275222;
                PerfTracer.end(marker2, token2);
                return;
            case 6:
                token2 = PerfTracer.start(764161038);
                ((InboxPresenterHolder) this.target).controller.close();
                marker2 = -341323501;
                PerfTracer.end(marker2, token2);
                return;
            case 7:
                token2 = PerfTracer.start(-1945947824);
                // The presenter is reached through the holder's controller rather than held
                // directly as in case 4.
                DirectInboxPresenter.refresh(((InboxPresenterHolder) this.target).controller.presenter);
                marker2 = -1806334226;
                PerfTracer.end(marker2, token2);
                return;
            case 8:
                {
                    FragmentHost fragmentHost = (FragmentHost) this.target;
                    // Back is only triggered while the fragment is resumed, so a click that lands
                    // while it is paused or stopped does nothing. This case opens no trace span.
                    if (fragmentHost.isResumed()) {
                        fragmentHost.getRootActivity().onBackPressed();
                        return;
                    }
                    return;
                }
            // Cases 9 and 10 forward straight to the presenter's primary and secondary actions and
            // open no trace span.
            case 9:
                ((InboxExperimentState) this.target).presenter.onPrimaryAction();
                return;
            case 10:
                ((InboxExperimentState) this.target).presenter.onSecondaryAction();
                return;
            case 11:
                {
                    DirectInboxPresenter directInboxPresenter = ((InboxExperimentState) this.target).presenter;
                    UserSession userSession = directInboxPresenter.userSession;
                    FragmentHost fragmentHost = directInboxPresenter.fragment;
                    // The click is logged before the launcher is built. The modal is then started
                    // for a result against fragmentHost with the fixed code 13367.
                    ShareSender.logClick(fragmentHost, userSession, "direct_compose_video_call_button");
                    Bundle bundle = BundleFactory.create();
                    ActivityLauncher2 launcher = DialogActionUtils.createLauncher(fragmentHost.getActivity(), bundle, userSession, ModalActivity.class, StringLookup.get(128));
                    launcher.animations = ModalActivity.DEFAULT_ANIMATIONS;
                    launcher.startForResult(fragmentHost, 13367);
                    return;
                }
            case 12:
                {
                    token2 = PerfTracer.start(-410103957);
                    ShopModalFragment shopModalFragment = (ShopModalFragment) this.target;
                    // The session is derived from the fragment's session source. The fragment's
                    // own arguments bundle is passed to the launcher instead of a new one from
                    // BundleFactory. The require calls throw IllegalStateException if the fragment
                    // has no arguments or is not attached.
                    UserSession userSession = AnalyticsHelper2.toUserSession(shopModalFragment.sessionSource);
                    Bundle bundle = shopModalFragment.requireArguments();
                    ActivityLauncher2 launcher = DialogActionUtils.createLauncher(shopModalFragment.requireActivity(), bundle, userSession, ModalActivity.class, StringLookup.get(467));
                    // A custom array of four animations replaces the
                    // ModalActivity.DEFAULT_ANIMATIONS that cases 11 and 14 use.
                    launcher.animations = new int[]{R.anim.bottom_in, R.anim.fade_out, R.anim.fade_in, R.anim.bottom_out};
                    launcher.start(shopModalFragment.requireContext());
                    marker2 = -901977598;
                    PerfTracer.end(marker2, token2);
                    return;
                }
            case 13:
                token2 = PerfTracer.start(1015638827);
                // Opens the folder through the parent holder's presenter, with a fixed key and a
                // true flag.
                DirectInboxPresenter.openFolder(((PartnershipHolder) this.target).parent.presenter, "bc_partnership_inbox", true);
                marker2 = -445530333;
                PerfTracer.end(marker2, token2);
                return;
            case 14:
                {
                    token = PerfTracer.start(1458762556);
                    RecentCallsHolder recentCallsHolder = (RecentCallsHolder) this.target;
                    UserSession userSession = recentCallsHolder.userSession;
                    Bundle bundle = BundleFactory.create();
                    Context context = recentCallsHolder.context;
                    // The holder keeps only a Context, so ContextResolver.find locates the
                    // Activity to launch from, and the modal is then started from the plain
                    // context.
                    ActivityLauncher2 launcher = DialogActionUtils.createLauncher((Activity) ContextResolver.find(context, Activity.class), bundle, userSession, ModalActivity.class,
                            "direct_rooms_tab_recent_calls");
                    launcher.animations = ModalActivity.DEFAULT_ANIMATIONS;
                    launcher.start(context);
                    marker = 2091993108;
                    break;
                }
            case 15:
                {
                    token2 = PerfTracer.start(1294174113);
                    DirectPrivateStoryRecipientController directPrivateStoryRecipientController = ((RecipientControllerHolder) this.target).controller;
                    UserSession userSession = directPrivateStoryRecipientController.userSession;
                    Bundle bundle = BundleFactory.create();
                    Fragment fragment = directPrivateStoryRecipientController.hostFragment;
                    // Unlike the other launches, this one is handed to
                    // ActivityDialogBuilder.launch together with the host fragment instead of
                    // calling start on the launcher.
                    ActivityDialogBuilder.launch(fragment,
                            DialogActionUtils.createLauncher(fragment.requireActivity(), bundle, userSession, ModalActivity.class,
                            "fan_club_member_list"));
                    marker2 = 491088494;
                    PerfTracer.end(marker2, token2);
                    return;
                }
            case 16:
                {
                    token = PerfTracer.start(-308349724);
                    // The clicked view itself must be a FadeInFollowButton. It is rebound with the
                    // host's user, session and analytics module. The new listener and callback
                    // both receive this click listener.
                    FadeInFollowButton fadeInFollowButton = (FadeInFollowButton) view;
                    ProfileSettingsHost profileSettingsHost = (ProfileSettingsHost) this.target;
                    MediaItem mediaItem = profileSettingsHost.user;
                    UserSession userSession = profileSettingsHost.userSession;
                    FollowButtonCallback followButtonCallback = new FollowButtonCallback(this);
                    fadeInFollowButton.bind(null, null, new FollowButtonListener(this), userSession, followButtonCallback, mediaItem, profileSettingsHost.analyticsModule, null);
                    marker = -628588002;
                    break;
                }
            case 17:
                {
                    token = PerfTracer.start(-570747048);
                    IGTVSubSettingsFragment iGTVSubSettingsFragment = (IGTVSubSettingsFragment) this.target;
                    UserSession userSession = iGTVSubSettingsFragment.userSession;
                    // A null session ends the click with an exception before anything is launched.
                    if (userSession == null) {
                        AnalyticsHelper2.throwMissingSession();
                        throw null;
                    }
                    Bundle bundle = BundleFactory.create();
                    DialogActionUtils.createLauncher(iGTVSubSettingsFragment.getActivity(), bundle, userSession, ModalActivity.class, "fxcal_settings")
                            .start(iGTVSubSettingsFragment.getContext());
                    marker = -1338590519;
                    break;
                }
            case 18:
                {
                    token2 = PerfTracer.start(1453553821);
                    VideoPlaybackHolder videoPlaybackHolder = (VideoPlaybackHolder) this.target;
                    // Opens the owner's profile by id. A null media or owner makes this line throw
                    // a NullPointerException before openProfile runs.
                    videoPlaybackHolder.delegate.openProfile(videoPlaybackHolder.getMedia().getOwner().getId(), "igtv_viewer_username_row");
                    marker2 = 428197097;
                    PerfTracer.end(marker2, token2);
                    return;
                }
            case 19:
                {
                    token2 = PerfTracer.start(163758805);
                    FollowFromOtherAccountsFragment followFromOtherAccountsFragment = (FollowFromOtherAccountsFragment) this.target;
                    // When currentUser is null, the selected list is read but nothing else
                    // happens: no states are written and no operations are queued.
                    List list = followFromOtherAccountsFragment.adapter.getSelectedUsers();
                    Context requireContext = followFromOtherAccountsFragment.requireContext();
                    if (followFromOtherAccountsFragment.currentUser != null) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            String id = ArgsFactory.nextUser(iterator).getId();
                            Map map = followFromOtherAccountsFragment.operationStates;
                            // Each id is written as PENDING before its operation is queued, so
                            // every attempted id appears in the map. A selected id seen twice
                            // overwrites its own entry.
                            map.put(id, FollowOperationState.PENDING);
                            MediaItem currentUser = followFromOtherAccountsFragment.currentUser;
                            FollowOperationModule module = followFromOtherAccountsFragment.module;
                            ProgressButton followButton = followFromOtherAccountsFragment.followButton;
                            String entryPoint = followFromOtherAccountsFragment.entryPoint;
                            String sessionId = followFromOtherAccountsFragment.sessionId;
                            String containerModule = followFromOtherAccountsFragment.containerModule;
                            UserDetailEntryInfo entryInfo = followFromOtherAccountsFragment.entryInfo;
                            // A new FollowOperation is built for every selected user from the
                            // fragment's shared fields. Only the FollowCallback and the
                            // addOperation call carry the user's id.
                            FollowOperation followOperation = new FollowOperation(requireContext, module, entryInfo, followButton, currentUser, entryPoint, sessionId, containerModule);
                            FollowSource source = FollowSource.FOLLOW_FROM_OTHER_ACCOUNT;
                            // A rejected operation is marked failed and reported.
                            if (!ArgumentsUnwrapper.addOperation(new FollowCallback(requireContext, followFromOtherAccountsFragment, id), followOperation, source, id)) {
                                map.put(id, FollowOperationState.FAILED);
                                CartIdResolver.softReport("Failed to add follow from other account configuration operation for user id: ",
                                        id, "follow_from_other_accounts_fragment");
                            }
                        }
                    }
                    marker2 = 1269083982;
                    PerfTracer.end(marker2, token2);
                    return;
                }
            case 20:
                {
                    token2 = PerfTracer.start(-143273707);
                    RecommendAccountsFragment recommendAccountsFragment = (RecommendAccountsFragment) this.target;
                    // Follows only accounts whose status is FollowStatusNotFollowing and that have
                    // no pending request. For example, three accounts where one is already
                    // followed and one is pending lead to a single follow call.
                    for (RecommendedAccount recommendedAccount : (List<RecommendedAccount>) recommendAccountsFragment.adapter.accounts) {
                        MediaItem mediaItem = recommendedAccount.user;
                        // An account without a user stops the loop here, before its follow status
                        // is read.
                        Checks.checkNotNull(mediaItem);
                        if (DialogUtil.getFollowStatus(recommendAccountsFragment.userSession, mediaItem) == FollowStatus.FollowStatusNotFollowing && !mediaItem.isRequestPending()) {
                            FollowAllHelper.follow(recommendAccountsFragment.requireActivity(), recommendAccountsFragment.userSession, mediaItem, "recommend_accounts_follow_all");
                        }
                    }
                    // The adapter is notified once, after the whole loop, rather than once per
                    // follow.
                    ModuleDispatcher.notifyChanged(recommendAccountsFragment.adapter, -1128542454);
                    marker2 = -218994209;
                    PerfTracer.end(marker2, token2);
                    return;
                }
            case 21:
                {
                    token2 = PerfTracer.start(335900690);
                    ProfileFragment profileFragment = ((ProfileFragmentHolder) this.target).fragment;
                    UserSession userSession = profileFragment.userSession;
                    Bundle bundle = BundleFactory.create();
                    // applyDefaultOptions is used here instead of setting animations directly. The
                    // same activity supplies both the launcher and the start context.
                    ActivityLauncher2 launcher = DialogActionUtils.createLauncher(profileFragment.getActivity(), bundle, userSession, ModalActivity.class, StringLookup.get(345));
                    launcher.applyDefaultOptions();
                    launcher.start(profileFragment.getActivity());
                    marker2 = -1458306974;
                    PerfTracer.end(marker2, token2);
                    return;
                }
            case 22:
                token = PerfTracer.start(451275922);
                // Opens the product through the sheet fragment's own helper and closes its span
                // after the switch.
                ProductSheetFragment.openProduct((ProductSheetFragment) this.target, "context_sheet_product_button");
                marker = 630847603;
                break;
            case 23:
                {
                    token3 = PerfTracer.start(-1243902332);
                    ProductSheetFragment productSheetFragment = (ProductSheetFragment) this.target;
                    DropsReminderFactory reminderFactory = productSheetFragment.reminderFactory;
                    Product product = productSheetFragment.product;
                    // Needs a product with a merchant, otherwise reading merchantId throws a
                    // NullPointerException.
                    String merchantId = product.merchant.merchantId;
                    DropsReminderRequest request = reminderFactory.create(productSheetFragment.analyticsModule, product, IntConstants.DEFAULT, merchantId);
                    // The toast flag is cleared before submit, so the reminder request is sent
                    // without one.
                    request.showToast = false;
                    request.submit();
                    marker3 = 1984467781;
                    PerfTracer.end(marker3, token3);
                    return;
                }
            case 24:
                {
                    token3 = PerfTracer.start(1740739790);
                    ProductSheetFragment productSheetFragment = (ProductSheetFragment) this.target;
                    // A new sheet is built only while this fragment is resumed. It gets
                    // fromProductSheet set to true and this fragment's entry info before show.
                    if (productSheetFragment.isResumed()) {
                        UserSession userSession = productSheetFragment.userSession;
                        FragmentActivity activity = productSheetFragment.requireActivity();
                        Product product = productSheetFragment.product;
                        ProductSheetBuilder productSheetBuilder = new ProductSheetBuilder(activity, product, userSession);
                        productSheetBuilder.fromProductSheet = true;
                        productSheetBuilder.entryInfo = productSheetFragment.entryInfo;
                        productSheetBuilder.show();
                    }
                    marker3 = 600205087;
                    PerfTracer.end(marker3, token3);
                    return;
                }
            case 25:
                {
                    token2 = PerfTracer.start(1939443613);
                    SavedCollaboratorsHolder savedCollaboratorsHolder = (SavedCollaboratorsHolder) this.target;
                    Bundle bundle = BundleFactory.create();
                    SavedCollectionsFragment savedCollectionsFragment = savedCollaboratorsHolder.fragment;
                    UserSession userSession = savedCollectionsFragment.userSession;
                    // Opens the collaborators editor with an empty bundle and no result expected.
                    // Case 27 opens the same screen key with collaborator ids and waits for a
                    // result.
                    DialogActionUtils.createLauncher(savedCollectionsFragment.requireActivity(), bundle, userSession, ModalActivity.class,
                            "saved_edit_collection_collaborators").start(savedCollectionsFragment.requireContext());
                    marker2 = 705721832;
                    PerfTracer.end(marker2, token2);
                    return;
                }
            case 26:
                // Delegates entirely to the fragment's helper and opens no trace span.
                SavedCollectionsFragment.openEditor((SavedCollectionsFragment) this.target);
                return;
            case 27:
                {
                    token2 = PerfTracer.start(-31674712);
                    CollectionEditorFragment collectionEditorFragment = (CollectionEditorFragment) this.target;
                    Bundle bundle = BundleFactory.create();
                    SavedCollection collection = collectionEditorFragment.collection;
                    // A null collection ends the click with an exception before any bundle content
                    // is added.
                    if (collection == null) {
                        Preconditions.throwUninitializedProperty("collection");
                        throw null;
                    }
                    ArrayList collaboratorIds = AnalyticsHelper2.newArrayList();
                    List collaborators = collection.collaborators;
                    // A null collaborator list is accepted and leaves collaboratorIds empty, so
                    // the editor still opens with an empty list under the key below.
                    if (collaborators != null) {
                        Iterator iterator = collaborators.iterator();
                        while (iterator.hasNext()) {
                            DialogUtil.addUserId(ArgsFactory.nextUser(iterator), collaboratorIds);
                        }
                    }
                    bundle.putStringArrayList("SaveFragment.ARGUMENT_COLLABORATORS", collaboratorIds);
                    UserSession userSession = collectionEditorFragment.userSession;
                    if (userSession == null) {
                        AnalyticsHelper2.throwMissingSession();
                        throw null;
                    }
                    // Started for a result with code 2042 against the editor fragment, so the
                    // result is delivered to that fragment rather than to the activity.
                    DialogActionUtils.createLauncher(collectionEditorFragment.requireActivity(), bundle, userSession, ModalActivity.class,
                            "saved_edit_collection_collaborators").startForResult(collectionEditorFragment, 2042);
                    marker2 = -1497197695;
                    PerfTracer.end(marker2, token2);
                    return;
                }
            case 28:
                {
                    token = PerfTracer.start(14934456);
                    ProductDetailsHolder productDetailsHolder = (ProductDetailsHolder) this.target;
                    Merchant merchant = productDetailsHolder.merchant;
                    // A merchant takes precedence over the user. When neither is set, the click
                    // only records its trace span.
                    if (merchant == null) {
                        MediaItem user = productDetailsHolder.user;
                        if (user != null) {
                            productDetailsHolder.navigator.openUserProfile(user, "shopping_product_details_page");
                        }
                    } else {
                        productDetailsHolder.navigator.openMerchantProfile(merchant, "shopping_product_details_page", null, null);
                    }
                    marker = 449773508;
                    break;
                }
            case 29:
                {
                    // Uses its own local token and a literal end marker instead of the shared
                    // variables, and returns before the shared end.
                    int tagToken = PerfTracer.start(327651904);
                    ProductTagFragment productTagFragment = (ProductTagFragment) this.target;
                    // The picker listener is created only once and then reused, but it is
                    // registered on the session's event bus for ProductPickerEvent on every click.
                    if (productTagFragment.pickerListener == null) {
                        productTagFragment.pickerListener = new AnonEListenerShape240S0100000_I1_13(productTagFragment, 14);
                    }
                    EventBus4.getInstance(productTagFragment.userSession).register(productTagFragment.pickerListener, ProductPickerEvent.class);
                    ShoppingManager shoppingManager = ShoppingManager.INSTANCE;
                    FragmentActivity activity = productTagFragment.getActivity();
                    UserSession userSession = productTagFragment.userSession;
                    Integer integer = IntConstants.PICKER;
                    String s = StringLookup.get(27);
                    List list = productTagFragment.taggedProducts.products;
                    // Every tagged product is wrapped as a ProductTag in a list sized to match the
                    // source. For example, two products give two tags in the same order, and the
                    // list is passed to the picker arguments.
                    ArrayList productTags = ListFactory.newSizedList(list);
                    for (Product product : (List<Product>) list) {
                        productTags.add(new ProductTag(product));
                    }
                    shoppingManager.openProductPicker(activity, userSession,
                            new ProductPickerArguments(null, integer, s, null, null, null, null, productTags, null, null,
                            false, false, false, false));
                    PerfTracer.end(1743411088, tagToken);
                    return;
                }
            // Unknown kinds return without tracing or touching target.
            default:
                return;
        }
        // Shared end for the cases that break (0, 1, 14, 16, 17, 22 and 28), each of which set
        // token and marker first.
        PerfTracer.end(marker, token);
    }
}
