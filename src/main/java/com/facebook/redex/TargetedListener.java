/*
 * Routes events to one of about fifty small behaviours, chosen by the integer type given at
 * construction and applied to a target object whose class depends on that type. matches acts as a
 * per-type filter that decides whether an event concerns the target, and onEvent performs the
 * matching update, usually refreshing views, copying event fields into the target or showing a
 * toast or dialog. For most types both methods cast target to the same class and the event to the
 * same event class, so a listener built with a mismatched pair fails with ClassCastException at
 * the first event. Each handled case in onEvent is wrapped in nested PerfTracer begin and end
 * calls.
 */
package com.facebook.redex;

import X.AccountDiscoveryAdapter;
import X.AccountDiscoveryHolder;
import X.AccountDiscoveryItem;
import X.AccountHolder;
import X.AccountSession;
import X.ActionQueue;
import X.ActionResult;
import X.ActionRunner;
import X.ActionSheetShower;
import X.ActivityHelper2;
import X.ActivityHelper3;
import X.ActivityUtil;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.BackupCodesUtil;
import X.BioChangeEvent;
import X.BlockActionHandler;
import X.BlockDialogFragment;
import X.BlockEvent;
import X.BlockMutationEvent;
import X.BlockedEvent;
import X.BottomSheetShower;
import X.BundleFactory;
import X.BusinessContactView;
import X.BusinessInfoBuilder;
import X.CallingEventBuilder;
import X.CallingProfile;
import X.ChatFragment;
import X.ContactDisplayHelper;
import X.ContactEvent;
import X.ContactOptions;
import X.ContextHelper3;
import X.DialogBuilder;
import X.DialogBuilder3;
import X.DialogBuilderFactory2;
import X.DialogStateHelper;
import X.DialogUtil;
import X.DirectClientInfra;
import X.DirectInboxPresenter;
import X.DirectThreadEvent;
import X.DirectThreadFragment;
import X.DirectThreadInfo;
import X.EditableUser;
import X.ErrorLogger;
import X.EventHelper;
import X.EventListener;
import X.ExceptionFactory;
import X.ExperimentGate;
import X.FollowAllFragment;
import X.FollowRequestState;
import X.FollowStatus;
import X.FollowStatusCache;
import X.FollowStatusEvent;
import X.FollowSuggestionsEvent;
import X.FollowUpdateEvent;
import X.FollowersSheet;
import X.HashtagEvent;
import X.HashtagGrid;
import X.HashtagItem;
import X.IntConstants;
import X.ItemEvent;
import X.ItemHolderEvent;
import X.ItemSerializer;
import X.IteratorCasts;
import X.ListEvent;
import X.ListSyncEvent;
import X.ListUtil;
import X.LockHolder;
import X.Matcher;
import X.MediaCaptionEvent;
import X.MediaEvent;
import X.MediaInfoEvent;
import X.MediaItem;
import X.MediaUpdateEvent;
import X.ModalBackHandlerB;
import X.MultiBlockLauncher;
import X.NameChangeEvent;
import X.NetworkRequest;
import X.NetworkScheduler;
import X.NotificationPrefs;
import X.NullChecks;
import X.ObservableLock;
import X.PerfTracer;
import X.PermissionChecker;
import X.Preconditions;
import X.ProfileActionEvent;
import X.ProfileAnalytics;
import X.ProfileDataEvent;
import X.ProfileEditFragment2;
import X.ProfileLinkEvent;
import X.ProfileMetaEvent;
import X.ProfileState;
import X.ProfileSurface;
import X.ProfileTabs;
import X.ProfileUpdateEvent;
import X.ProgressDialogFragment;
import X.QrLogger;
import X.QrShareFlow;
import X.RefreshHelper;
import X.ResourceStrings;
import X.SaveResultEvent;
import X.SearchQueryEvent;
import X.SessionKeyHelper;
import X.ShareBusinessHandler;
import X.ShareBusinessHelper;
import X.ShareSheetAction;
import X.SharedItemController;
import X.SharedItemView;
import X.SheetDismissListener;
import X.SimpleIdEvent;
import X.SimpleValueEvent;
import X.SocialConnectHelper;
import X.SocialShareLogger;
import X.SuggestionsPresenter;
import X.TabListener;
import X.TabRegistry;
import X.TabSelectEvent;
import X.TextChangeEvent;
import X.TextValueEvent;
import X.ThreadCollection;
import X.ThreadIdHelper;
import X.ThreadItem;
import X.ThreadKeyHelper;
import X.ToastIcon;
import X.ToastImageStyle;
import X.ToastUtils;
import X.UserDetailTab;
import X.UserFormatUtil;
import X.UserSession;
import X.UserSessionEvent;
import X.UserSummary;
import X.UsernameChangedEvent;
import X.UsernameEvent;
import X.UsernameLookupEvent;
import X.ViewFinder;
import X.VisibilityEvent;
import X.WebsiteChangeEvent;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.common.callercontext.CallerContext;
import com.dalnera.androie.R;
import com.dalnera.common.typedid.SimpleTypedId;
import com.dalnera.common.typedid.TypedId;
import com.dalnera.direct.visual.DirectVisualMessageViewerController;
import com.dalnera.hashtag.surface.ui.HashtagPageFragment;
import com.dalnera.igds.components.headline.IgdsHeadline;
import com.dalnera.model.business.Address;
import com.dalnera.model.business.BusinessInfo;
import com.dalnera.model.business.PublicPhoneContact;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.profile.edit.controller.EditProfileFieldsController;
import com.dalnera.profile.edit.fragment.CompleteYourProfileFragment;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.profile.fragment.UserDetailTabController;
import com.dalnera.profile.intf.UserDetailLaunchConfig;
import com.dalnera.userblock.ui.BlockMutationLifecycleManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Event matcher and listener whose behaviour is selected by {@code type}, acting on the wrapped {@code target}.
 */
public class TargetedListener implements Matcher, EventListener {
    /**
     * The object every case casts and acts on; the class it must have is set by type, for example
     * ChatFragment for types 3 to 5 and UserDetailFragment for most types from 27 to 44. The field
     * is public and not final, so each event reads whatever value it holds at that moment.
     */
    public Object target;
    /**
     * Selects the case in both matches and onEvent. Values 0 to 49 have cases; any other value
     * makes matches return false and makes onEvent return at once without starting any trace.
     */
    public final int type;

    /**
     * Stores both values without checking that obj fits the class the chosen type expects, so a
     * wrong pairing only shows up when the first event arrives.
     */
    public TargetedListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Returns whether the event obj is relevant to target for this type. The event is cast to the
     * class the case expects, so an event of another class throws ClassCastException rather than
     * returning false. Most cases compare a user or id carried by the event with one held by
     * target.
     */
    @Override
    public final boolean matches(Object obj) {
        switch (this.type) {
            case 0:
                // Type 0 ignores target and passes only events whose visible flag is set.
                return ((VisibilityEvent) obj).visible;
            case 1:
                String str = ((SearchQueryEvent) obj).query;
                // Type 1 needs a session on the ModalBackHandlerB target. With no session it does
                // not return false: the helper call is followed by throw null, so the call always
                // ends in an exception.
                UserSession userSession = ((ModalBackHandlerB) this.target).userSession;
                if (userSession != null) {
                    return ActivityHelper2.matchesSession(userSession, str);
                }
                AnalyticsHelper2.throwMissingValue();
                throw null;
            case 2:
                // Equality is called on the event's user, so an event with a null user throws
                // NullPointerException.
                return ((ItemEvent) obj).user.equals(((BusinessContactView) this.target).user);
            case 3:
                ChatFragment chatFragment = (ChatFragment) this.target;
                DirectThreadInfo directThreadInfo = chatFragment.threadInfo;
                // Types 3 and 4 both return false until the fragment has thread info, and then ask
                // whether the event user's id is a participant of that thread.
                return directThreadInfo != null && directThreadInfo.hasParticipant(((ListEvent) obj).user.getId());
            case 4:
                ChatFragment chatFragment2 = (ChatFragment) this.target;
                DirectThreadInfo directThreadInfo2 = chatFragment2.threadInfo;
                return directThreadInfo2 != null && directThreadInfo2.hasParticipant(((MediaCaptionEvent) obj).user.getId());
            case 5:
                DirectThreadInfo directThreadInfo3 = ((ChatFragment) this.target).threadInfo;
                // Type 5 passes only a collection whose key equals the key taken from the
                // fragment's current thread info. With no thread info it returns false.
                if (directThreadInfo3 != null && DirectThreadInfo.getThreadKey(directThreadInfo3).equals(((ThreadCollection) obj).threadKey)) {
                    return true;
                }
                return false;
            case 6:
                ThreadCollection threadCollection = (ThreadCollection) obj;
                DirectThreadInfo directThreadInfo4 = ((DirectThreadFragment) this.target).threadInfo;
                // Type 6 builds both sides of the comparison null-tolerantly: a missing summary
                // yields a null key, and a null collection yields a null key, so neither side can
                // throw before Preconditions.areEqual runs.
                if (directThreadInfo4 != null && Preconditions.areEqual(directThreadInfo4.summary == null ? null : ThreadKeyHelper.keyOf(directThreadInfo4.summary), threadCollection != null ? threadCollection.threadKey : null)) {
                    return true;
                }
                return false;
            case 7:
                DirectThreadEvent directThreadEvent = (DirectThreadEvent) obj;
                // Putting the literal first means a null module gives false instead of throwing.
                // The event must also belong to the session's own user, and the thread must not be
                // one the presenter is set to ignore.
                if ("direct".equals(directThreadEvent.module)) {
                    DirectInboxPresenter directInboxPresenter = (DirectInboxPresenter) this.target;
                    if (directInboxPresenter.session.getUserId().equals(directThreadEvent.userId) && !DirectInboxPresenter.shouldIgnoreThread(directInboxPresenter, ThreadIdHelper.fromId(directThreadEvent.threadId))) {
                        return true;
                    }
                }
                return false;
            case 8:
                DirectThreadEvent directThreadEvent2 = (DirectThreadEvent) obj;
                // Type 8 uses the same module and user checks as type 7 but has no per-thread
                // filter.
                if ("direct".equals(directThreadEvent2.module) && ((DirectVisualMessageViewerController) this.target).userSession.getUserId().equals(directThreadEvent2.userId)) {
                    return true;
                }
                return false;
            case 9:
                ProfileLinkEvent profileLinkEvent = (ProfileLinkEvent) obj;
                // A null event, a null item or an item without an id each fall through to return
                // false. A null adapter is treated differently: it throws, so the holder must have
                // its adapter before any event with an id arrives.
                if (profileLinkEvent != null) {
                    AccountDiscoveryItem accountDiscoveryItem = profileLinkEvent.item;
                    if (accountDiscoveryItem != null) {
                        String id = accountDiscoveryItem.getId();
                        if (id != null) {
                            AccountDiscoveryAdapter accountDiscoveryAdapter = ((AccountDiscoveryHolder) this.target).adapter;
                            if (accountDiscoveryAdapter != null) {
                                // Passes only items the adapter already lists, so type 9 updates
                                // existing rows and never adds new ones.
                                return accountDiscoveryAdapter.itemIds.contains(id);
                            }
                            Preconditions.throwUninitialized("accountDiscoveryAdapter");
                            throw null;
                        }
                    }
                }
                return false;
            case 10:
                // Type 10 passes any event that carries a user; the follow-result conditions are
                // checked later in onEvent.
                if (((MediaUpdateEvent) obj).user != null) {
                    return true;
                }
                return false;
            case 11:
                return ((HashtagEvent) obj).changed;
            case 12:
                // Scans the grid's items in order and stops at the first HashtagItem whose state
                // is the same Integer object as IntConstants.INT_0 and whose hashtag id equals the
                // event's. Entries of other classes are skipped, and the comparison uses == on
                // boxed Integers, so the state must hold that exact instance. For example, items
                // [header, tag a, tag b] with an event for b return true at the third entry.
                Hashtag hashtag = ((HashtagEvent) obj).hashtag;
                HashtagGrid hashtagGrid = ((HashtagPageFragment) this.target).hashtagGrid;
                String str2 = hashtag.id;
                Iterator it = hashtagGrid.adapter.itemList.items.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if ((next instanceof HashtagItem) && ((HashtagItem) next).state == IntConstants.INT_0 && ((HashtagItem) next).hashtag.id.equals(str2)) {
                        return true;
                    }
                }
                return false;
            case 13:
            case 42:
                // Types 13 and 42 accept every event, so their onEvent cases receive all events of
                // their class without filtering.
                return true;
            case 14:
                EditProfileFieldsController editProfileFieldsController = (EditProfileFieldsController) this.target;
                EditableUser editableUser = editProfileFieldsController.editableUser;
                // Types 14, 15 and 16 share one rule: false until the controller has an editable
                // user, and then true only when the event's userId equals that user's id. Because
                // equals is called on the event's userId, a null userId throws.
                if (editableUser == null || !((UsernameEvent) obj).userId.equals(editableUser.id)) {
                    return false;
                }
                return true;
            case 15:
                EditProfileFieldsController fieldsController = (EditProfileFieldsController) this.target;
                EditableUser editableUser2 = fieldsController.editableUser;
                if (editableUser2 == null || !((NameChangeEvent) obj).userId.equals(editableUser2.id)) {
                    return false;
                }
                return true;
            case 16:
                EditProfileFieldsController editProfileFieldsController2 = (EditProfileFieldsController) this.target;
                EditableUser editableUser3 = editProfileFieldsController2.editableUser;
                if (editableUser3 == null || !((ProfileDataEvent) obj).userId.equals(editableUser3.id)) {
                    return false;
                }
                return true;
            case 17:
                // Type 17 compares the event user with the fragment's user object as a whole, not
                // by id.
                return ((MediaEvent) obj).user.equals(((CompleteYourProfileFragment) this.target).user);
            case 18:
                ProfileEditFragment2 profileEditFragment2 = (ProfileEditFragment2) this.target;
                EditableUser editableUser4 = profileEditFragment2.editableUser;
                // Types 18 to 20 apply the same editable-user id check as 14 to 16, on a
                // ProfileEditFragment2 target.
                if (editableUser4 == null || !((TextChangeEvent) obj).userId.equals(editableUser4.id)) {
                    return false;
                }
                return true;
            case 19:
                ProfileEditFragment2 profileEditFragment22 = (ProfileEditFragment2) this.target;
                EditableUser editableUser5 = profileEditFragment22.editableUser;
                if (editableUser5 == null || !((SimpleValueEvent) obj).userId.equals(editableUser5.id)) {
                    return false;
                }
                return true;
            case 20:
                ProfileEditFragment2 profileEditFragment23 = (ProfileEditFragment2) this.target;
                EditableUser editableUser6 = profileEditFragment23.editableUser;
                if (editableUser6 == null || !((WebsiteChangeEvent) obj).userId.equals(editableUser6.id)) {
                    return false;
                }
                return true;
            case 21:
                ProfileEditFragment2 profileEditFragment24 = (ProfileEditFragment2) this.target;
                EditableUser editableUser7 = profileEditFragment24.editableUser;
                NullChecks.assertNotNull(editableUser7);
                if (editableUser7 == null || !((TextValueEvent) obj).userId.equals(editableUser7.id)) {
                    return false;
                }
                return true;
            case 22:
                ProfileEditFragment2 profileEditFragment25 = (ProfileEditFragment2) this.target;
                EditableUser editableUser8 = profileEditFragment25.editableUser;
                NullChecks.assertNotNull(editableUser8);
                if (editableUser8 == null || !((SaveResultEvent) obj).userId.equals(editableUser8.id)) {
                    return false;
                }
                return true;
            case 23:
                // Type 23 compares whole user objects, as type 17 does, but against
                // ProfileEditFragment2.user.
                return ((MediaEvent) obj).user.equals(((ProfileEditFragment2) this.target).user);
            case 24:
                ProfileEditFragment2 profileEditFragment26 = (ProfileEditFragment2) this.target;
                MediaItem mediaItem = profileEditFragment26.user;
                // Type 24 checks against the fragment's user rather than its editable user, and
                // returns false while that user is null.
                if (mediaItem == null || !ActivityHelper3.hasId(mediaItem, ((BioChangeEvent) obj).userId)) {
                    return false;
                }
                return true;
            case 25:
                ProfileEditFragment2 profileEditFragment27 = (ProfileEditFragment2) this.target;
                EditableUser editableUser9 = profileEditFragment27.editableUser;
                // Here the call is the other way round, editableUser.id.equals(event userId), so a
                // null userId on the event gives false instead of throwing.
                if (editableUser9 == null || !editableUser9.id.equals(((ProfileUpdateEvent) obj).userId)) {
                    return false;
                }
                return true;
            case 26:
                MediaEvent mediaEvent = (MediaEvent) obj;
                // Type 26 never reads target; the result depends only on whether the event's user
                // is eligible.
                Preconditions.checkNotNullArg(mediaEvent, 0);
                return mediaEvent.user.isEligible();
            case 27:
                // Type 27 delegates the comparison of the holder's session with the event's userId
                // to DialogUtil.matchesUserId.
                if (DialogUtil.matchesUserId(((AccountHolder) this.target).session, ((UserSessionEvent) obj).userId)) {
                    return true;
                }
                return false;
            case 28:
                // Types 28 to 31, 34, 35, 37 to 41 and 43 all compare against
                // profileState.getUserId() with no null check on profileState, so these types need
                // profileState set before their events arrive.
                if (((MediaUpdateEvent) obj).user.getId().equals(((UserDetailFragment) this.target).profileState.getUserId())) {
                    return true;
                }
                return false;
            case 29:
                // Compares ignoring case, so ids that differ only in letter case still match.
                if (((UsernameChangedEvent) obj).userId.equalsIgnoreCase(((UserDetailFragment) this.target).profileState.getUserId())) {
                    return true;
                }
                return false;
            case 30:
                // The owner id is worked out from the media owner and the fragment's session
                // before being compared with the profile's user id.
                if (BackupCodesUtil.ownerId(((ItemHolderEvent) obj).media.owner, ((UserDetailFragment) this.target).userSession).equals(((UserDetailFragment) this.target).profileState.getUserId())) {
                    return true;
                }
                return false;
            case 31:
                if (((MediaInfoEvent) obj).userId.equals(((UserDetailFragment) this.target).profileState.getUserId())) {
                    return true;
                }
                return false;
            case 32:
                // Type 32 passes any event with a non-null tab id, which onEvent then relies on.
                if (((TabSelectEvent) obj).tabId != null) {
                    return true;
                }
                return false;
            case 33:
                // Type 33 matches on username, ignoring case, and returns false while the fragment
                // has no user.
                MediaItem lookupUser = UserDetailFragment.getUser((UserDetailFragment) this.target);
                if (lookupUser != null && ((UsernameLookupEvent) obj).username.equalsIgnoreCase(lookupUser.getUsername())) {
                    return true;
                }
                return false;
            case 34:
                if (((ProfileActionEvent) obj).userId.equals(((UserDetailFragment) this.target).profileState.getUserId())) {
                    return true;
                }
                return false;
            case 35:
                if (((SimpleIdEvent) obj).userId.equals(((UserDetailFragment) this.target).profileState.getUserId())) {
                    return true;
                }
                return false;
            case 36:
                throw ExceptionFactory.uninitializedProperty("mUserId");
            case 37:
                if (((ProfileMetaEvent) obj).userId.equals(((UserDetailFragment) this.target).profileState.getUserId())) {
                    return true;
                }
                return false;
            case 38:
                if (((BlockedEvent) obj).userId.equals(((UserDetailFragment) this.target).profileState.getUserId())) {
                    return true;
                }
                return false;
            case 39:
                if (((ContactEvent) obj).userId.equals(((UserDetailFragment) this.target).profileState.getUserId())) {
                    return true;
                }
                return false;
            case 40:
                // Type 40 compares the event user with profileState.user by equals, not by id.
                if (((MediaEvent) obj).user.equals(((UserDetailFragment) this.target).profileState.user)) {
                    return true;
                }
                return false;
            case 41:
                if (((FollowStatusEvent) obj).userId.equals(((UserDetailFragment) this.target).profileState.getUserId())) {
                    return true;
                }
                return false;
            case 43:
                if (((ListSyncEvent) obj).userId.equals(((UserDetailFragment) this.target).profileState.getUserId())) {
                    return true;
                }
                return false;
            case 44:
                MediaItem mediaItem2 = ((FollowUpdateEvent) obj).user;
                // Type 44 first checks whether the followed user is the profile owner. If not, it
                // scans relatedUsers and returns true at the first MediaItem entry with the same
                // id. For example, a related list [header, userA, userB] and an event for userB
                // match at the third entry. An exhausted list returns false.
                if (mediaItem2.getId().equals(((UserDetailFragment) this.target).profileState.getUserId())) {
                    return true;
                }
                Iterator it2 = ((UserDetailFragment) this.target).relatedUsers.items.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        return false;
                    }
                    Object next2 = it2.next();
                    if ((next2 instanceof MediaItem) && ActivityHelper3.hasId((MediaItem) next2, mediaItem2.getId())) {
                        return true;
                    }
                }
            case 45:
                RefreshHelper refreshHelper = (RefreshHelper) this.target;
                MediaItem mediaItem3 = refreshHelper.user;
                // Objects.equals tolerates null ids, so an event user and a helper user that both
                // have null ids count as a match. A null helper user returns false.
                if (mediaItem3 == null || !Objects.equals(((FollowUpdateEvent) obj).user.getId(), mediaItem3.getId())) {
                    return false;
                }
                return true;
            case 46:
                if (!Objects.equals(((FollowUpdateEvent) obj).user.getId(), ((ShareBusinessHelper) this.target).userId)) {
                    return false;
                }
                return true;
            case 47:
                SharedItemView sharedItemView = (SharedItemView) this.target;
                Integer num = sharedItemView.state;
                // Type 47 needs the view's state to be the INT_1 or INT_34 instance, compared with
                // == on boxed Integers, and the controller to contain the blocked user's id.
                if ((num == IntConstants.INT_1 || num == IntConstants.INT_34) && sharedItemView.controller.containsUser(((BlockEvent) obj).user.getId())) {
                    return true;
                }
                return false;
            case 48:
                // Type 48 ignores the event and passes only while the fragment's state is the
                // INT_1 instance.
                if (((FollowAllFragment) this.target).state == IntConstants.INT_1) {
                    return true;
                }
                return false;
            case 49:
                BlockMutationEvent blockMutationEvent = (BlockMutationEvent) obj;
                String str4 = blockMutationEvent.userId;
                BlockMutationLifecycleManager blockMutationLifecycleManager = (BlockMutationLifecycleManager) this.target;
                // Passes only when the event is for the manager's user and its blocking direction
                // equals the manager's. A manager whose isBlocking is still null rejects every
                // event.
                if (str4.equals(blockMutationLifecycleManager.userId)) {
                    Boolean bool = blockMutationLifecycleManager.isBlocking;
                    if (bool != null && blockMutationEvent.isBlocking == bool.booleanValue()) {
                        return true;
                    }
                }
                return false;
            default:
                return false;
        }
    }

    /**
     * Handles an event for this type. Each case begins an outer trace, casts the event, begins an
     * inner trace, does its work, ends the inner trace with its own marker and records the marker
     * for the outer end, which the shared tail applies. Some cases pick between two inner end
     * markers depending on the branch they take. An exception thrown inside a case skips both end
     * calls.
     */
    @Override
    public final void onEvent(Object obj) {
        // outerToken and outerEndMarker are assigned in every case that breaks, and the single
        // tail call reads them.
        int outerToken;
        int outerEndMarker;
        switch (this.type) {
            case 0: {
                outerToken = PerfTracer.begin(1487369032);
                VisibilityEvent visibilityEvent = (VisibilityEvent) obj;
                int innerToken = PerfTracer.begin(1682702686);
                // Closes the target, which must be a Fragment, only for events with the visible
                // flag set; other events only produce the trace calls.
                if (visibilityEvent.visible) {
                    EventHelper.closeFragment((Fragment) this.target);
                }
                PerfTracer.end(1404522125, innerToken);
                outerEndMarker = 302428150;
                break;
            }
            case 1: {
                outerToken = PerfTracer.begin(-749582918);
                int innerToken = PerfTracer.begin(-370557207);
                // Type 1 ignores the event contents and refreshes the handler, passing true.
                ModalBackHandlerB.refresh((ModalBackHandlerB) this.target, true);
                PerfTracer.end(-155894302, innerToken);
                outerEndMarker = 1979315754;
                break;
            }
            case 2: {
                outerToken = PerfTracer.begin(-707740118);
                ItemEvent itemEvent = (ItemEvent) obj;
                int innerToken = PerfTracer.begin(-3334310);
                BusinessContactView businessContactView = (BusinessContactView) this.target;
                MediaItem eventUser = itemEvent.user;
                MediaItem copiedUser;
                try {
                    // The view gets its own copy of the user, made by serializing to JSON and
                    // parsing back. On IOException a soft error is logged and the copy stays null,
                    // which skips the rest of the update so the view keeps its previous user and
                    // business info.
                    copiedUser = MediaItem.fromJson(ItemSerializer.toJson(eventUser));
                } catch (IOException e) {
                    ErrorLogger.softReport("business_contact_button_setup", "Exception on serialize and deserialize User");
                    copiedUser = null;
                }
                if (copiedUser != null) {
                    Context context = businessContactView.getContext();
                    // Without a context the address cannot be formatted, so nothing in the view
                    // changes.
                    if (context != null) {
                        // The copy is stored first because every later read goes through
                        // businessContactView.user.
                        businessContactView.user = copiedUser;
                        String formattedAddress = ContactDisplayHelper.formatAddress(context, copiedUser.getStreet(), businessContactView.user.getZipCode(), businessContactView.user.getCityName());
                        String street = businessContactView.user.getStreet();
                        String cityName = businessContactView.user.getCityName();
                        MediaItem addressUser = businessContactView.user;
                        NotificationPrefs addressDetails = addressUser.details;
                        // Details are required here. If they are missing, the call throws after
                        // user has already been replaced, while businessInfo keeps its earlier
                        // value.
                        if (addressDetails == null) {
                            ListUtil.throwMissingDetails();
                            throw null;
                        }
                        TypedId cityTypedId = addressDetails.cityTypedId;
                        // The city id is the value of the SimpleTypedId, which the cast requires;
                        // a null typed id gives a null city id.
                        String cityId = cityTypedId != null ? ((SimpleTypedId) cityTypedId).value : null;
                        String zipCode = addressUser.getZipCode();
                        Address address = new Address(street, cityName, cityId, zipCode, formattedAddress);
                        MediaItem contactUser = businessContactView.user;
                        NotificationPrefs contactDetails = contactUser.details;
                        if (contactDetails == null) {
                            ListUtil.throwMissingDetails();
                            throw null;
                        }
                        String phoneNumber = contactDetails.publicPhoneNumber;
                        String countryCode = contactUser.getPhoneCountryCode();
                        String formattedPhone = BusinessContactView.formatContactPhone(businessContactView);
                        String contactMethod;
                        // The contact method code maps 1 to CALL and 2 to TEXT, and every other
                        // value to UNKNOWN. A null code throws NullPointerException at intValue.
                        switch (businessContactView.user.getContactMethod().intValue()) {
                            case 1:
                                contactMethod = "CALL";
                                break;
                            case 2:
                                contactMethod = "TEXT";
                                break;
                            default:
                                contactMethod = "UNKNOWN";
                                break;
                        }
                        PublicPhoneContact publicPhoneContact = new PublicPhoneContact(phoneNumber, countryCode, formattedPhone, contactMethod);
                        // The builder is seeded from the current business info, so fields not set
                        // below keep their old values, while category, phone contact, address,
                        // email and categoryHidden are replaced from the copied user.
                        BusinessInfoBuilder businessInfoBuilder = new BusinessInfoBuilder(businessContactView.businessInfo);
                        businessInfoBuilder.category = businessContactView.user.getCategory();
                        businessInfoBuilder.publicPhoneContact = publicPhoneContact;
                        businessInfoBuilder.address = address;
                        businessInfoBuilder.email = businessContactView.user.getEmail();
                        businessInfoBuilder.categoryHidden = businessContactView.user.isCategoryHidden();
                        businessContactView.businessInfo = new BusinessInfo(businessInfoBuilder);
                        // The toggle is set both before and after refreshViews, so it ends
                        // matching showsContactInfo whatever refreshViews leaves it at.
                        businessContactView.contactToggle.setChecked(businessContactView.user.showsContactInfo());
                        BusinessContactView.refreshViews(businessContactView);
                        businessContactView.contactToggle.setChecked(businessContactView.user.showsContactInfo());
                    }
                }
                PerfTracer.end(-676377539, innerToken);
                outerEndMarker = 102359556;
                break;
            }
            case 3: {
                outerToken = PerfTracer.begin(144769103);
                int innerToken = PerfTracer.begin(1020528357);
                // Types 3 and 4 react the same way, by redrawing the chat header. They differ only
                // in the event class matches reads.
                ChatFragment.refreshHeader((ChatFragment) this.target);
                PerfTracer.end(-483781303, innerToken);
                outerEndMarker = 1397507046;
                break;
            }
            case 4: {
                outerToken = PerfTracer.begin(1332502266);
                int innerToken = PerfTracer.begin(285888197);
                ChatFragment.refreshHeader((ChatFragment) this.target);
                PerfTracer.end(21149173, innerToken);
                outerEndMarker = 273728240;
                break;
            }
            case 5: {
                outerToken = PerfTracer.begin(-590388002);
                ThreadCollection threadCollection = (ThreadCollection) obj;
                int innerToken = PerfTracer.begin(1928177109);
                ChatFragment chatFragment = (ChatFragment) this.target;
                DirectThreadKey directThreadKey = threadCollection.threadKey;
                DirectThreadInfo directThreadInfo = chatFragment.threadInfo;
                if (directThreadInfo != null) {
                    // A thread key of another class is possible here. An equal DirectThreadKey
                    // refreshes both the header and the thread, an MsysThreadKey is left alone,
                    // and any other key class throws IllegalStateException naming the key.
                    ThreadItem currentKey = DirectThreadInfo.getThreadKey(directThreadInfo);
                    AnalyticsHelper2.checkNotNullPair(currentKey, directThreadKey);
                    if (currentKey instanceof DirectThreadKey) {
                        if (currentKey.equals(directThreadKey)) {
                            ChatFragment.refreshHeader(chatFragment);
                            ChatFragment.refreshThread(chatFragment);
                        }
                    } else if (!(currentKey instanceof MsysThreadKey)) {
                        throw AnalyticsHelper2.newIllegalStateException(Preconditions.concat("Expected DirectThreadKey or MsysThreadKey: ", currentKey));
                    }
                }
                PerfTracer.end(149419657, innerToken);
                outerEndMarker = -1838623603;
                break;
            }
            case 6: {
                outerToken = PerfTracer.begin(415509412);
                int innerToken = PerfTracer.begin(787335052);
                DirectClientInfra directClientInfra = ((DirectThreadFragment) this.target).clientInfra;
                // Type 6 requires the fragment's client infrastructure and throws when it is null;
                // otherwise it asks the seen-state controller to refresh.
                if (directClientInfra == null) {
                    Preconditions.throwUninitialized("clientInfra");
                    throw null;
                }
                directClientInfra.getSeenStateController().refresh();
                PerfTracer.end(299491133, innerToken);
                outerEndMarker = -1505789281;
                break;
            }
            case 7:
                outerToken = PerfTracer.begin(-1498949584);
                PerfTracer.end(383344134, PerfTracer.begin(-788331607));
                outerEndMarker = 2001655892;
                break;
            case 8:
                outerToken = PerfTracer.begin(-160171653);
                PerfTracer.end(1346316939, PerfTracer.begin(2117698158));
                outerEndMarker = 1270383413;
                break;
            case 9: {
                outerToken = PerfTracer.begin(801406501);
                ProfileLinkEvent profileLinkEvent = (ProfileLinkEvent) obj;
                int innerToken = PerfTracer.begin(-1139381319);
                // Repeats the null checks from matches, so a null event or item is ignored. A null
                // adapter still throws here.
                if (profileLinkEvent != null) {
                    AccountDiscoveryItem accountDiscoveryItem = profileLinkEvent.item;
                    if (accountDiscoveryItem != null) {
                        AccountDiscoveryAdapter accountDiscoveryAdapter = ((AccountDiscoveryHolder) this.target).adapter;
                        if (accountDiscoveryAdapter == null) {
                            Preconditions.throwUninitialized("accountDiscoveryAdapter");
                            throw null;
                        }
                        accountDiscoveryAdapter.updateItem(accountDiscoveryItem);
                    }
                }
                PerfTracer.end(1721475458, innerToken);
                outerEndMarker = 1362861656;
                break;
            }
            case 10: {
                outerToken = PerfTracer.begin(-1765130956);
                MediaUpdateEvent mediaUpdateEvent = (MediaUpdateEvent) obj;
                int innerToken = PerfTracer.begin(-1961259283);
                // Removes the user from the suggestions only for a follow action that succeeded
                // and left the viewer following that user. An unfollow or a failed request leaves
                // the list unchanged.
                if (mediaUpdateEvent.isFollowAction) {
                    MediaItem mediaItem = mediaUpdateEvent.user;
                    if (mediaItem.isFollowedByViewer() && mediaUpdateEvent.succeeded) {
                        ((SuggestionsPresenter) this.target).suggestionsAdapter.removeUser(mediaItem);
                    }
                }
                PerfTracer.end(-1551345753, innerToken);
                outerEndMarker = -1054658982;
                break;
            }
            case 11: {
                outerToken = PerfTracer.begin(-2014394871);
                HashtagEvent hashtagEvent = (HashtagEvent) obj;
                int innerToken = PerfTracer.begin(-1043869998);
                // Type 11 removes the hashtag from the suggestions by id, and only when the
                // event's changed flag is set.
                if (hashtagEvent.changed) {
                    ((SuggestionsPresenter) this.target).suggestionsAdapter.removeHashtag(hashtagEvent.hashtag.id);
                }
                PerfTracer.end(-298712262, innerToken);
                outerEndMarker = -549175782;
                break;
            }
            case 12: {
                outerToken = PerfTracer.begin(808161957);
                HashtagEvent hashtagEvent = (HashtagEvent) obj;
                int innerToken = PerfTracer.begin(97494560);
                HashtagGrid hashtagGrid = ((HashtagPageFragment) this.target).hashtagGrid;
                Hashtag hashtag = hashtagEvent.hashtag;
                // Unlike the scan in matches, this loop does not stop early: every HashtagItem in
                // the initial state with the event's hashtag id takes the event's Hashtag
                // instance.
                for (Object item : hashtagGrid.adapter.itemList.items) {
                    if (item instanceof HashtagItem) {
                        HashtagItem hashtagItem = (HashtagItem) item;
                        Integer state = hashtagItem.state;
                        Integer initialState = IntConstants.INT_0;
                        if (state == initialState && hashtagItem.hashtag.id.equals(hashtag.id)) {
                            hashtagItem.state = initialState;
                            hashtagItem.hashtag = hashtag;
                        }
                    }
                }
                PerfTracer.end(-770276, innerToken);
                outerEndMarker = -291325609;
                break;
            }
            case 13: {
                outerToken = PerfTracer.begin(-2038480668);
                FollowUpdateEvent followUpdateEvent = (FollowUpdateEvent) obj;
                int innerToken = PerfTracer.begin(-1692247779);
                MediaItem mediaItem = followUpdateEvent.user;
                FollowStatus followStatus = mediaItem.getFollowStatus();
                FollowersSheet followersSheet;
                // Following and Requested both count as followed, so the user is added to
                // followedUsers; every other status removes the user. For example, a user whose
                // request is still pending stays in the set.
                if (followStatus != FollowStatus.FollowStatusFollowing && followStatus != FollowStatus.FollowStatusRequested) {
                    followersSheet = (FollowersSheet) this.target;
                    followersSheet.followedUsers.remove(mediaItem);
                } else {
                    followersSheet = (FollowersSheet) this.target;
                    followersSheet.followedUsers.add(mediaItem);
                }
                String id = mediaItem.getId();
                // Logging is skipped when the sheet has no analytics module. Otherwise one
                // follow_user event carries the user id and the sheet's entry point.
                if (followersSheet.analyticsModule != null) {
                    Map map = AnalyticsHelper2.newHashMap();
                    map.put("follow_user_id", id);
                    CallingProfile callingProfile = followersSheet.analyticsModule;
                    CallingEventBuilder eventBuilder = CallingEventBuilder.create("invite_followers_via_suma_followings");
                    eventBuilder.entryPoint = followersSheet.entryPoint;
                    CallingEventBuilder.log(callingProfile, eventBuilder, "follow_user", map);
                }
                PerfTracer.end(1412558333, innerToken);
                outerEndMarker = -1579686085;
                break;
            }
            case 14: {
                outerToken = PerfTracer.begin(-1107196901);
                UsernameEvent usernameEvent = (UsernameEvent) obj;
                int innerToken = PerfTracer.begin(-687963245);
                EditProfileFieldsController editProfileFieldsController = (EditProfileFieldsController) this.target;
                String username = usernameEvent.username;
                // Type 14 writes the username into the field directly, with no check that the view
                // exists.
                editProfileFieldsController.mUsernameField.setText(username);
                PerfTracer.end(810229746, innerToken);
                outerEndMarker = 1695340258;
                break;
            }
            case 15: {
                outerToken = PerfTracer.begin(-936991524);
                NameChangeEvent nameChangeEvent = (NameChangeEvent) obj;
                int innerToken = PerfTracer.begin(-526602624);
                EditProfileFieldsController editProfileFieldsController = (EditProfileFieldsController) this.target;
                int innerEndMarker;
                // Type 15 updates the name field only when both the editable user and the view
                // exist; otherwise it just ends the trace with the other marker.
                if (editProfileFieldsController.editableUser != null && editProfileFieldsController.mView != null) {
                    String name = nameChangeEvent.name;
                    editProfileFieldsController.mNameField.setText(name);
                    innerEndMarker = 949364715;
                } else {
                    innerEndMarker = 802743223;
                }
                PerfTracer.end(innerEndMarker, innerToken);
                outerEndMarker = 771714155;
                break;
            }
            case 16: {
                outerToken = PerfTracer.begin(184867221);
                ProfileDataEvent profileDataEvent = (ProfileDataEvent) obj;
                int innerToken = PerfTracer.begin(-1663970617);
                EditProfileFieldsController editProfileFieldsController = (EditProfileFieldsController) this.target;
                EditableUser editableUser = editProfileFieldsController.editableUser;
                // Type 16 dereferences editableUser without a check and relies on it being
                // non-null, which matches tests for this type. It copies both profile data values
                // before updateFields runs, so the fields show the new data, and then refreshes
                // the action bar.
                editableUser.profileData = profileDataEvent.profileData;
                editableUser.profileDataExtra = profileDataEvent.profileDataExtra;
                editProfileFieldsController.updateFields();
                editProfileFieldsController.delegate.getActionBar().refresh();
                PerfTracer.end(2011585098, innerToken);
                outerEndMarker = -87919426;
                break;
            }
            case 17: {
                outerToken = PerfTracer.begin(486531972);
                MediaEvent mediaEvent = (MediaEvent) obj;
                int innerToken = PerfTracer.begin(-11622917);
                CompleteYourProfileFragment completeYourProfileFragment = (CompleteYourProfileFragment) this.target;
                // Type 17 follows a fixed order. It stores the user, marks it loaded, updates
                // progress, copies the profile picture URL into the editable user when there is
                // one, and then updates the views.
                completeYourProfileFragment.user = mediaEvent.user;
                completeYourProfileFragment.userLoaded = true;
                CompleteYourProfileFragment.updateProgress(completeYourProfileFragment);
                EditableUser editableUser = completeYourProfileFragment.editableUser;
                if (editableUser != null) {
                    editableUser.profilePicUrl = completeYourProfileFragment.user.getProfilePicUrl();
                }
                CompleteYourProfileFragment.updateViews(completeYourProfileFragment);
                PerfTracer.end(32719138, innerToken);
                outerEndMarker = -508529438;
                break;
            }
            case 18: {
                outerToken = PerfTracer.begin(1419016642);
                TextChangeEvent textChangeEvent = (TextChangeEvent) obj;
                int innerToken = PerfTracer.begin(558819736);
                ProfileEditFragment2 profileEditFragment2 = (ProfileEditFragment2) this.target;
                EditableUser editableUser = profileEditFragment2.editableUser;
                NullChecks.assertNotNull(editableUser);
                // Sets the text flag from AnalyticsHelper2.defaultFlag together with the new value
                // before the text field is redrawn.
                editableUser.textFlag = AnalyticsHelper2.defaultFlag();
                editableUser.textValue = textChangeEvent.value;
                ProfileEditFragment2.updateTextField(profileEditFragment2);
                PerfTracer.end(1146613863, innerToken);
                outerEndMarker = -1136781356;
                break;
            }
            case 19: {
                outerToken = PerfTracer.begin(-2138235224);
                SimpleValueEvent simpleValueEvent = (SimpleValueEvent) obj;
                int innerToken = PerfTracer.begin(1365546515);
                ProfileEditFragment2 profileEditFragment2 = (ProfileEditFragment2) this.target;
                EditableUser editableUser = profileEditFragment2.editableUser;
                NullChecks.assertNotNull(editableUser);
                // Type 19 stores the event's value as the display value and then redraws only the
                // display field.
                editableUser.displayValue = simpleValueEvent.value;
                ProfileEditFragment2.updateDisplayField(profileEditFragment2);
                PerfTracer.end(-347793913, innerToken);
                outerEndMarker = -454012919;
                break;
            }
            case 20: {
                outerToken = PerfTracer.begin(922730834);
                WebsiteChangeEvent websiteChangeEvent = (WebsiteChangeEvent) obj;
                int innerToken = PerfTracer.begin(89710272);
                ProfileEditFragment2 profileEditFragment2 = (ProfileEditFragment2) this.target;
                EditableUser editableUser = profileEditFragment2.editableUser;
                NullChecks.assertNotNull(editableUser);
                editableUser.websiteValue = websiteChangeEvent.value;
                // The extra website value is kept only when the fragment shows it; otherwise it is
                // cleared to null, so an earlier extra does not linger.
                editableUser.websiteExtra = profileEditFragment2.showWebsiteExtra ? websiteChangeEvent.extra : null;
                ProfileEditFragment2.updateWebsiteField(profileEditFragment2);
                PerfTracer.end(-1936972681, innerToken);
                outerEndMarker = 193806048;
                break;
            }
            case 21: {
                outerToken = PerfTracer.begin(-1846635644);
                int innerToken = PerfTracer.begin(-472664942);
                // Type 21 ignores the event fields and reloads the profile.
                ProfileEditFragment2.reloadProfile((ProfileEditFragment2) this.target);
                PerfTracer.end(1583789694, innerToken);
                outerEndMarker = -2009562691;
                break;
            }
            case 22: {
                outerToken = PerfTracer.begin(1935802877);
                SaveResultEvent saveResultEvent = (SaveResultEvent) obj;
                int innerToken = PerfTracer.begin(-2121013542);
                ProfileEditFragment2 profileEditFragment2 = (ProfileEditFragment2) this.target;
                // saveFinished is set whatever the result. TextUtils.isEmpty treats null and ""
                // alike, so a toast is shown only for a non-empty message.
                profileEditFragment2.saveFinished = true;
                String message = saveResultEvent.message;
                int innerEndMarker;
                if (TextUtils.isEmpty(message)) {
                    innerEndMarker = 696012091;
                } else {
                    DialogBuilder3 toastBuilder = DialogBuilderFactory2.newToastBuilder();
                    toastBuilder.message = message;
                    AnalyticsHelper3.setActionLabel(profileEditFragment2.requireContext(), toastBuilder, 2131896546);
                    // Registers this same object, with the code 6, as the toast's action listener,
                    // so a TargetedListener instance also serves as a callback outside event
                    // dispatch.
                    ActivityHelper3.setActionListener(toastBuilder, this, 6);
                    ExceptionFactory.showToast(toastBuilder);
                    innerEndMarker = -49632401;
                }
                PerfTracer.end(innerEndMarker, innerToken);
                outerEndMarker = 1411078134;
                break;
            }
            case 23: {
                outerToken = PerfTracer.begin(17799383);
                MediaEvent mediaEvent = (MediaEvent) obj;
                int innerToken = PerfTracer.begin(-97929178);
                ((ProfileEditFragment2) this.target).user = mediaEvent.user;
                PerfTracer.end(-34815619, innerToken);
                outerEndMarker = 1032410637;
                break;
            }
            case 24: {
                outerToken = PerfTracer.begin(1651900573);
                BioChangeEvent bioChangeEvent = (BioChangeEvent) obj;
                int innerToken = PerfTracer.begin(1336374652);
                ProfileEditFragment2 profileEditFragment2 = (ProfileEditFragment2) this.target;
                MediaItem mediaItem = profileEditFragment2.user;
                String bio = bioChangeEvent.bio;
                // The bio must be non-null, and the user's details must exist or the call throws.
                // The bio view is updated only while it is bound.
                Preconditions.checkNotNullArg(bio, 0);
                NotificationPrefs details = mediaItem.details;
                if (details == null) {
                    ListUtil.throwMissingDetails();
                    throw null;
                }
                details.biography = bio;
                TextView textView = profileEditFragment2.bioView;
                if (textView != null) {
                    textView.setText(bio);
                }
                PerfTracer.end(-1658492634, innerToken);
                outerEndMarker = 1711752806;
                break;
            }
            case 25: {
                outerToken = PerfTracer.begin(380600363);
                ProfileUpdateEvent profileUpdateEvent = (ProfileUpdateEvent) obj;
                int innerToken = PerfTracer.begin(495719132);
                // A reset event reloads the whole profile. Otherwise the display value, value and
                // extra are copied from the event and updatePending is cleared, and the chained
                // assignment reuses the display value for the text view.
                if (profileUpdateEvent.reset) {
                    ProfileEditFragment2.reloadProfile((ProfileEditFragment2) this.target);
                } else {
                    ProfileEditFragment2 profileEditFragment2 = (ProfileEditFragment2) this.target;
                    EditableUser editableUser = profileEditFragment2.editableUser;
                    NullChecks.assertNotNull(editableUser);
                    String displayValue = editableUser.displayValue = profileUpdateEvent.displayValue;
                    editableUser.updateValue = profileUpdateEvent.value;
                    editableUser.updateExtra = profileUpdateEvent.extra;
                    editableUser.updatePending = false;
                    TextView textView = profileEditFragment2.displayView;
                    if (textView != null) {
                        textView.setText(displayValue);
                    }
                }
                PerfTracer.end(85059407, innerToken);
                outerEndMarker = -1775593538;
                break;
            }
            case 26: {
                outerToken = PerfTracer.begin(-959642523);
                int innerToken = PerfTracer.begin(-243844633);
                // Type 26 hands the event over to ActionRunner.run without reading it; the
                // filtering was done in matches.
                ActionRunner.run((ActionRunner) this.target);
                PerfTracer.end(-567127933, innerToken);
                outerEndMarker = 969795548;
                break;
            }
            case 27: {
                outerToken = PerfTracer.begin(865460774);
                int innerToken = PerfTracer.begin(-1104337046);
                ((UserDetailFragment) this.target).reload(false, false, false);
                PerfTracer.end(267139549, innerToken);
                outerEndMarker = -1900215596;
                break;
            }
            case 28: {
                outerToken = PerfTracer.begin(2059802043);
                int innerToken = PerfTracer.begin(76004108);
                UserDetailFragment userDetailFragment = (UserDetailFragment) this.target;
                // Rebinds the tabs only when the fragment can resolve its user; with no user
                // nothing happens.
                MediaItem user = UserDetailFragment.getUser(userDetailFragment);
                if (user != null) {
                    userDetailFragment.tabController.bindUser(user);
                }
                PerfTracer.end(-331880515, innerToken);
                outerEndMarker = -66932007;
                break;
            }
            case 29: {
                outerToken = PerfTracer.begin(1763735889);
                UsernameChangedEvent usernameChangedEvent = (UsernameChangedEvent) obj;
                int innerToken = PerfTracer.begin(-339754010);
                UserDetailFragment userDetailFragment = (UserDetailFragment) this.target;
                MediaItem user = UserDetailFragment.getUser(userDetailFragment);
                int innerEndMarker;
                if (user == null) {
                    innerEndMarker = -511833365;
                } else {
                    // Applies the change before reading the details, so the visibility of the
                    // contact options reflects the updated user. Options are shown only when both
                    // the options object and its list are present.
                    user.applyChange(usernameChangedEvent.change);
                    NotificationPrefs details = user.details;
                    if (details == null) {
                        ListUtil.throwMissingDetails();
                        throw null;
                    }
                    ContactOptions contactOptions = details.contactOptions;
                    if (contactOptions != null && contactOptions.options != null) {
                        userDetailFragment.showContactOptions();
                    } else {
                        userDetailFragment.hideContactOptions();
                    }
                    innerEndMarker = 766149176;
                }
                PerfTracer.end(innerEndMarker, innerToken);
                outerEndMarker = 1430711348;
                break;
            }
            case 30: {
                outerToken = PerfTracer.begin(-1787430465);
                int innerToken = PerfTracer.begin(976613359);
                // Type 30 only marks the profile state for refresh, and only if profileState
                // exists.
                ProfileState profileState = ((UserDetailFragment) this.target).profileState;
                if (profileState != null) {
                    profileState.needsRefresh = true;
                }
                PerfTracer.end(1368570843, innerToken);
                outerEndMarker = 1372984235;
                break;
            }
            case 31: {
                outerToken = PerfTracer.begin(1517110482);
                MediaInfoEvent mediaInfoEvent = (MediaInfoEvent) obj;
                int innerToken = PerfTracer.begin(1934918662);
                UserDetailFragment userDetailFragment = (UserDetailFragment) this.target;
                // Type 31 passes the payload to handleMediaInfo with both flags false.
                UserDetailFragment.handleMediaInfo(mediaInfoEvent.payload, userDetailFragment, false, false);
                PerfTracer.end(-1679719698, innerToken);
                outerEndMarker = -654007103;
                break;
            }
            case 32: {
                outerToken = PerfTracer.begin(-1803185846);
                TabSelectEvent tabSelectEvent = (TabSelectEvent) obj;
                int innerToken = PerfTracer.begin(-574085683);
                String tabId = tabSelectEvent.tabId;
                // The media grid tab is handled by marking the profile state for refresh. Any
                // other tab id is looked up in the registry and its listener, if there is one,
                // gets a reselect call. tabId cannot be null here when matches passed it for type
                // 32.
                if (tabId.equals("profile_media_grid")) {
                    ProfileState profileState = ((UserDetailFragment) this.target).profileState;
                    if (profileState != null) {
                        profileState.needsRefresh = true;
                    }
                } else {
                    UserDetailTabController userDetailTabController = ((UserDetailFragment) this.target).tabController;
                    TabRegistry tabRegistry = userDetailTabController.tabRegistry;
                    TabListener tabListener = tabRegistry.getListener(tabRegistry.indexOf(tabId));
                    if (tabListener != null) {
                        tabListener.onTabReselected(userDetailTabController);
                    }
                }
                PerfTracer.end(-288730777, innerToken);
                outerEndMarker = 1014471862;
                break;
            }
            case 33: {
                outerToken = PerfTracer.begin(-800482860);
                int innerToken = PerfTracer.begin(2118313343);
                ((UserDetailFragment) this.target).selectTab(UserDetailTab.PHOTOS_OF_YOU_MEDIA_GRID, false);
                PerfTracer.end(556731261, innerToken);
                outerEndMarker = 423820870;
                break;
            }
            case 34: {
                outerToken = PerfTracer.begin(-1800535767);
                ProfileActionEvent profileActionEvent = (ProfileActionEvent) obj;
                int innerToken = PerfTracer.begin(-1402454437);
                UserDetailFragment userDetailFragment = (UserDetailFragment) this.target;
                ObservableLock lock = userDetailFragment.analytics.lock;
                // Empty synchronized blocks only acquire and release the monitors.
                synchronized (lock) {
                }
                synchronized (new LockHolder()) {
                }
                synchronized (lock) {
                }
                boolean success = profileActionEvent.success;
                // The current tab is reselected when the action succeeded or changed anything. For
                // example, a failed action with changedCount 2 still reselects, while a failure
                // with 0 changes does not.
                if (success || profileActionEvent.changedCount > 0) {
                    userDetailFragment.selectTab(userDetailFragment.tabController.getCurrentTab(), false);
                }
                if (success) {
                    ProfileAnalytics.logSuccess(userDetailFragment.analytics);
                } else {
                    // A failure is logged with the number of selected options as a string and the
                    // error message.
                    ProfileAnalytics profileAnalytics = userDetailFragment.analytics;
                    String errorMessage = profileActionEvent.errorMessage;
                    int selectedCount = profileActionEvent.selectedCount;
                    Map map = AnalyticsHelper2.newHashMap();
                    map.put("selected_options_num", Integer.toString(selectedCount));
                    map.put("error_message", errorMessage);
                    ProfileAnalytics.logFailure(profileAnalytics, map);
                    // The error toast is shown at once only while the fragment is resumed;
                    // otherwise pendingErrorToast records it for later.
                    if (userDetailFragment.isResumed()) {
                        userDetailFragment.pendingErrorToast = false;
                        ToastUtils.show(userDetailFragment.getActivity(), 2131892847, 0);
                    } else {
                        userDetailFragment.pendingErrorToast = true;
                    }
                }
                PerfTracer.end(472793825, innerToken);
                outerEndMarker = 1276932696;
                break;
            }
            case 35: {
                outerToken = PerfTracer.begin(-2075109601);
                int innerToken = PerfTracer.begin(-2123170971);
                UserDetailFragment userDetailFragment = (UserDetailFragment) this.target;
                // Type 35 reselects whatever tab is current.
                userDetailFragment.selectTab(userDetailFragment.tabController.getCurrentTab(), false);
                PerfTracer.end(589437082, innerToken);
                outerEndMarker = -2036466129;
                break;
            }
            case 36: {
                outerToken = PerfTracer.begin(-94824861);
                int innerToken = PerfTracer.begin(563274871);
                ((UserDetailFragment) this.target).pendingRefresh = true;
                PerfTracer.end(-1948561986, innerToken);
                outerEndMarker = -816223094;
                break;
            }
            case 37: {
                outerToken = PerfTracer.begin(-1408353510);
                ProfileMetaEvent profileMetaEvent = (ProfileMetaEvent) obj;
                int innerToken = PerfTracer.begin(2133074996);
                UserDetailFragment userDetailFragment = (UserDetailFragment) this.target;
                // Type 37 copies all four profile meta values from the event onto the fragment.
                userDetailFragment.profileMetaVisible = profileMetaEvent.metaVisible;
                userDetailFragment.profileMetaExpanded = profileMetaEvent.metaExpanded;
                userDetailFragment.profileMetaPinned = profileMetaEvent.metaPinned;
                userDetailFragment.profileMetaCount = profileMetaEvent.metaCount;
                PerfTracer.end(854376219, innerToken);
                outerEndMarker = -353424193;
                break;
            }
            case 38: {
                outerToken = PerfTracer.begin(-2144330419);
                int innerToken = PerfTracer.begin(1249693294);
                ((UserDetailFragment) this.target).refreshBlockState(false);
                PerfTracer.end(-828728705, innerToken);
                outerEndMarker = -1031657240;
                break;
            }
            case 39: {
                outerToken = PerfTracer.begin(-498093872);
                int innerToken = PerfTracer.begin(-1517342713);
                UserDetailFragment userDetailFragment = (UserDetailFragment) this.target;
                // The contact sheet is shown at once only when resumed; otherwise
                // pendingContactSheet defers it.
                if (userDetailFragment.isResumed()) {
                    UserDetailFragment.showContactSheet(userDetailFragment.getContext(), userDetailFragment);
                } else {
                    userDetailFragment.pendingContactSheet = true;
                }
                PerfTracer.end(-1492523289, innerToken);
                outerEndMarker = -717258074;
                break;
            }
            case 40: {
                outerToken = PerfTracer.begin(-522231990);
                MediaEvent mediaEvent = (MediaEvent) obj;
                int innerToken = PerfTracer.begin(-416295337);
                UserDetailFragment userDetailFragment = (UserDetailFragment) this.target;
                MediaItem mediaItem = mediaEvent.user;
                ProfileState profileState = userDetailFragment.profileState;
                if (profileState != null) {
                    // The profile state takes the new user only if it exists. Sharing is enabled
                    // only when a share action exists and is available for this user; otherwise it
                    // is disabled.
                    Preconditions.checkNotNullArg(mediaItem, 0);
                    profileState.user = mediaItem;
                }
                ShareSheetAction shareSheetAction = userDetailFragment.shareSheetAction;
                boolean shareEnabled = false;
                if (shareSheetAction != null && shareSheetAction.isAvailableFor(mediaItem)) {
                    shareEnabled = true;
                }
                userDetailFragment.setShareEnabled(shareEnabled);
                PerfTracer.end(-1449114288, innerToken);
                outerEndMarker = 1742800324;
                break;
            }
            case 41: {
                outerToken = PerfTracer.begin(781113595);
                FollowStatusEvent followStatusEvent = (FollowStatusEvent) obj;
                int innerToken = PerfTracer.begin(-122569313);
                FollowStatus followStatus = followStatusEvent.followStatus;
                // The labelled block lets the not-following path skip the following checks and go
                // straight to the shared follow-button update. A not-following status with no
                // pending actions falls through, fails the following test and reaches that update
                // the same way.
                handled:
                {
                    if (followStatus == FollowStatus.FollowStatusNotFollowing) {
                        UserDetailFragment userDetailFragment = (UserDetailFragment) this.target;
                        ActionQueue actionQueue = userDetailFragment.pendingActions;
                        if (actionQueue != null) {
                            ActionSheetShower actionSheetShower = userDetailFragment.actionSheetShower;
                            CopyOnWriteArrayList listeners = actionQueue.listeners;
                            ActionResult actionResult;
                            synchronized (listeners) {
                                actionResult = (ActionResult) actionQueue.result.get();
                                Throwable error = (Throwable) actionQueue.error.get();
                                // The result and error are read and the shower is added while the
                                // listeners lock is held. If neither is set yet, the shower is
                                // queued for later; if a result already exists it is delivered at
                                // once, outside the lock. An error set without a result leads to
                                // neither.
                                if (actionResult == null && error == null) {
                                    listeners.add(actionSheetShower);
                                }
                            }
                            if (actionResult != null) {
                                actionSheetShower.onResult(actionResult.value);
                            }
                            break handled;
                        }
                    }
                    if (followStatus == FollowStatus.FollowStatusFollowing) {
                        UserDetailFragment userDetailFragment = (UserDetailFragment) this.target;
                        userDetailFragment.followTracker.onFollowed();
                        ProfileSurface profileSurface = ProfileSurface.instance;
                        MediaItem user = UserDetailFragment.getUser(userDetailFragment);
                        if (profileSurface != null && user != null) {
                            UserDetailLaunchConfig userDetailLaunchConfig = userDetailFragment.launchConfig;
                            // A follow made after arriving by QR code is logged only once per
                            // fragment, because qrFollowLogged is set before logging. It also
                            // needs the shared ProfileSurface, a resolved user and a QR logger.
                            if (userDetailLaunchConfig != null && userDetailLaunchConfig.fromQrCode && !userDetailFragment.qrFollowLogged) {
                                userDetailFragment.qrFollowLogged = true;
                                QrLogger qrLogger = profileSurface.qrLogger;
                                if (qrLogger != null) {
                                    qrLogger.logFollow(user.getUsername(), "qr");
                                }
                            }
                        }
                    }
                }
                ((UserDetailFragment) this.target).followButtonController.setFollowing(AnalyticsHelper2.areSame(followStatus, FollowStatus.FollowStatusFollowing));
                PerfTracer.end(1111704602, innerToken);
                outerEndMarker = 731585178;
                break;
            }
            case 42: {
                outerToken = PerfTracer.begin(-105881356);
                FollowSuggestionsEvent followSuggestionsEvent = (FollowSuggestionsEvent) obj;
                int innerToken = PerfTracer.begin(-498888486);
                UserDetailFragment userDetailFragment = (UserDetailFragment) this.target;
                MediaItem user = UserDetailFragment.getUser(userDetailFragment);
                int innerEndMarker;
                // Without a user nothing is bound and no toast is shown. Otherwise the tabs are
                // rebound first, and then the suggested users are split by request state into
                // followed and requested; users in neither state are dropped.
                if (user == null) {
                    innerEndMarker = -1843367007;
                } else {
                    userDetailFragment.tabController.bindUser(user);
                    Context context = userDetailFragment.requireContext();
                    Resources resources = userDetailFragment.getResources();
                    List users = followSuggestionsEvent.users;
                    Map requestStates = followSuggestionsEvent.requestStates;
                    String username = user.getUsername();
                    ArrayList followed = AnalyticsHelper2.newArrayList();
                    ArrayList requested = AnalyticsHelper2.newArrayList();
                    Iterator iterator = users.iterator();
                    while (iterator.hasNext()) {
                        MediaItem suggestedUser = IteratorCasts.nextUser(iterator);
                        String id = suggestedUser.getId();
                        if (requestStates.get(id) == FollowRequestState.FOLLOWED) {
                            followed.add(suggestedUser);
                            continue;
                        }
                        if (requestStates.get(id) == FollowRequestState.REQUESTED) {
                            requested.add(suggestedUser);
                        }
                    }
                    DialogBuilder3 toastBuilder = DialogBuilderFactory2.newToastBuilder();
                    // The toast stays for 5000 and sits above the tab bar by the height of that
                    // dimension.
                    toastBuilder.duration = 5000;
                    toastBuilder.bottomOffset = resources.getDimensionPixelOffset(R.dimen.tab_bar_height);
                    // The message depends on the counts. Exactly one followed gives a
                    // single-avatar message. More than one followed names the first user and
                    // counts the rest, so three followed shows the first plus 2 with two avatars.
                    // With none followed, one request gives a single-avatar message, two or more
                    // requests name the first and count the rest, and no requests at all give an
                    // error toast.
                    if (followed.size() != 1) {
                        if (followed.size() > 1) {
                            MediaItem firstFollowed = (MediaItem) followed.get(0);
                            Object[] args = new Object[3];
                            UserFormatUtil.putUsername(firstFollowed, args, 0);
                            // The "others" count is followed.size() minus 1 at index 1, next to
                            // the first username at index 0.
                            AnalyticsHelper2.putInt(args, followed.size() - 1, 1);
                            toastBuilder.message = ViewFinder.formatString(resources, username, args, 2, 2131891700);
                            toastBuilder.setImageStyle(ToastImageStyle.AVATAR);
                            toastBuilder.primaryImage = ((MediaItem) followed.get(0)).getProfilePicUrl();
                            toastBuilder.secondaryImage = ((MediaItem) followed.get(1)).getProfilePicUrl();
                        } else if (requested.size() == 1) {
                            MediaItem onlyRequested = (MediaItem) requested.get(0);
                            Object[] args = new Object[2];
                            UserFormatUtil.putUsername(onlyRequested, args, 0);
                            toastBuilder.message = ViewFinder.formatString(resources, username, args, 1, 2131891703);
                            toastBuilder.setImageStyle(ToastImageStyle.CIRCULAR);
                            toastBuilder.primaryImage = ((MediaItem) requested.get(0)).getProfilePicUrl();
                        } else if (requested.size() <= 1) {
                            SocialConnectHelper socialConnectHelper = new SocialConnectHelper(context);
                            // The extra text toast is shown only when social connect is available
                            // but not connected.
                            if (!socialConnectHelper.isConnected(false) && socialConnectHelper.isAvailable()) {
                                ToastUtils.showText(context, ViewFinder.formatString(resources, username, new Object[1], 0, 2131891698));
                            }
                            toastBuilder.setIcon(ToastIcon.ERROR);
                            AnalyticsHelper3.setMessageText(resources, toastBuilder, 2131891699);
                        } else {
                            MediaItem firstRequested = (MediaItem) requested.get(0);
                            Object[] args = new Object[3];
                            UserFormatUtil.putUsername(firstRequested, args, 0);
                            AnalyticsHelper2.putInt(args, requested.size() - 1, 1);
                            toastBuilder.message = ViewFinder.formatString(resources, username, args, 2, 2131891701);
                            toastBuilder.setImageStyle(ToastImageStyle.AVATAR);
                            toastBuilder.primaryImage = ((MediaItem) requested.get(0)).getProfilePicUrl();
                            toastBuilder.secondaryImage = ((MediaItem) requested.get(1)).getProfilePicUrl();
                        }
                    } else {
                        MediaItem onlyFollowed = (MediaItem) followed.get(0);
                        Object[] args = new Object[2];
                        UserFormatUtil.putUsername(onlyFollowed, args, 0);
                        toastBuilder.message = ViewFinder.formatString(resources, username, args, 1, 2131891702);
                        toastBuilder.setImageStyle(ToastImageStyle.CIRCULAR);
                        toastBuilder.primaryImage = onlyFollowed.getProfilePicUrl();
                    }
                    // Reached on every path where the user was resolved, so one toast is shown per
                    // event, built from the branch above.
                    ExceptionFactory.showToast(toastBuilder);
                    innerEndMarker = 977446360;
                }
                PerfTracer.end(innerEndMarker, innerToken);
                outerEndMarker = 217328183;
                break;
            }
            case 43: {
                outerToken = PerfTracer.begin(-1333583424);
                ListSyncEvent listSyncEvent = (ListSyncEvent) obj;
                int innerToken = PerfTracer.begin(-939890801);
                UserDetailFragment userDetailFragment = (UserDetailFragment) this.target;
                int innerEndMarker;
                // With no user, the items are dropped. A resumed fragment shows them at once;
                // otherwise they are stored and hasPendingItems is set so they can be shown later.
                if (UserDetailFragment.getUser(userDetailFragment) == null) {
                    innerEndMarker = -391724316;
                } else {
                    boolean resumed = userDetailFragment.isResumed();
                    List items = listSyncEvent.items;
                    if (resumed) {
                        UserDetailFragment.showItems(userDetailFragment, items);
                    } else {
                        userDetailFragment.pendingItems = items;
                        userDetailFragment.hasPendingItems.set(true);
                    }
                    innerEndMarker = 586659673;
                }
                PerfTracer.end(innerEndMarker, innerToken);
                outerEndMarker = 1768357135;
                break;
            }
            case 44: {
                outerToken = PerfTracer.begin(597827306);
                FollowUpdateEvent followUpdateEvent = (FollowUpdateEvent) obj;
                int innerToken = PerfTracer.begin(-622129045);
                UserDetailFragment userDetailFragment = (UserDetailFragment) this.target;
                MediaItem user = UserDetailFragment.getUser(userDetailFragment);
                NetworkRequest networkRequest = followUpdateEvent.request;
                // A follow that carries a network request is scheduled for the session and then
                // falls to the final bind. A change to the profile owner is handled inside and
                // breaks out after binding. A change to any other user, such as a related user,
                // goes straight to the final bind.
                bindProfile:
                {
                    if (networkRequest != null) {
                        Context context = userDetailFragment.getContext();
                        UserSession userSession = userDetailFragment.userSession;
                        NetworkScheduler.schedule(context, userSession, SessionKeyHelper.keyFor(userSession), networkRequest);
                    } else {
                        MediaItem changedUser = followUpdateEvent.user;
                        if (changedUser.getId().equals(userDetailFragment.profileState.getUserId())) {
                            if (user != null) {
                                boolean ownProfile = userDetailFragment.isOwnProfile();
                                // For someone else's profile that is not restricted, the options
                                // menu is rebuilt while resumed. For an own or restricted profile
                                // whose new privacy state equals INT_12, the pending feed and
                                // cursor are cleared and the tab is emptied.
                                if (!ownProfile && !user.isRestricted()) {
                                    if (userDetailFragment.isResumed()) {
                                        ActivityUtil.refreshMenu(DialogUtil.activityOf(userDetailFragment));
                                    }
                                } else if (changedUser.getPrivacyState().equals(IntConstants.INT_12)) {
                                    userDetailFragment.pendingFeed = null;
                                    userDetailFragment.pendingFeedCursor = null;
                                    UserDetailFragment.clearFeed(userDetailFragment);
                                    ProfileTabs profileTabs = userDetailFragment.profileTabs;
                                    List emptyItems = Collections.emptyList();
                                    profileTabs.adapter.setItems(profileTabs.tabKey, emptyItems);
                                }
                                // When the follow-status cache says the user needs a refresh, the
                                // cached media is dropped; on large screens with privacy state
                                // INT_12 the current tab is also reselected to reload it.
                                if (FollowStatusCache.getInstance(userDetailFragment.userSession).needsRefresh(user)) {
                                    user.cachedMedia = null;
                                    if (ContextHelper3.isLargeScreen(userDetailFragment.getContext()) && user.getPrivacyState() == IntConstants.INT_12) {
                                        userDetailFragment.selectTab(userDetailFragment.tabController.getCurrentTab(), false);
                                    }
                                }
                                if (!ownProfile && followUpdateEvent.fromFollowButton && user.shouldLogProfileVisit()) {
                                    Map map = AnalyticsHelper2.newHashMap();
                                    map.put("viewed_user_id", user.getId());
                                    map.put("viewed_username", user.getUsername());
                                }
                                // Binds here and breaks, so the owner path binds once and never
                                // reaches the final bind.
                                userDetailFragment.tabController.bindUser(user);
                            }
                            break bindProfile;
                        }
                    }
                    if (user != null) {
                        userDetailFragment.tabController.bindUser(user);
                    }
                }
                PerfTracer.end(1059278542, innerToken);
                outerEndMarker = -284564577;
                break;
            }
            case 45: {
                outerToken = PerfTracer.begin(1530759444);
                int innerToken = PerfTracer.begin(2086460172);
                // Type 45 refreshes the helper; matches already limited this to the helper's own
                // user.
                RefreshHelper.refresh((RefreshHelper) this.target);
                PerfTracer.end(856808707, innerToken);
                outerEndMarker = -98584425;
                break;
            }
            case 46: {
                outerToken = PerfTracer.begin(-1610864393);
                FollowUpdateEvent followUpdateEvent = (FollowUpdateEvent) obj;
                int innerToken = PerfTracer.begin(-1441981245);
                ShareBusinessHelper shareBusinessHelper = (ShareBusinessHelper) this.target;
                // Buttons are updated for every event. Sharing happens only when followOnShare is
                // set and the follow came from the follow button, and the user must be non-null at
                // that point.
                ShareBusinessHelper.updateButtons(shareBusinessHelper);
                if (shareBusinessHelper.followOnShare && followUpdateEvent.fromFollowButton) {
                    UserSession userSession = shareBusinessHelper.userSession;
                    MediaItem user = shareBusinessHelper.user;
                    QrShareFlow.checkNotNull(user);
                    String entryPoint = shareBusinessHelper.entryPoint;
                    AnalyticsHelper2.checkNotNullAt(userSession, 0, user);
                    ShareBusinessHandler.share(shareBusinessHelper, userSession, user, entryPoint, "share_business_bottom_sheet_follow");
                }
                PerfTracer.end(818084628, innerToken);
                outerEndMarker = -1317133645;
                break;
            }
            case 47: {
                outerToken = PerfTracer.begin(2022497583);
                BlockEvent blockEvent = (BlockEvent) obj;
                int innerToken = PerfTracer.begin(-27924359);
                SharedItemController sharedItemController = ((SharedItemView) this.target).controller;
                MediaItem user = blockEvent.user;
                // Removes the blocked user's object from the selection and then notifies the
                // controller, so removal happens before listeners are told.
                sharedItemController.selectedUsers.remove(user);
                sharedItemController.notifyChanged();
                PerfTracer.end(-1650987591, innerToken);
                outerEndMarker = -1847093445;
                break;
            }
            case 48: {
                outerToken = PerfTracer.begin(1825569728);
                int innerToken = PerfTracer.begin(1628397469);
                FollowAllFragment followAllFragment = (FollowAllFragment) this.target;
                // Follow-all runs only in state INT_1 with permission granted and the contacts
                // helper enabled. State INT_0 instead logs a social-connect event, and any other
                // state does nothing.
                if (followAllFragment.state == IntConstants.INT_1 && PermissionChecker.hasPermission(followAllFragment.getContext(), followAllFragment.userSession) && followAllFragment.contactsHelper.enabled) {
                    FollowAllFragment.followAll(followAllFragment);
                } else if (followAllFragment.state == IntConstants.INT_0) {
                    UserSession userSession = followAllFragment.userSession;
                    SocialShareLogger.logConnect(CallerContext.fromClass(FollowAllFragment.class), userSession, "ig_user_list_with_social_connect");
                }
                PerfTracer.end(1700565164, innerToken);
                outerEndMarker = -298191371;
                break;
            }
            case 49: {
                outerToken = PerfTracer.begin(-119240835);
                BlockMutationEvent blockMutationEvent = (BlockMutationEvent) obj;
                int innerToken = PerfTracer.begin(-179605154);
                BlockMutationLifecycleManager blockMutationLifecycleManager = (BlockMutationLifecycleManager) this.target;
                BlockDialogFragment blockDialogFragment = blockMutationLifecycleManager.host;
                // Events are ignored while the manager has no host fragment.
                if (blockDialogFragment != null) {
                    String status = blockMutationEvent.status;
                    // Status is dispatched first by hash code and then confirmed with equals, so a
                    // different string with the same hash still falls through untouched. The start
                    // status is whatever ResourceStrings.get(15) returns; "fail" and "success" are
                    // literal.
                    int hashCode = status.hashCode();
                    if (hashCode != -1867169789) {
                        if (hashCode == -753541113) {
                            if (status.equals(ResourceStrings.get(15))) {
                                boolean isBlocking = blockMutationEvent.isBlocking;
                                // A progress dialog is shown only if the host can show dialogs and
                                // none with this tag exists yet, so repeated start events do not
                                // stack dialogs. The message depends on the blocking direction,
                                // and the dialog can be cancelled.
                                if (blockDialogFragment.canShowDialog(false) && blockDialogFragment.getDialogFragmentManager().findFragmentByTag("BLOCK_MUTATION_PROGRESS_DIALOG_FRAGMENT") == null) {
                                    String progressMessage = blockDialogFragment.getContext().getString(isBlocking ? 2131887147 : 2131900457);
                                    ProgressDialogFragment progressDialogFragment = new ProgressDialogFragment();
                                    Bundle bundle = BundleFactory.newBundle();
                                    bundle.putString("extra_progress_message", progressMessage);
                                    bundle.putBoolean("extra_is_cancelable", true);
                                    progressDialogFragment.setArguments(bundle);
                                    progressDialogFragment.show(blockDialogFragment.getDialogFragmentManager(), "BLOCK_MUTATION_PROGRESS_DIALOG_FRAGMENT");
                                }
                                DialogStateHelper dialogStateHelper = blockMutationLifecycleManager.listener;
                                if (dialogStateHelper != null) {
                                    // The listener is told about the start even when no dialog was
                                    // shown.
                                    dialogStateHelper.onStart();
                                }
                            }
                        } else if (hashCode == 3135262 && status.equals("fail")) {
                            // On failure, the progress dialog is dismissed when allowed, the
                            // listener is told, and cleanUp runs last.
                            if (blockDialogFragment.canShowDialog(true)) {
                                DialogUtil.dismissByTag(blockDialogFragment.getDialogFragmentManager(), "BLOCK_MUTATION_PROGRESS_DIALOG_FRAGMENT");
                            }
                            DialogStateHelper dialogStateHelper = blockMutationLifecycleManager.listener;
                            if (dialogStateHelper != null) {
                                dialogStateHelper.onFailure();
                            }
                            blockMutationLifecycleManager.cleanUp();
                        }
                    } else if (status.equals("success")) {
                        if (blockDialogFragment.canShowDialog(true)) {
                            DialogUtil.dismissByTag(blockDialogFragment.getDialogFragmentManager(), "BLOCK_MUTATION_PROGRESS_DIALOG_FRAGMENT");
                        }
                        Number number = blockMutationLifecycleManager.targetCount;
                        // The follow-up UI is only for a known count other than 1, and only when
                        // the action flag and both the single and multiple targets are set and no
                        // listener is attached.
                        if (number != null && number.intValue() != 1) {
                            Boolean isBlockAction = blockMutationLifecycleManager.isBlockAction;
                            if (isBlockAction != null && blockMutationLifecycleManager.targetUser != null && blockMutationLifecycleManager.targetUsers != null && blockMutationLifecycleManager.listener == null) {
                                // With an action handler, a bottom sheet with a headline and two
                                // actions is built. Without one, a block action launches the
                                // multi-block flow only when the experiment flag is on.
                                if (blockMutationLifecycleManager.actionHandler != null) {
                                    Context context = blockMutationLifecycleManager.host.getContext();
                                    AccountSession accountSession = blockMutationLifecycleManager.session;
                                    int intValue = blockMutationLifecycleManager.targetCount.intValue();
                                    // isUnblock is the negation of isBlockAction, so the first
                                    // headline format is used for unblocking and the second, which
                                    // also places the full name in args, for blocking.
                                    Boolean isUnblock = !blockMutationLifecycleManager.isBlockAction;
                                    UserSummary userSummary = blockMutationLifecycleManager.targetUser;
                                    BlockActionHandler blockActionHandler = blockMutationLifecycleManager.actionHandler;
                                    boolean booleanValue = isUnblock;
                                    String fullName = userSummary.getFullName();
                                    String username = userSummary.getUsername();
                                    String headlineText;
                                    if (booleanValue) {
                                        headlineText = ExceptionFactory.getFormattedString(context, fullName, new Object[1], 0, 2131886347);
                                    } else {
                                        Object[] args = BundleFactory.newSingleArray();
                                        args[0] = fullName;
                                        headlineText = ExceptionFactory.getFormattedString(context, username, args, 1, 2131886346);
                                    }
                                    // A count of exactly 2 picks the first body string; any other
                                    // count picks the second.
                                    String bodyText = context.getString(intValue == 2 ? 2131886345 : 2131886344);
                                    IgdsHeadline igdsHeadline = new IgdsHeadline(context);
                                    igdsHeadline.setHeadline(headlineText);
                                    igdsHeadline.setBody(bodyText);
                                    ViewGroup container = new FrameLayout(context);
                                    container.addView(igdsHeadline);
                                    DialogBuilder dialogBuilder = DialogBuilder.create(accountSession);
                                    dialogBuilder.contentView = container;
                                    dialogBuilder.setPrimaryAction(new MergedClickListener(blockActionHandler, 4), 2131898208);
                                    dialogBuilder.setSecondaryAction(new MergedClickListener(blockActionHandler, 3), 2131888977);
                                    // Closing the sheet is reported to the same handler that
                                    // serves both actions.
                                    dialogBuilder.dismissListener = new SheetDismissListener(blockActionHandler);
                                    BottomSheetShower.show(context, dialogBuilder);
                                } else if (isBlockAction.booleanValue() && AnalyticsHelper2.isTrue(ExperimentGate.getBoolean(blockMutationLifecycleManager.session, AnalyticsHelper2.defaultFlag(),
                                        "ig_android_multi_block_launcher", "is_bottom_sheet_enabled",
                                        36312977825137682L))) {
                                    Context context = blockMutationLifecycleManager.host.getContext();
                                    int intValue = blockMutationLifecycleManager.targetCount.intValue();
                                    MultiBlockLauncher.launch(context, null, blockMutationLifecycleManager.targetUsers, intValue);
                                }
                            }
                        }
                        // On every success with a host, the listener, if any, is told, and cleanUp
                        // runs after any dialog or launch above.
                        DialogStateHelper dialogStateHelper = blockMutationLifecycleManager.listener;
                        if (dialogStateHelper != null) {
                            dialogStateHelper.onSuccess();
                        }
                        blockMutationLifecycleManager.cleanUp();
                    }
                }
                PerfTracer.end(1092552056, innerToken);
                outerEndMarker = -216453245;
                break;
            }
            // Unknown types return before any trace is started, so the tail never ends a token
            // that was not begun.
            default:
                return;
        }
        // Ends the outer trace with the marker of the case that ran. It is reached only when that
        // case finishes without an exception.
        PerfTracer.end(outerEndMarker, outerToken);
    }
}
