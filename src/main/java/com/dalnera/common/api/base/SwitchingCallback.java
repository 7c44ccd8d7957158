/*
 * Routes the success, failure and background-failure results of a request to one of several
 * screens or controllers. The branch is chosen by an integer case fixed at construction, and the
 * stored target is cast to the type that branch expects. Case 0 drives a challenge flow, cases 1
 * and 2 fill survey fragments, case 3 reschedules a retry task, case 4 fills a profile screen with
 * fetched media, case 5 forwards a tag selection, and cases 6 and 7 set up and start a live
 * broadcast. Each handled branch wraps its work in performance traces. Any case a method does not
 * handle falls back to the base callback.
 */
package com.dalnera.common.api.base;

import X.ActivityDialogBuilder;
import X.ActivityHelper3;
import X.ActivityUtil;
import X.AdBakeOffFailureRunnable;
import X.AdBakeOffResponse;
import X.AnalyticsEvent7;
import X.AnalyticsHelper2;
import X.ApiError;
import X.ApiErrorResponse2;
import X.AppLogger;
import X.ArgArrays;
import X.BackgroundFailure;
import X.BackgroundTaskScheduler;
import X.BackupCodesUtil;
import X.BaseCallback;
import X.BloksCache;
import X.BroadcastAnalytics;
import X.BroadcastAnalytics2;
import X.BroadcastBase;
import X.BroadcastCallback;
import X.BroadcastController2;
import X.BroadcastEngine;
import X.BroadcastErrorReporter;
import X.BroadcastEventListener;
import X.BroadcastFailure;
import X.BroadcastIdResponse;
import X.BroadcastInfo2;
import X.BroadcastOptions;
import X.BroadcastPlayerConfig;
import X.BroadcastPlayerHolder;
import X.BroadcastRequestContext;
import X.BroadcastStartTask;
import X.BroadcastStateLogger;
import X.BroadcastStatusTracker;
import X.BroadcastTrigger;
import X.BundleAccessor;
import X.ChallengeNavigator;
import X.ChallengeResponse;
import X.ChallengeStepMapper;
import X.Checks;
import X.CollectionUtil;
import X.EffectsPageModel2;
import X.ErrorLogger;
import X.ErrorMessageHelper;
import X.EventHelper;
import X.ExceptionFactory;
import X.InstagramEventBus;
import X.IntConstants;
import X.Item;
import X.ItemReference;
import X.MainThreadExecutor;
import X.MediaEligibility;
import X.MediaHolder;
import X.MediaItem;
import X.MediaTitleHelper;
import X.MediaUpdate;
import X.NullChecks;
import X.PbiaProfileState;
import X.PerfTracer;
import X.PopupAnchor;
import X.Preconditions;
import X.ProfileFetchResponse;
import X.ProfileFragmentHolder;
import X.ProfileUniversalCtaState;
import X.RetryClient;
import X.RetryTask;
import X.RtmpBroadcastEngine;
import X.SharedStrings;
import X.StringLookup;
import X.StringUtils;
import X.SurveyAnswerKeyHelper;
import X.SurveyFailureRunnable;
import X.SurveyOption;
import X.SurveyResponse;
import X.SurveyTimingState;
import X.TaggedView;
import X.UniversalCtaArgs;
import X.UniversalCtaBinder;
import X.UniversalCtaViewHolder;
import X.UserSession;

import android.content.Context;
import android.os.BaseBundle;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.challenge.activity.ChallengeActivity;
import com.dalnera.genericsurvey.fragment.AdBakeOffFragment;
import com.dalnera.genericsurvey.fragment.GenericSurveyFragment;
import com.dalnera.tagging.model.Tag;
import com.dalnera.video.live.streaming.common.BroadcastFailureType;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class SwitchingCallback extends BaseCallback {
    /**
     * Picks the branch in every callback method. It is final, so one instance serves one kind of
     * request for its whole life. The value must match the runtime type of target, because each
     * branch casts target without checking.
     */
    public final int $callbackCase;
    /**
     * Object the chosen branch acts on, such as an activity, fragment, view, controller or retry
     * task. A case and target that do not match throw ClassCastException when the callback fires,
     * not when it is built.
     */
    public Object target;

    /**
     * Stores both values with no checks. An unknown case is not rejected here; every callback
     * method simply sends it to the base implementation.
     */
    public SwitchingCallback(Object obj, int id) {
        this.$callbackCase = id;
        this.target = obj;
    }

    @Override
    public final void onSuccess(Object obj) {
        // token holds the outer trace handle opened by each branch, and traceId holds the id used
        // to close it after the switch. Branches that return early (the default case, and cases 3
        // and 7 in the other methods) close their own trace or none.
        int token;
        int traceId;
        switch (this.$callbackCase) {
            // Looks up the navigator cached for the activity's challenge type and, depending on
            // the response type, moves to the next step, restarts the flow with new parameters, or
            // ends the activity. If no navigator is cached, nothing happens and the activity stays
            // open.
            case 0: {
                token = PerfTracer.startTrace(154072992);
                ChallengeResponse response = (ChallengeResponse) obj;
                int trace = PerfTracer.startTrace(1634916767);
                BloksCache cache = BloksCache.instance;
                ChallengeActivity activity = (ChallengeActivity) this.target;
                ChallengeNavigator challengeNavigator = cache.get(activity.mChallengeType);
                if (challengeNavigator != null) {
                    Integer num = response.type;
                    if (num == IntConstants.TYPE_DEFAULT) {
                        // Maps the server step name to a local step. When extras are absent it
                        // passes an empty map, so the navigator always receives a map.
                        challengeNavigator.navigate(activity.getApplicationContext(), ChallengeStepMapper.map(response.stepName), null, response.extras != null ? response.extras : Collections.emptyMap());
                    } else if (num == IntConstants.TYPE_ACTION) {
                        // Resets the navigator before navigating with the server-supplied url, ids
                        // and code, so the new flow does not carry state from earlier steps.
                        challengeNavigator.reset();
                        challengeNavigator.navigateWithArgs(activity.getApplicationContext(), null, response.url, response.challengeId, response.pageId, response.code, response.sessionId, false);
                    } else {
                        // Any other response type ends the flow. The finish source is logged as a
                        // key-value pair before the activity closes, which helps tell this exit
                        // apart in diagnostics.
                        ErrorLogger.getInstance().logKeyValue("challenges_finish_source", "a");
                        activity.finish();
                    }
                }
                PerfTracer.endTrace(1537892058, trace);
                traceId = -216569663;
                break;
            }
            // Ad comparison survey. It copies the title, then each option's label and key into two
            // parallel lists in the same order, so index i of answerLabels and answerKeys always
            // describes the same option.
            case 1: {
                token = PerfTracer.startTrace(184607493);
                AdBakeOffResponse adBakeOffResponse = (AdBakeOffResponse) obj;
                int trace2 = PerfTracer.startTrace(1245971342);
                AdBakeOffFragment adBakeOffFragment = (AdBakeOffFragment) this.target;
                adBakeOffFragment.surveyTitle = adBakeOffResponse.title;
                Iterator<SurveyOption> it = ((List<SurveyOption>) adBakeOffResponse.options).iterator();
                while (it.hasNext()) {
                    SurveyOption next = it.next();
                    adBakeOffFragment.answerLabels.add(next.label);
                    adBakeOffFragment.answerKeys.add(next.key);
                }
                adBakeOffFragment.response = adBakeOffResponse;
                // Resets the timer when the questions arrive, so elapsed time counts from the
                // moment content is available rather than from fragment creation.
                SurveyTimingState timing = adBakeOffFragment.timing;
                timing.startTimeMs = System.currentTimeMillis();
                timing.elapsedMs = 0L;
                // Refreshes the host activity's fragment manager, then renders the current
                // question. The impression event below is built only after rendering, from the
                // fragment's current index.
                ActivityUtil.refresh(ActivityHelper3.getHostActivity(adBakeOffFragment).getSupportFragmentManager());
                AdBakeOffFragment.showCurrentQuestion(adBakeOffFragment);
                String questionId = adBakeOffFragment.questionId;
                // The answer key for the impression comes from the stored response at
                // currentIndex, so the response must be stored before this step.
                String answerKey = SurveyAnswerKeyHelper.getKey(adBakeOffFragment.response, adBakeOffFragment.currentIndex);
                int questionIndex = adBakeOffFragment.currentIndex;
                UserSession session = adBakeOffFragment.userSession;
                AnalyticsEvent7 eventBuilder = ActivityDialogBuilder.createEvent(adBakeOffFragment, "question_impression");
                eventBuilder.questionId = questionId;
                eventBuilder.answerKey = answerKey;
                eventBuilder.questionType = "which_is_better";
                eventBuilder.questionIndex = questionIndex;
                BackupCodesUtil.logEvent(session, eventBuilder);
                PerfTracer.endTrace(1281160718, trace2);
                traceId = 1322302029;
                break;
            }
            // Generic survey. Setting visibility to 8 (View.GONE) removes the spinner from layout.
            // hasResponse records that data arrived even when it contains no options.
            case 2: {
                token = PerfTracer.startTrace(758818088);
                SurveyResponse surveyResponse = (SurveyResponse) obj;
                int trace3 = PerfTracer.startTrace(603447072);
                GenericSurveyFragment genericSurveyFragment = (GenericSurveyFragment) this.target;
                genericSurveyFragment.mLoadingSpinner.setVisibility(8);
                genericSurveyFragment.response = surveyResponse;
                genericSurveyFragment.hasResponse = true;
                List list = surveyResponse.options;
                // With options present, it starts at index 0, shows the first option's label and
                // starts timing. With a null or empty list, it sets showEmpty and goes straight to
                // the results screen without showing any question.
                if (!CollectionUtil.isEmpty(list)) {
                    genericSurveyFragment.currentIndex = 0;
                    genericSurveyFragment.options.addAll(surveyResponse.options);
                    ActivityUtil.refresh(ActivityHelper3.getHostActivity(genericSurveyFragment).getSupportFragmentManager());
                    genericSurveyFragment.adapter.setItem(((SurveyOption) surveyResponse.options.get(genericSurveyFragment.currentIndex)).label);
                    genericSurveyFragment.startTime = System.currentTimeMillis();
                    genericSurveyFragment.elapsedTime = 0L;
                } else {
                    genericSurveyFragment.showEmpty = true;
                    ActivityUtil.refresh(ActivityHelper3.getHostActivity(genericSurveyFragment).getSupportFragmentManager());
                    GenericSurveyFragment.showResults(genericSurveyFragment);
                }
                PerfTracer.endTrace(700507173, trace3);
                traceId = -1454147321;
                break;
            }
            // Profile fetch. It stops the loading indicator, keeps any media already held, then
            // sets the title, decides whether to show the call-to-action, and restores a saved
            // report reason.
            case 4: {
                token = PerfTracer.startTrace(837379720);
                ProfileFetchResponse response2 = (ProfileFetchResponse) obj;
                int trace4 = PerfTracer.startTrace(1558875867);
                PbiaProfileState profileState = ((ProfileFragmentHolder) this.target).state;
                NullChecks.ensure(profileState.listView);
                profileState.listView.setIsLoading(false);
                // Response media only fills an empty slot; media that is already held is never
                // replaced. A null response media is logged together with the response and the
                // state text.
                if (profileState.mediaHolder == null) {
                    if (response2.media != null) {
                        profileState.mediaHolder = response2.media;
                    } else {
                        ErrorLogger.logWarning("PBIAProxyProfileFragment#media is null from response in onDataFetchSuccess", AnalyticsHelper2.concatWith(response2.toString(), BackupCodesUtil.newBuilder(profileState).append("|| ResponseInfo:")));
                    }
                }
                profileState.sourceInfo = response2.sourceInfo;
                MediaHolder mediaHolder = profileState.mediaHolder;
                if (mediaHolder != null) {
                    profileState.universalCta.mediaItem = mediaHolder.getItem();
                }
                // Logs a second time if media is still missing after the merge. Execution
                // continues either way into the NullChecks.ensure call and the title check below.
                if (mediaHolder == null) {
                    ErrorLogger.logWarning("PBIAProxyProfileFragment#media is null after onDataFetchSuccess", AnalyticsHelper2.concatWith(response2.toString(), BackupCodesUtil.newBuilder(profileState).append("|| ResponseInfo:")));
                }
                NullChecks.ensure(profileState.mediaHolder);
                Checks.check(MediaTitleHelper.getTitle(profileState.mediaHolder.getItem(), profileState.userSession) != null);
                if (profileState.actionBar != null) {
                    profileState.actionBar.setTitle(MediaTitleHelper.getTitle(profileState.mediaHolder.getItem(), profileState.userSession));
                }
                // shouldShow stays false if the arguments disable the call-to-action, or if the
                // holder is neither an ItemReference nor a carousel item. A pinned item shows it
                // only when hidden. An unpinned item needs to be not deleted and eligible at
                // itemIndex. Example: pinned and hidden gives true, while pinned and visible gives
                // false whatever its eligibility.
                boolean shouldShow = false;
                BaseBundle bundle = profileState.mArguments;
                if (bundle == null || !bundle.getBoolean("PBIAProxyProfileFragment.SHOULD_DISABLE_UNIVERSAL_CTA", false)) {
                    MediaHolder holder = profileState.mediaHolder;
                    if (holder != null && (holder instanceof ItemReference || holder.getItem().isCarousel())) {
                        MediaItem item = holder.getItem();
                        if (item.isPinned()) {
                            shouldShow = item.isHidden();
                        } else if (!item.isDeleted() && MediaEligibility.isEligible(profileState.mediaHolder, profileState.itemIndex)) {
                            shouldShow = true;
                        }
                    }
                }
                // Keeps a media item already set on the call-to-action state and fills it from the
                // holder only when null. It then builds the update title from that item for
                // viewerId before storing shouldShow and refreshing.
                ProfileUniversalCtaState state2 = profileState.universalCta;
                MediaUpdate updateInfo = response2.updateInfo;
                MediaItem mediaItem = profileState.mediaHolder.getItem();
                state2.updateInfo = updateInfo;
                MediaItem mediaItem2 = state2.mediaItem;
                if (mediaItem2 == null) {
                    state2.mediaItem = mediaItem;
                    mediaItem2 = mediaItem;
                }
                updateInfo.title = mediaItem2.withProfile(state2.viewerId).build();
                state2.shouldShow = shouldShow;
                ProfileUniversalCtaState.refresh(state2);
                // Inflates the call-to-action into the root view, which is cast to ViewGroup, and
                // binds it to the media at sectionIndex and itemIndex. It then adds the view and
                // redraws. The popup anchor is attached to the new view and registered as a
                // lifecycle listener, so it follows the screen's lifecycle.
                if (shouldShow) {
                    profileState.popupAnchor = PopupAnchor.create(profileState.requireContext());
                    View rootView2 = profileState.rootView;
                    Context context = profileState.requireContext();
                    UserSession session = profileState.userSession;
                    EffectsPageModel2 effectsModel = profileState.effectsModel;
                    UniversalCtaBinder binder13 = new UniversalCtaBinder(context, effectsModel, profileState, session);
                    Context context2 = profileState.requireContext();
                    NullChecks.ensure(rootView2);
                    ViewGroup viewGroup = (ViewGroup) rootView2;
                    View container = UniversalCtaBinder.inflate(context2, viewGroup);
                    UniversalCtaViewHolder viewHolder = (UniversalCtaViewHolder) BackupCodesUtil.findViewHolder(container);
                    MediaHolder boundHolder = profileState.mediaHolder;
                    NullChecks.ensure(boundHolder);
                    binder13.bind(boundHolder, new UniversalCtaArgs(profileState.sectionIndex, profileState.itemIndex), viewHolder);
                    NullChecks.ensure(rootView2);
                    viewGroup.addView(container);
                    NullChecks.ensure(rootView2);
                    rootView2.invalidate();
                    profileState.popupAnchor.attach(container);
                    profileState.registerLifecycleListener(profileState.popupAnchor);
                }
                // A boolean preference keyed by the item id marks the item as reported. When it is
                // set, the reason saved under the id plus "_report_reason" is shown, with -1 if
                // the item lookup now returns null or no reason was stored.
                InstagramEventBus eventBus2 = InstagramEventBus.getInstance(profileState.userSession);
                Item ofItem = EventHelper.findItem(profileState.mediaHolder, profileState);
                if (ofItem != null && eventBus2.prefs.getBoolean(ofItem.getId(), false)) {
                    InstagramEventBus eventBus3 = InstagramEventBus.getInstance(profileState.userSession);
                    Item item2 = EventHelper.findItem(profileState.mediaHolder, profileState);
                    PbiaProfileState.showReportReason(profileState, item2 == null ? -1 : eventBus3.prefs.getInt(StringUtils.appendSuffix(item2.getId(), "_report_reason"), -1));
                }
                PerfTracer.endTrace(2060588293, trace4);
                traceId = 1875175238;
                break;
            }
            // Tag selection. It passes the view's tag, cast to Tag, to its listener. Here traceId
            // first holds the inner trace handle and is then reused as the closing id for the
            // outer trace.
            case 5: {
                token = PerfTracer.startTrace(1693392124);
                traceId = PerfTracer.startTrace(1834996560);
                TaggedView taggedView = (TaggedView) this.target;
                taggedView.tagListener.onTagSelected((Tag) taggedView.getTag());
                PerfTracer.endTrace(819085168, traceId);
                traceId = -2003820389;
                break;
            }
            // Broadcast setup. It stores the info and derives broadcastType: live maps to
            // TYPE_LIVE, otherwise audio maps to TYPE_DEFAULT, otherwise TYPE_NONE. It logs the
            // stream id and a newly generated id, and marks analytics as successful.
            case 6: {
                token = PerfTracer.startTrace(390475180);
                BroadcastInfo2 broadcastInfo2 = (BroadcastInfo2) obj;
                int trace6 = PerfTracer.startTrace(-1640791047);
                Preconditions.checkValid(broadcastInfo2, 0);
                BroadcastController2 broadcastController2 = (BroadcastController2) this.target;
                broadcastController2.info = broadcastInfo2;
                broadcastController2.broadcastType = broadcastInfo2.isLive ? IntConstants.TYPE_LIVE : broadcastInfo2.isAudio ? IntConstants.TYPE_DEFAULT : IntConstants.TYPE_NONE;
                BroadcastAnalytics analyticsController = broadcastController2.analytics;
                String streamId = broadcastController2.info.id;
                analyticsController.streamTitle = streamId;
                synchronized (analyticsController.lock) {
                }
                ErrorLogger.getInstance().logKeyValue(StringLookup.get(222), streamId);
                String nextId = analyticsController.idGenerator.next();
                ErrorLogger.getInstance().logKeyValue(StringLookup.get(223), nextId);
                analyticsController.updateStatus(true, null);
                // In action mode only the info and analytics are updated. The player, status
                // tracker and engine are left untouched.
                if (broadcastController2.mode != IntConstants.TYPE_ACTION) {
                    BroadcastInfo2 broadcastInfo3 = broadcastController2.info;
                    // Copies the info's isMuted flag into both hasLowLatency and the player's
                    // autoStart. It then points the player config at the info id.
                    boolean lowLatency = broadcastController2.hasLowLatency = broadcastInfo3.isMuted;
                    BroadcastPlayerHolder playerHolder = broadcastController2.playerHolder;
                    playerHolder.autoStart = lowLatency;
                    String str = broadcastInfo3.id;
                    Preconditions.checkValid(str, 0);
                    ((BroadcastPlayerConfig) playerHolder.getConfig()).streamUrl = str;

                    BroadcastStatusTracker statusTracker = broadcastController2.statusTracker;
                    statusTracker.broadcastId = broadcastController2.info.id;
                    BroadcastEngine engine;
                    // useCachedEngine hands creation to createEngine. Otherwise an RTMP engine is
                    // built only while the field is null, so later successes reuse the same
                    // instance, and a "starting" status is tracked each time.
                    if (broadcastController2.useCachedEngine) {
                        engine = BroadcastController2.createEngine(broadcastController2);
                    } else {
                        if (broadcastController2.engine == null) {
                            Context context3 = ((BroadcastBase) broadcastController2).context;
                            UserSession userSession = ((BroadcastBase) broadcastController2).session;
                            BroadcastInfo2 broadcastInfo4 = broadcastController2.info;
                            BroadcastStateLogger broadcastStateLogger = broadcastController2.stateLogger;
                            int width = broadcastController2.width;
                            int height = broadcastController2.height;
                            BroadcastOptions broadcastOptions = broadcastController2.options;
                            BroadcastEventListener broadcastEventListener = broadcastController2.eventListener;
                            BroadcastRequestContext broadcastRequestContext = ((BroadcastBase) broadcastController2).requestContext;
                            BroadcastAnalytics2 broadcastAnalytics = broadcastController2.analytics2;
                            Integer broadcastType2 = broadcastController2.broadcastType;
                            // The engine receives the analytics controller captured above along
                            // with the info, sizes, options and listener that are current when it
                            // is first created. Later changes to these fields do not reach an
                            // engine that already exists.
                            broadcastController2.engine = new RtmpBroadcastEngine(context3, userSession, broadcastRequestContext, broadcastEventListener, analyticsController, broadcastInfo4, broadcastStateLogger, broadcastOptions, broadcastAnalytics, broadcastType2, width, height);
                        }
                        statusTracker.track(SharedStrings.get(645), "starting", "", null);
                        engine = broadcastController2.engine;
                        Preconditions.checkNotNull(engine);
                    }
                    // currentEngine records whichever engine was chosen. Attaching the output,
                    // resetting state and starting with a new BroadcastCallback happen only when
                    // that engine is non-null.
                    broadcastController2.currentEngine = engine;
                    if (engine != null) {
                        BroadcastController2.attach(engine.getOutput(), broadcastController2);
                        BroadcastCallback callback = new BroadcastCallback(broadcastController2);
                        BroadcastController2.resetState();
                        engine.start(callback);
                    }
                }
                PerfTracer.endTrace(-23530449, trace6);
                traceId = -55131411;
                break;
            }
            // Start response. It records the broadcast id on the controller and on analytics.
            // Outside action mode it switches to live mode, starts the broadcast as
            // user-initiated, and posts a BroadcastStartTask to the main thread.
            case 7: {
                token = PerfTracer.startTrace(-970387066);
                BroadcastIdResponse broadcastIdResponse = (BroadcastIdResponse) obj;
                // The inner trace handle here comes from AnalyticsHelper2.resolveOr with the
                // response, not from PerfTracer.startTrace as in the other branches.
                int trace7 = AnalyticsHelper2.resolveOr(broadcastIdResponse, -1431136921);
                String str2 = broadcastIdResponse.broadcastId;
                BroadcastController2 broadcastController22 = (BroadcastController2) this.target;
                ((BroadcastBase) broadcastController22).broadcastId = str2;
                BroadcastAnalytics analyticsController2 = broadcastController22.analytics;
                analyticsController2.streamId = str2;
                analyticsController2.updateState(true, null);
                if (broadcastController22.mode != IntConstants.TYPE_ACTION) {
                    broadcastController22.mode = IntConstants.TYPE_LIVE;
                    BroadcastController2.startBroadcast(BroadcastTrigger.USER_INITIATED, broadcastController22);
                    MainThreadExecutor.post(new BroadcastStartTask(broadcastController22));
                }
                PerfTracer.endTrace(842220529, trace7);
                traceId = -1222352171;
                break;
            }
            // Cases with no success handler, such as 3, defer to the base implementation and
            // return before the trace is closed, since no trace was opened.
            default:
                super.onSuccess(obj);
                return;
        }
        PerfTracer.endTrace(traceId, token);
    }

    @Override
    public final void onFail(ApiError error) {
        int token;
        int traceId;
        switch (this.$callbackCase) {
            // Challenge failure. After base handling it logs a warning and closes the activity, so
            // a failed request does not leave the challenge screen open.
            case 0:
                token = PerfTracer.startTrace(1835557924);
                super.onFail(error);
                ErrorLogger.logWarning("Challenge", "unknown challenge type found");
                ((ChallengeActivity) this.target).finish();
                traceId = -367308171;
                break;
            // Profile failure. It stops the loading indicator and switches the empty view to its
            // error state; none of the media or call-to-action fields change.
            case 4: {
                token = PerfTracer.startTrace(1841105053);
                PbiaProfileState profileState = ((ProfileFragmentHolder) this.target).state;
                NullChecks.ensure(profileState.listView);
                profileState.listView.setIsLoading(false);
                NullChecks.ensure(profileState.emptyView);
                profileState.emptyView.showError();
                traceId = -471949750;
                break;
            }
            // Setup failure. It keeps any info carried in the error body, builds a message such as
            // "Initializing Broadcast Failure (500): " followed by the error text, logs it, and
            // marks analytics as failed with the plain error text.
            case 6: {
                token = PerfTracer.startTrace(-1153657691);
                Preconditions.checkValid(error, 0);
                BroadcastController2 broadcastController2 = (BroadcastController2) this.target;
                Object errorResponse = error.response;
                BroadcastInfo2 responseInfo = (BroadcastInfo2) errorResponse;
                if (responseInfo != null) {
                    broadcastController2.info = responseInfo;
                }
                String errorMessage = ErrorMessageHelper.get(error);
                StringBuilder builder = ExceptionFactory.startBuilder("Initializing Broadcast Failure (");
                // statusCode stays null unless the error is an HTTP error that carries a body, in
                // which case "(null): " appears in the log text.
                Integer statusCode = null;
                if (error.isHttpError()) {
                    ApiErrorResponse2 response2 = (ApiErrorResponse2) errorResponse;
                    if (response2 != null) {
                        statusCode = response2.mStatusCode;
                    }
                }
                String finalErrorMessage = BundleAccessor.concat(errorMessage, builder.append(statusCode).append("): "));
                AppLogger.log(StringLookup.get(13), finalErrorMessage);
                broadcastController2.analytics.updateStatus(false, errorMessage);

                Throwable cause = error.cause;
                // info is dereferenced here, so it comes either from this error body or from an
                // earlier success. Info type 1 selects the failure type that carries a user
                // message; any other value selects plain InitFailure.
                BroadcastErrorReporter.report(cause, broadcastController2.info.id);
                BroadcastFailureType type = broadcastController2.info.type == 1 ? BroadcastFailureType.InitFailureWithUserMessage : BroadcastFailureType.InitFailure;
                BroadcastController2.reportFailure(new BroadcastFailure("API broadcast Init", errorMessage, cause), type, broadcastController2);
                traceId = 404905885;
                break;
            }
            // Start failure. It sets the broadcast id from the error body, or clears it when there
            // is no body, logs the status and message through a format string, and marks analytics
            // as failed. This branch closes its own trace and returns.
            case 7: {
                int trace7 = PerfTracer.startTrace(-203802855);
                Preconditions.checkValid(error, 0);
                BroadcastController2 broadcastController22 = (BroadcastController2) this.target;
                Object errorResponse = error.response;
                BroadcastIdResponse broadcastIdResponse = (BroadcastIdResponse) errorResponse;
                ((BroadcastBase) broadcastController22).broadcastId = broadcastIdResponse == null ? null : broadcastIdResponse.broadcastId;
                String errorMessage = ErrorMessageHelper.get(error);
                Object[] logArgs = ArgArrays.newPair();
                Integer statusCode = null;
                if (error.isHttpError()) {
                    ApiErrorResponse2 response2 = (ApiErrorResponse2) errorResponse;
                    if (response2 != null) {
                        statusCode = response2.mStatusCode;
                    }
                }
                // Fills the two log arguments in order: status code first for %d, then the message
                // for %s. A null status is passed as-is.
                ArgArrays.setPair(statusCode, errorMessage, logArgs);
                AppLogger.logFormatted(StringLookup.get(13), "Starting Broadcast Failure (%d): %s", logArgs);
                broadcastController22.analytics.updateState(false, errorMessage);
                // Defaults to InitFailure. A body with HTTP 400 or 403 upgrades the type to
                // InitFailureFeatureBlock; for example, 500 or no body keeps InitFailure.
                BroadcastFailureType type2 = BroadcastFailureType.InitFailure;
                ApiErrorResponse2 failedResponse = (ApiErrorResponse2) errorResponse;
                if (failedResponse != null) {
                    int httpStatus = failedResponse.mStatusCode;
                    if (httpStatus == 400 || httpStatus == 403) {
                        type2 = BroadcastFailureType.InitFailureFeatureBlock;
                    }
                }
                Throwable cause = error.cause;
                // Reports the cause against the current info id, then sends the failure to the
                // controller with the chosen type.
                BroadcastErrorReporter.report(cause, broadcastController22.info.id);
                BroadcastController2.reportFailure(new BroadcastFailure("API Start Broadcast", errorMessage, cause), type2, broadcastController22);
                PerfTracer.endTrace(568306300, trace7);
                return;
            }
            // Cases with no failure handler, such as 1, 2 and 5, defer to the base implementation
            // without opening a trace.
            default:
                super.onFail(error);
                return;
        }
        PerfTracer.endTrace(traceId, token);
    }

    @Override
    public final void onFailInBackground(BackgroundFailure backgroundFailure) {
        int token;
        int traceId;
        switch (this.$callbackCase) {
            // Survey failure handling is posted as a runnable to the target's activity UI thread.
            // The runnable receives this callback, so it can reach the same target.
            case 1:
                token = PerfTracer.startTrace(488342800);
                ActivityHelper3.getActivity(this.target).runOnUiThread(new AdBakeOffFailureRunnable(this));
                traceId = -1396034917;
                break;
            case 2:
                token = PerfTracer.startTrace(1108709069);
                ActivityHelper3.getActivity(this.target).runOnUiThread(new SurveyFailureRunnable(this));
                traceId = -53280864;
                break;
            // Retry failure. Base handling runs first, then a new RetryTask built from the same
            // client and values is scheduled.
            case 3: {
                int trace3 = PerfTracer.startTrace(-213205449);
                super.onFailInBackground(backgroundFailure);
                RetryTask retryTask = (RetryTask) this.target;
                int retryCount = retryTask.retryCount;
                // Reschedule an hour later until the attempt limit is reached.
                if (retryCount < 11) {
                    RetryClient client = retryTask.client;
                    String primaryValue = retryTask.primaryValue;
                    String secondaryValue = retryTask.secondaryValue;
                    // The delay of 3,600,000 ms is one hour. A task that fails at count 10
                    // schedules one at count 11, and when that one fails, nothing more is
                    // scheduled.
                    BackgroundTaskScheduler.getInstance().schedule(new RetryTask(client, secondaryValue, primaryValue, retryCount + 1), 3600000L);
                }
                PerfTracer.endTrace(-1865859502, trace3);
                return;
            }
            // Cases with no background-failure handler defer to the base implementation without
            // tracing.
            default:
                super.onFailInBackground(backgroundFailure);
                return;
        }
        // Closes the outer trace for cases 1 and 2 with the id their branch chose.
        PerfTracer.endTrace(traceId, token);
    }
}
