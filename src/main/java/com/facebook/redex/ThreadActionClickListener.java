/*
 * Dispatches a view click to one of several handlers, chosen by an integer mode fixed at
 * construction, with an untyped target and payload that each handler casts to the types it
 * expects. Modes 0 to 5 act on a ChatFragment and a thread participant or thread item: they open
 * message search in a scrim bottom sheet, launch the participant flow with an optional report
 * listener, restrict or unrestrict a user, or build a participant action sheet. The action sheet
 * from mode 5 creates new instances of this class with modes 4 and 2, so those clicks come back
 * into the restrict and participant handlers. Modes 6 to 9 serve guide drafting, and each is
 * bracketed by a PerfTracer start and end pair. Any other mode does nothing.
 */
package com.facebook.redex;

import X.ActionSheetBuilder;
import X.ActionSheetShower;
import X.AnalyticsEventBuilder2;
import X.AnalyticsFactory;
import X.AnalyticsHelper2;
import X.BackupCodesUtil;
import X.BottomSheetController2;
import X.BrandedContentLauncher;
import X.BundleFactory;
import X.BundleUserSessionHelper;
import X.ChatFragment;
import X.DialogBuilderFactory2;
import X.DirectCapability;
import X.DirectThreadInfo;
import X.ExceptionFactory;
import X.ExperimentGate;
import X.FollowStatus;
import X.FragmentProvider;
import X.GuideConfig;
import X.GuideCreateController;
import X.GuideCreateHolder;
import X.GuideDraftBase;
import X.GuideDraftFragment;
import X.GuideDraftHolder;
import X.GuideDraftHost;
import X.GuideDraftState;
import X.GuideItem;
import X.GuideLayoutHelper;
import X.GuideProductNavigator;
import X.GuideProductSelection;
import X.GuideSelectTab;
import X.IntConstants;
import X.MediaItem;
import X.MediaItem2;
import X.MessageSearchFragment;
import X.NullChecks;
import X.ParamChecks;
import X.PerfTracer;
import X.ProductGuideHolder;
import X.ProductItemHolder;
import X.PromoteConfig;
import X.RadioGroupUtil;
import X.ReportAccessLevel;
import X.RestrictCallback;
import X.RestrictEntryPoint;
import X.ScrimGestureListener;
import X.ShareAnalyticsLogger;
import X.StringLookup;
import X.ThreadAnalyticsLogger;
import X.ThreadCallbacks;
import X.ThreadItem;
import X.ThreadItemHelper;
import X.ThreadKeyHelper;
import X.ThreadParticipant;
import X.ThreadPresenter;
import X.ThreadReportListener;
import X.ThreadRestrictionLogger;
import X.ThreadRestrictionSheet;
import X.ThreadScope;
import X.ThreadSurface;
import X.ThreadSurfaceFactory;
import X.UnrestrictCallback;
import X.UserSession;
import X.UsernameHelper;
import X.ViewFinder;
import X.ViewHolderWrapper;

import android.content.Context;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.androie.R;
import com.dalnera.common.ui.base.IgView;
import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.guides.model.GuideItemAttachment;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductContainer;

/**
 * Shared click listener; {@code mode} selects which handler runs for the given target and payload.
 */
public class ThreadActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 1 and 2 share one handler, as do 3 and 4. Values
     * outside 0 to 9 fall to the default case and are ignored.
     */
    public final int mode;
    /**
     * Cast in every branch to the type that mode expects, such as ChatFragment, ViewHolderWrapper,
     * GuideCreateHolder, GuideDraftHost or ProductItemHolder. A target that does not match its
     * mode fails with ClassCastException at click time, not at construction.
     */
    public Object target;
    /**
     * Per-click data whose type also depends on mode: a ThreadItem, a ThreadParticipant, a
     * MediaItem2, a GuideProductSelection, a Product-bearing selection, or an object passed
     * through as-is in mode 8.
     */
    public Object payload;

    /**
     * The parameter order is target, mode, payload, which differs from the field order; callers in
     * this file, for example new ThreadActionClickListener(self, 4, wrapper), follow the parameter
     * order.
     */
    public ThreadActionClickListener(Object target, int mode, Object payload) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View v) {
        // Assigned only in modes 6 to 9. Every other path returns before the final endTrace call,
        // so the compiler accepts these being unassigned there.
        int traceToken;
        int endTraceId;
        switch (mode) {
            case 0:
                {
                    ChatFragment self = (ChatFragment) target;
                    ThreadItem threadItem = (ThreadItem) payload;
                    // Only direct thread keys lead to the search screen. Any other ThreadItem
                    // drops to the bare return below without logging or showing anything.
                    if (threadItem instanceof DirectThreadKey) {
                        DirectThreadKey directKey = ThreadKeyHelper.toDirectThreadKey(threadItem);
                        String threadId = directKey.threadId;
                        // The thread id goes into the fragment arguments, so it is asserted
                        // non-null before anything is logged or shown.
                        NullChecks.assertNotNull(threadId);
                        UserSession userSession = self.userSession;
                        ThreadAnalyticsLogger logger = ThreadAnalyticsLogger.forSession(userSession);
                        // The analytics event is recorded before the scrim and the sheet are
                        // shown.
                        logger.logEvent(null, "message_list", "thread_details");

                        // The scrim overlay is looked up and wired lazily on first use
                        if (self.scrimView == null) {
                            // The lookup runs only once a root view exists. Once the scrim view is
                            // stored, later clicks skip this block and reuse the same view and
                            // gesture detector.
                            View rootView = self.rootView;
                            if (rootView != null) {
                                IgView scrimOverlay = (IgView) RadioGroupUtil.findViewById(rootView, R.id.scrim_screen_overlay);
                                self.scrimView = scrimOverlay;
                                Context context = self.context;
                                ScrimGestureListener gestureListener = new ScrimGestureListener(self);
                                GestureDetector gestureDetector = new GestureDetector(context, gestureListener);
                                self.gestureDetector = gestureDetector;
                                // The touch listener is attached to the scrim view together with
                                // the fragment as the handler target, so touches on the overlay
                                // reach the fragment's gesture handling.
                                DialogBuilderFactory2.setTouchListener(self.scrimView, 9, self);
                            }
                        }

                        IgView scrimView = self.scrimView;
                        // The overlay is made visible before the sheet is shown, so it sits behind
                        // the search sheet.
                        scrimView.setVisibility(View.VISIBLE);

                        String sessionId = self.sessionId;
                        DirectThreadInfo threadInfo = self.threadInfo;
                        String threadType;
                        // Only threadType 2 is labelled "group"; every other value, including 0 or
                        // an unknown code, is sent as "one_to_one".
                        if (threadInfo.threadType == 2) {
                            threadType = "group";
                        } else {
                            threadType = "one_to_one";
                        }

                        // The arguments carry the thread id, the current session id, the thread
                        // type and the user session. MessageSearchFragment reads them once it is
                        // created.
                        Bundle arguments = BundleFactory.create();
                        arguments.putString("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_THREAD_ID", threadId);
                        arguments.putString(StringLookup.get(31), sessionId);
                        arguments.putString("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_THREAD_TYPE", threadType);
                        BundleUserSessionHelper.attach(arguments, userSession);

                        MessageSearchFragment fragment = new MessageSearchFragment();
                        fragment.setArguments(arguments);
                        // The new fragment is kept on the ChatFragment, and the sheet controller
                        // then reads it back from that field, so the two always refer to the same
                        // instance.
                        self.searchFragment = fragment;

                        BottomSheetController2 bottomSheetController = ViewFinder.newSheetController(self.activity, userSession);
                        bottomSheetController.fragment = self.searchFragment;
                        // The tag names this fragment in the sheet, which lets it be found again
                        // by that string.
                        bottomSheetController.tag = "message_search_scrim_screen_fragment";

                        int containerId = IntConstants.SCRIM_ID;
                        // Shows the sheet in the container given by IntConstants.SCRIM_ID, which
                        // pairs it with the overlay made visible above.
                        BottomSheetController2.showAt(bottomSheetController, containerId);
                        return;
                    }
                    return;
                }
            case 1:
            case 2:
                {
                    ChatFragment self = (ChatFragment) target;
                    ThreadParticipant participant = (ThreadParticipant) payload;

                    UserSession userSession = self.userSession;
                    FragmentActivity activity = self.activity;
                    DirectThreadInfo threadInfo = self.threadInfo;
                    // threadInfo must be non-null, since its key, status, report flag and group
                    // flag all feed the config built below.
                    NullChecks.assertNotNull(threadInfo);

                    Capabilities capabilities = self.capabilities;
                    ThreadPresenter presenter = self.presenter;
                    Fragment parentFragment = self.parentFragment;

                    // Computed early because the experiment lookup further down takes it as an
                    // argument.
                    boolean isLatencyEnabled = AnalyticsHelper2.checkEnabled(userSession, activity);

                    ParamChecks.checkArg(threadInfo, 2);

                    AnalyticsFactory.logUpdate(capabilities, participant, presenter);

                    boolean isGroupThread = DirectThreadInfo.isGroupThread(threadInfo);
                    MediaItem item = participant.item;

                    // The participant item's state is passed as the last PromoteConfig argument
                    // and is also used by mode 5 to decide which menu entries appear.
                    int itemType = item.getState();
                    FollowStatus followStatus = item.getFollowStatus();
                    ShareAnalyticsLogger threadKey = threadInfo.threadKey;
                    ThreadItem threadItem = ThreadItemHelper.toThreadItem(threadKey);
                    ParamChecks.checkArg(threadItem, 0);

                    // The server thread id is used only for direct thread keys. Other keys are
                    // reported as the literal "-1", so the config always gets a non-null string.
                    String threadId;
                    if (threadItem instanceof DirectThreadKey) {
                        DirectThreadKey directKey = ThreadKeyHelper.toDirectThreadKey(threadItem);
                        threadId = directKey.serverThreadId;
                    } else {
                        threadId = "-1";
                    }

                    String status = threadInfo.status;
                    // canMessage is a Boolean equal to whether the thread status is "pending". For
                    // status "pending" it is true; for any other status it is false.
                    Boolean canMessage = ParamChecks.equalsStatus(status, "pending");

                    ParamChecks.checkArg(threadKey, 0);
                    // The surface depends on two flags: whether the key is an MsysThreadKey, and
                    // whether the thread is a group.
                    ThreadSurface surface = ThreadSurfaceFactory.create(threadKey instanceof MsysThreadKey, isGroupThread);

                    ReportAccessLevel reportAccessLevel;
                    // GXAC is chosen only when the thread allows reporting and is a group. A
                    // reportable one-to-one thread still gets DEFAULT.
                    if (threadInfo.canReport && isGroupThread) {
                        reportAccessLevel = ReportAccessLevel.GXAC;
                    } else {
                        reportAccessLevel = ReportAccessLevel.DEFAULT;
                    }

                    // A fresh id is generated on every click, so repeated taps produce configs
                    // with distinct ids.
                    String id = ExceptionFactory.createId();
                    PromoteConfig promoteConfig = new PromoteConfig(
                            surface,
                            reportAccessLevel,
                            canMessage,
                            isGroupThread,
                            "direct_thread_info",
                            "direct_thread",
                            followStatus.name(),
                            threadId,
                            "DEFAULT",
                            "DEFAULT",
                            id,
                            itemType
                    );

                    // Stays null unless all reporting conditions below hold, in which case the
                    // launcher gets no report listener.
                    ThreadReportListener listener = null;
                    FragmentActivity listenerActivity = activity;

                    // Three cheap checks come first: the thread is not pending, the item is not
                    // pending, and the capability set includes thread reporting. Only then is the
                    // experiment gate consulted.
                    if (!ParamChecks.equalsStatus(status, "pending") &&
                            !item.isPending() &&
                            capabilities.has(DirectCapability.THREAD_REPORTING)) {

                        // The gate reads the "is_enabled" parameter of the named experiment with
                        // the session, the flag computed earlier and a fixed default. Its result
                        // decides whether reporting is wired in.
                        boolean canReport = AnalyticsHelper2.isExperimentEnabled(
                                ExperimentGate.getValue(userSession, isLatencyEnabled,
                                        "igd_android_mwb_enable_thread_reporting",
                                        "is_enabled", 2342153324159041549L));

                        if (canReport) {
                            // The key is converted again rather than reusing threadItem, and the
                            // listener gets the activity, fragment, presenter, thread info,
                            // participant and session it needs to report later.
                            ThreadItem itemForListener = ThreadItemHelper.toThreadItem(threadKey);
                            listener = new ThreadReportListener(activity, self, presenter, threadInfo, participant, itemForListener, userSession);
                        }
                    }

                    // The same activity is passed in two positions, along with the parent
                    // fragment, the optional report listener, the participant item and the config.
                    // The three null arguments are left unset on every call.
                    BrandedContentLauncher.launch(listenerActivity, parentFragment, activity, listener, null, null, userSession, item, promoteConfig, null);
                    return;
                }
            case 3:
            case 4:
                {
                    ChatFragment self = (ChatFragment) target;
                    ThreadParticipant wrapper = (ThreadParticipant) payload;

                    Context context = self.context;
                    UserSession userSession = self.userSession;
                    FragmentActivity activity = self.activity;
                    DirectThreadInfo threadInfo = self.threadInfo;
                    NullChecks.assertNotNull(threadInfo);

                    AnalyticsEventBuilder2 analyticsEvent = self.analyticsBuilder;
                    FragmentProvider fragmentProvider = self.fragmentProvider;
                    ThreadScope insightsHost = self.threadScope;
                    ThreadCallbacks results = self.callbacks;

                    // The context is checked first because every restrict and unrestrict path
                    // below passes it on.
                    ParamChecks.checkArg(context, 0);

                    AnalyticsHelper2.logOpen(userSession, activity);
                    AnalyticsFactory.logUpdate(wrapper, threadInfo, analyticsEvent);
                    // Prepares the fragment provider, thread scope and callbacks before either
                    // sheet opens.
                    BackupCodesUtil.prepare(6, fragmentProvider, insightsHost, results);

                    // The thread id, surface and report level are derived with the same rules as
                    // in modes 1 and 2: "-1" for non-direct keys, and GXAC only for a reportable
                    // group. The two copies have to be changed together.
                    ShareAnalyticsLogger threadKey = threadInfo.threadKey;
                    ThreadItem threadItem = ThreadItemHelper.toThreadItem(threadKey);
                    ParamChecks.checkArg(threadItem, 0);

                    String threadId;
                    if (threadItem instanceof DirectThreadKey) {
                        DirectThreadKey directKey = ThreadKeyHelper.toDirectThreadKey(threadItem);
                        threadId = directKey.serverThreadId;
                    } else {
                        threadId = "-1";
                    }

                    boolean isGroup = DirectThreadInfo.isGroupThread(threadInfo);
                    ParamChecks.checkArg(threadKey, 0);

                    ThreadSurface surface = ThreadSurfaceFactory.create(threadKey instanceof MsysThreadKey, isGroup);
                    ParamChecks.checkNotNull(surface);

                    ReportAccessLevel reportAccessLevel;
                    if (threadInfo.canReport && isGroup) {
                        reportAccessLevel = ReportAccessLevel.GXAC;
                    } else {
                        reportAccessLevel = ReportAccessLevel.DEFAULT;
                    }
                    ParamChecks.checkNotNull(reportAccessLevel);

                    MediaItem mediaItem = wrapper.item;
                    boolean isRestricted = mediaItem.isRestricted();
                    String mediaId = mediaItem.getId();

                    // The current restriction state picks the action. A restricted user is logged
                    // with "unrestrict_option" and unrestricted; otherwise "restrict_option" is
                    // logged and the restrict sheet opens. Each path returns directly, so no trace
                    // is involved.
                    if (isRestricted) {
                        ThreadRestrictionLogger.logThreadAction(analyticsEvent, surface, reportAccessLevel, "unrestrict_option", threadId, mediaId, AnalyticsHelper2.getSource());
                        ThreadRestrictionSheet sheet = ThreadRestrictionSheet.INSTANCE;
                        // The user id is the same getId value already logged as the media id.
                        String userId = mediaItem.getId();
                        UnrestrictCallback callbacks = new UnrestrictCallback(context, activity, results);
                        String restrictionRequest = "direct_thread_info";
                        // The unrestrict call gets its own callback built from the context,
                        // activity and fragment callbacks, plus the fixed source string
                        // "direct_thread_info".
                        sheet.unrestrictUser(context, fragmentProvider, userSession, callbacks, userId, restrictionRequest);
                        return;
                    } else {
                        ThreadRestrictionLogger.logThreadAction(analyticsEvent, surface, reportAccessLevel, "restrict_option", threadId, mediaId, AnalyticsHelper2.getSource());
                        ThreadRestrictionSheet sheet = ThreadRestrictionSheet.INSTANCE;
                        String restrictType = "direct_thread_info";
                        // Plain aliases of values computed above. They only feed the showSheet
                        // call and change nothing.
                        MediaItem mediaItem2 = mediaItem;
                        ThreadSurface threadSurface = surface;
                        ReportAccessLevel reportAccessLevel2 = reportAccessLevel;
                        AnalyticsEventBuilder2 analyticsEvent2 = analyticsEvent;
                        RestrictEntryPoint entryPoint = RestrictEntryPoint.DIRECT_PROFILE;
                        RestrictCallback callbacks = new RestrictCallback(activity, results);
                        // The restrict sheet receives the surface, report level and analytics
                        // builder, so its own logging matches the "restrict_option" event just
                        // sent, with the DIRECT_PROFILE entry point.
                        sheet.getSheet().showSheet(context, threadSurface, reportAccessLevel2, analyticsEvent2, userSession, mediaItem2, insightsHost, entryPoint, callbacks, restrictType);
                        return;
                    }
                }
            case 5:
                {
                    ChatFragment self = (ChatFragment) target;
                    ThreadParticipant wrapper = (ThreadParticipant) payload;

                    boolean canShowMenu = self.canShowMenu;
                    // When the fragment has menus turned off, the click is ignored entirely.
                    if (canShowMenu) {
                        DirectThreadInfo threadInfo = self.threadInfo;
                        NullChecks.assertNotNull(threadInfo);
                        // The thread title and key are read once and handed to the remove and
                        // toggle listeners, so those act on the thread as it was when the menu
                        // opened.
                        String threadName = ChatFragment.resolveThreadTitle(self);
                        ShareAnalyticsLogger threadKey = self.threadInfo.threadKey;

                        ActionSheetBuilder actionSheet = ActionSheetBuilder.create(self.userSession);
                        MediaItem item = wrapper.item;
                        String username = item.getUsername();
                        String fullName = item.getDisplayName();
                        boolean shouldUseFullName = item.isVerified();

                        // The title falls back to the full name in two cases: a null username, or
                        // a username that UsernameHelper.isPlaceholder reports as false given the
                        // verified flag. The username is shown only when that check returns true.
                        String displayName;
                        if (username == null) {
                            displayName = fullName;
                        } else if (!UsernameHelper.isPlaceholder(username, shouldUseFullName)) {
                            displayName = fullName;
                        } else {
                            displayName = username;
                        }
                        actionSheet.setTitle(displayName);

                        DirectThreadInfo threadInfo2 = self.threadInfo;
                        NullChecks.assertNotNull(threadInfo2);

                        // The participant buttons are added only when five conditions all hold:
                        // the thread allows removal, it is a group, the fragment can manage it, it
                        // is not loading, and the participant is not blocked. If any one fails,
                        // the menu has no remove or toggle entries.
                        if (!threadInfo2.canRemove || !DirectThreadInfo.isGroupThread(threadInfo2) || !ChatFragment.canManageThread(self) || self.isLoading || wrapper.isBlocked) {
                            // skip adding buttons
                        } else {
                            String id = item.getId();
                            ParticipantOptionClickListener positiveListener = new ParticipantOptionClickListener(threadKey, self, wrapper, threadName, 5);
                            actionSheet.setPositiveButton(positiveListener, 2131889937);

                            DirectThreadInfo threadInfoForCheck = self.threadInfo;
                            // The negative button starts with one label and switches to the other
                            // when the thread's participantIds already contain this user's id.
                            // When threadInfo is null at this point, the first label is kept.
                            int negativeTextRes = 2131889936;
                            if (threadInfoForCheck != null) {
                                boolean containsParticipant = threadInfoForCheck.participantIds.contains(id);
                                if (containsParticipant) {
                                    negativeTextRes = 2131889935;
                                }
                            }

                            ParticipantToggleClickListener negativeListener = new ParticipantToggleClickListener(self, threadKey, wrapper, threadName, id, 1);
                            actionSheet.setNegativeButton(negativeListener, negativeTextRes);
                        }

                        int state = item.getState();
                        // A restrict or unrestrict entry is added for every state except 1, with
                        // its label chosen by the current restriction. Its listener is this class
                        // in mode 4, which runs the restrict handler above on click.
                        if (state != 1) {
                            boolean isRestricted = item.isRestricted();
                            String restrictText = self.context.getString(isRestricted ? 2131900549 : 2131898311);
                            ThreadActionClickListener restrictClickListener = new ThreadActionClickListener(self, 4, wrapper);
                            actionSheet.addItem(restrictText, restrictClickListener);
                        }

                        // The label depends on whether the item is pending. The listener is this
                        // class in mode 2, so tapping it runs the participant-launch handler.
                        int blockTextRes = item.isPending() ? 2131900456 : 2131887124;
                        ThreadActionClickListener blockClickListener = new ThreadActionClickListener(self, 2, wrapper);
                        actionSheet.setPositiveButton(blockClickListener, blockTextRes);

                        int stateCheck = item.getState();
                        // The report entry appears only when the state is exactly 0 and is handled
                        // by UserActionClickListener with the item itself.
                        if (stateCheck == 0) {
                            UserActionClickListener reportClickListener = new UserActionClickListener(self, 2, item);
                            actionSheet.setPositiveButton(reportClickListener, 2131898208);
                        }

                        ActionSheetShower shower = new ActionSheetShower(actionSheet);
                        // The sheet is shown with the fragment's context after all entries are
                        // added, so entries added conditionally above appear only when their
                        // checks passed.
                        shower.show(self.context);
                        return;
                    }
                    return;
                }
            case 6:
                {
                    // Starts a trace whose token is ended at the bottom of onClick with the paired
                    // end id set just before break.
                    traceToken = PerfTracer.startTrace(-420220032);

                    ViewHolderWrapper wrapper = (ViewHolderWrapper) target;
                    MediaItem2 mediaItem = (MediaItem2) payload;

                    GuideDraftBase draft = wrapper.guideDraft;
                    // The draft from the wrapper is assumed to be a GuideDraftHolder, so its
                    // fragment and session can be read.
                    GuideDraftHolder holder = (GuideDraftHolder) draft;
                    Fragment fragment = holder.fragment;
                    Context context = fragment.getContext();
                    UserSession userSession = holder.userSession;
                    FragmentProvider provider = FragmentProvider.of(fragment);
                    String draftId = draft.getId();

                    // Opens the product navigator for the clicked media item, scoped to this draft
                    // by its id and hosted through the fragment's provider.
                    GuideProductNavigator.open(context, provider, mediaItem, draft, userSession, draftId);

                    endTraceId = -1251148483;
                    break;
                }
            case 7:
                {
                    traceToken = PerfTracer.startTrace(1488130668);

                    GuideCreateHolder holder = (GuideCreateHolder) target;
                    GuideProductSelection selection = (GuideProductSelection) payload;
                    GuideCreateController controller = holder.controller;
                    String itemId = selection.itemId;

                    GuideDraftHolder draftHolder = controller.draftHolder;
                    // The draft holder is refreshed before its state is read, so the item lookup
                    // and the section count below see its latest contents.
                    draftHolder.refresh();

                    ActionSheetBuilder actionSheet = ActionSheetBuilder.create(draftHolder.userSession);
                    // The first button is always added, bound to the selected item id and the
                    // controller.
                    actionSheet.setPositiveButton(new GuideItemClickListener(itemId, controller, 24), 2131892188);

                    GuideDraftState draftState = draftHolder.draftState;
                    GuideItem guideItem = draftState.getItem(itemId);

                    // The product option is offered only on the PRODUCTS tab and only when a chain
                    // of values is non-null: the item found by id, its attachment, the
                    // attachment's product container and that container's product list. A missing
                    // link at any level just omits the option.
                    if (draftHolder.getSelectedTab() == GuideSelectTab.PRODUCTS && guideItem != null) {
                        GuideItemAttachment attachment = guideItem.attachment;
                        if (attachment != null) {
                            ProductContainer container = attachment.productContainer;
                            if (container != null && container.products != null) {
                                actionSheet.setNegativeButton(new GuideProductClickListener(guideItem, controller, itemId, 9), 2131892138);
                            }
                        }
                    }

                    GuideConfig config = draftState.config;
                    int sectionCount = config.sectionCount;
                    // The label for the last button comes from GuideLayoutHelper based on the
                    // configured section count, so its text follows how many sections the guide
                    // has.
                    int titleRes = GuideLayoutHelper.resolveTitle(sectionCount);

                    // This listener is given only the controller, not the item id.
                    GuideControllerClickListener removeClickListener = new GuideControllerClickListener(controller, 4);
                    actionSheet.setNegativeButton(removeClickListener, titleRes);

                    ActionSheetShower sheetShower = new ActionSheetShower(actionSheet);
                    Fragment fragment = draftHolder.fragment;
                    Context context = fragment.getContext();
                    sheetShower.show(context);

                    endTraceId = 1775313206;
                    break;
                }
            case 8:
                {
                    traceToken = PerfTracer.startTrace(-162615297);

                    // The payload is kept as a plain Object and passed unchanged to the confirm
                    // listener.
                    GuideDraftHost host = (GuideDraftHost) target;
                    Object updatedDraft = payload;
                    GuideDraftFragment fragment = host.fragment;
                    GuideDraftHolder draftHolder = GuideDraftFragment.getDraftHolder(fragment);
                    Context context = fragment.getContext();
                    FragmentActivity activity = fragment.getActivity();
                    UserSession userSession = fragment.userSession;
                    FragmentProvider fragmentProvider = FragmentProvider.of(fragment);
                    // The draft id comes from the fragment's own draft state, not from the holder
                    // fetched above.
                    String draftId = fragment.draftState.getId();

                    // The dialog has a message and three buttons: confirm with the payload and
                    // draft id, a session-based option with mode 2, and a stateless option.
                    ActionSheetBuilder dialogBuilder = ActionSheetBuilder.create(userSession);
                    dialogBuilder.setMessageRes(2131892179);
                    dialogBuilder.setPositiveButton(
                        new GuideConfirmClickListener(
                            context, fragmentProvider, updatedDraft, draftHolder, userSession, draftId, 1),
                        2131892194
                    );
                    dialogBuilder.setNegativeButton(
                        new ActivitySessionClickListener(activity, 2, userSession),
                        2131892225
                    );
                    dialogBuilder.setNegativeButton(
                        new StatelessClickListener(30),
                        2131887656
                    );

                    // The sheet is shown through the static helper with the fragment's context
                    // after all three buttons are set.
                    ActionSheetShower.showSheet(context, dialogBuilder);

                    endTraceId = 2086756130;
                    break;
                }
            case 9:
                {
                    traceToken = PerfTracer.startTrace(2024381396);

                    ProductItemHolder itemHolder = (ProductItemHolder) target;
                    GuideProductSelection selection = (GuideProductSelection) payload;
                    // The selection supplies both the product and the item id. The draft holder,
                    // fragment and session are reached through the parent guide holder.
                    ProductGuideHolder parentHolder = itemHolder.holder;
                    Product product = selection.product;
                    String itemId = selection.itemId;
                    GuideDraftHolder draftHolder = parentHolder.draftHolder;
                    Fragment fragment = draftHolder.fragment;
                    Context context = fragment.getContext();
                    FragmentActivity activity = fragment.getActivity();
                    UserSession userSession = draftHolder.userSession;
                    FragmentProvider fragmentProvider = FragmentProvider.of(fragment);

                    // Mirrors mode 8, but the confirm listener receives the product and the item
                    // id with mode 2, and the other listeners use modes 3 and 31.
                    ActionSheetBuilder dialogBuilder = ActionSheetBuilder.create(userSession);
                    dialogBuilder.setMessageRes(2131892180);
                    dialogBuilder.setPositiveButton(
                        new GuideConfirmClickListener(
                            context, fragmentProvider, product, draftHolder, userSession, itemId, 2),
                        2131892195
                    );
                    dialogBuilder.setNegativeButton(
                        new ActivitySessionClickListener(activity, 3, userSession),
                        2131892225
                    );
                    dialogBuilder.setNegativeButton(
                        new StatelessClickListener(31),
                        2131887656
                    );

                    ActionSheetShower.showSheet(context, dialogBuilder);

                    endTraceId = 1428431647;
                    break;
                }
            default:
                // Unknown modes return here, before any trace is started, so endTrace is never
                // called for them.
                return;
        }

        // Reached only from modes 6 to 9, each of which set its own start token and end id, so
        // every trace started above is closed exactly once.
        PerfTracer.endTrace(endTraceId, traceToken);
    }
}
