/*
 * Dispatches clicks for eight unrelated screens through one listener whose type, fixed at
 * construction, chooses a branch: expanding an insights education panel, opening an audio page,
 * opening a help page from a midcard, toggling two views, refreshing a username suggestion,
 * opening the terms page, opening a link in a web view, and dismissing a loading banner. The
 * fields target and extra hold each branch's inputs and are cast per branch. Branches 1 to 5 share
 * one pair of trace variables and break to a single PerfTracer.end after the switch, branches 0
 * and 6 end their own trace and return, and branch 7 and any other type run without tracing.
 */
package com.facebook.redex;

import X.AccountSession;
import X.ActionSource;
import X.AnalyticsEvent5;
import X.AnalyticsEventBuilder2;
import X.AnalyticsFactory;
import X.AnalyticsHelper2;
import X.AnalyticsKey;
import X.AnalyticsLogger;
import X.AnalyticsSession;
import X.ArgsFactory;
import X.AudioItemHolder;
import X.AudioPageState;
import X.AudioSource;
import X.BackupCodesUtil;
import X.BroadcastState2;
import X.BroadcastTrigger;
import X.BrowserLauncher;
import X.BundleAccessor;
import X.BundleFactory;
import X.ClipsMediaItem;
import X.ClipsMidcardController;
import X.ClipsSourceFactory;
import X.ClipsViewHolder;
import X.DialogBuilderFactory2;
import X.DialogFactory;
import X.DialogUtil;
import X.EffectsPageModel2;
import X.ExceptionFactory;
import X.LoadingBannerHolder;
import X.MetricSource;
import X.MidcardSource;
import X.ModalLauncher;
import X.PerfTracer;
import X.Preconditions;
import X.RegistrationPath;
import X.StringLookup;
import X.TaggingFragmentHolder;
import X.ToggleViewHolder;
import X.UrlBuilder;
import X.UrlPathFactory;
import X.UserSession;
import X.UsernameSuggestionsHolder;
import X.WebLinkHolder;
import X.WebViewConfigHolder;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.dalnera.androie.R;
import com.dalnera.business.insights.ui.InsightsEducationView;
import com.dalnera.clips.trends.intf.ClipsTrendsPageMetaData;
import com.dalnera.modal.ModalActivity;
import com.dalnera.simplewebview.SimpleWebViewActivity;
import com.dalnera.simplewebview.SimpleWebViewConfig;
import com.dalnera.ui.widget.searchedittext.SearchEditText;

import java.util.List;

public class AnonCListenerShapeInsights implements View.OnClickListener {
    /**
     * Branch selector; final, so an instance always handles one kind of click.
     */
    public final int type;
    /**
     * Main object of the click, cast per branch, for example InsightsEducationView for type 0 or
     * TextView for type 5.
     */
    public Object target;
    /**
     * Secondary input, cast per branch; for type 4 it is the list of suggestions to choose from.
     */
    public Object extra;

    @Override
    public final void onClick(View view) {
        // Declared outside the switch so that cases 1 to 5 can break to the shared trace end below
        // it.
        int markerId;
        int marker;
        // The listener type selects which click target is handled
        switch (this.type) {
            case 0:
                int i;
                int marker0 = PerfTracer.begin(226505939);
                InsightsEducationView insightsEducationView = (InsightsEducationView) this.target;
                View view2 = (View) this.extra;
                TextView header;
                // Flips the expanded state first; everything below reads the new value.
                boolean z = !insightsEducationView.expanded;
                insightsEducationView.expanded = z;
                if (z) {
                    insightsEducationView.content.setVisibility(View.VISIBLE);
                    header = insightsEducationView.header;
                    // The expanded header shows the flipped caret and the collapsed one the plain
                    // caret, both placed on the right edge of the header.
                    i = R.drawable.caret_flip;
                } else {
                    insightsEducationView.content.setVisibility(View.GONE);
                    header = insightsEducationView.header;
                    i = R.drawable.caret;
                }
                header.setCompoundDrawablesWithIntrinsicBounds(0, 0, i, 0);
                // Starts from half the height of the view passed in extra.
                int measuredHeight = view2.getMeasuredHeight() >> 1;
                // A body that has never been measured reports 0, so the container is measured
                // once, up to the screen width and with unbounded height, to obtain a real body
                // height.
                if (insightsEducationView.expanded && insightsEducationView.body.getMeasuredHeight() == 0) {
                    int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(DialogFactory.getResources(insightsEducationView).getDisplayMetrics().widthPixels, View.MeasureSpec.AT_MOST);
                    insightsEducationView.container.measure(makeMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                }
                int measuredHeight2 = insightsEducationView.body.getMeasuredHeight();
                int paddingTop = insightsEducationView.header.getBottom() - insightsEducationView.container.getPaddingTop();
                // Example: extra view height 1000 gives 500; header bottom 120 minus top padding
                // 20 gives 100; a body of 300 fits (400 < 500), so 300 is used; a body of 450 does
                // not (550 ≥ 500), so 500 − 100 = 400 is used.
                if (measuredHeight2 + paddingTop < measuredHeight && measuredHeight2 > 0) {
                    measuredHeight = measuredHeight2;
                } else {
                    measuredHeight -= paddingTop;
                }
                View view3 = insightsEducationView.content;
                BundleFactory.setLayoutSize(view3, -2, measuredHeight);
                DialogBuilderFactory2.postAction(insightsEducationView.content, 5, insightsEducationView);
                PerfTracer.end(1531034244, marker0);
                return;
            case 1:
                markerId = 1237541334;
                marker = PerfTracer.begin(-1662678116);
                AudioItemHolder audioItemHolder = (AudioItemHolder) this.target;
                // A missing holder or audio breaks out early, and the shared trace end still runs.
                if (audioItemHolder == null) {
                    break;
                }
                AudioSource audioSource = audioItemHolder.audio;
                if (audioSource == null) {
                    break;
                }
                AudioPageState audioPageState = (AudioPageState) this.extra;
                // This id goes both into the logged event and into the page arguments, so the two
                // carry the same value.
                String randomId = ExceptionFactory.randomId();
                Preconditions.checkNotNull(randomId);
                EffectsPageModel2 effectsPageModel2 = audioPageState.module;
                UserSession userSession = audioPageState.userSession;
                // A second, separate random id serves as the media tap token.
                String tapToken = ExceptionFactory.randomId();
                String audioId = audioSource.getId();
                ClipsTrendsPageMetaData clipsTrendsPageMetaData = audioPageState.trendsMetaData;
                boolean argsChecked = AnalyticsHelper2.checkArgs(effectsPageModel2, userSession);
                Preconditions.checkParameterNotNull(clipsTrendsPageMetaData, 4);
                USLEBaseEvent audioPageEvent = USLEBaseEvent.createAudioPageEvent(AnalyticsEventBuilder2.loggerFor(effectsPageModel2, userSession));
                Long targetId = AnalyticsHelper2.parseLong(audioId);
                // The event is logged only when sampled and when the audio id parses to a long;
                // the page opens either way.
                if (AnalyticsHelper2.isSampled(audioPageEvent) && targetId != null && tapToken != null) {
                    DialogFactory.addModule(audioPageEvent, effectsPageModel2);
                    String mediaCompoundKey = clipsTrendsPageMetaData.mediaCompoundKey;
                    // Missing key and viewer session become empty strings and a missing index
                    // becomes 0, so every field is always set.
                    audioPageEvent.setString("media_compound_key", mediaCompoundKey == null ? "" : mediaCompoundKey);
                    audioPageEvent.setEnum(ActionSource.CLIPS_TRENDS, "action_source");
                    audioPageEvent.setLong("target_id", targetId);
                    audioPageEvent.setString("media_tap_token", tapToken);
                    Number number = clipsTrendsPageMetaData.mediaIndex;
                    audioPageEvent.setLong("media_index", number != null ? (long) number.intValue() : 0L);
                    String viewerSessionId = clipsTrendsPageMetaData.viewerSessionId;
                    audioPageEvent.setString("viewer_session_id", viewerSessionId == null ? "" : viewerSessionId);
                    DialogBuilderFactory2.addTrendsMetaData(audioPageEvent, clipsTrendsPageMetaData);
                    audioPageEvent.setExtras(null);
                    audioPageEvent.setString(StringLookup.get(776), randomId);
                    audioPageEvent.log();
                }
                // The earlier argument check result and the shared random id are passed into the
                // page arguments.
                Bundle args = ArgsFactory.newArgs().build(null, null, ClipsSourceFactory.create(audioPageState.entryPoint, audioSource, null, null, null, null, null, null, null, argsChecked), randomId);
                ModalLauncher.start(audioPageState.activity, args, userSession, ModalActivity.class, "audio_page");
                break;
            case 2:
                markerId = -903075907;
                marker = PerfTracer.begin(532791870);
                ClipsMidcardController clipsMidcardController = (ClipsMidcardController) this.target;
                int bindingAdapterPosition = ((ClipsViewHolder) this.extra).getBindingAdapterPosition();
                Context context = clipsMidcardController.context;
                UserSession userSession2 = clipsMidcardController.userSession;
                // The page opens before the tap event is built, so it opens even when logging is
                // unsampled.
                BrowserLauncher.openUrl(context, "https://about.dalnera.com/features/reels/reels-surprise", userSession2);
                ClipsMediaItem clipsMediaItem = clipsMidcardController.analyticsModule;
                AnalyticsEvent5 midcardEvent = USLEBaseEvent.createMidcardEvent(AnalyticsEventBuilder2.loggerFor(clipsMediaItem, userSession2));
                if (AnalyticsHelper2.isSampled(midcardEvent)) {
                    midcardEvent.setEnum(AnalyticsKey.MIDCARD_TAP, BackupCodesUtil.eventKey());
                    midcardEvent.setEnum(MidcardSource.CLIPS_IMMERSIVE_MIDCARD, "action_source");
                    midcardEvent.setString("containermodule", clipsMediaItem.getModuleName());
                    midcardEvent.setString("media_compound_key", "");
                    // The logged index is the holder's current position in its adapter at click
                    // time.
                    midcardEvent.setLong("media_index", BundleAccessor.toLong(bindingAdapterPosition));
                    midcardEvent.setString("viewer_session_id", clipsMediaItem.viewerSession.id);
                    midcardEvent.log();
                    break;
                } else {
                    break;
                }
            case 3:
                markerId = 1206010348;
                marker = PerfTracer.begin(1199342015);
                // The toggle works only while the tagging holder has an item.
                if (((TaggingFragmentHolder) this.extra).item != null) {
                    ToggleViewHolder toggleViewHolder = (ToggleViewHolder) this.target;
                    View view4 = toggleViewHolder.primaryView;
                    // Any state other than GONE, including INVISIBLE, counts as shown: the primary
                    // view is hidden and the secondary shown (0 is VISIBLE, 8 is GONE).
                    if (view4.getVisibility() != View.GONE) {
                        view4.setVisibility(View.GONE);
                        toggleViewHolder.secondaryView.setVisibility(0);
                        break;
                    } else {
                        view4.setVisibility(View.VISIBLE);
                        toggleViewHolder.secondaryView.setVisibility(8);
                        break;
                    }
                } else {
                    break;
                }
            case 4:
                markerId = 1763525789;
                marker = PerfTracer.begin(255604201);
                UsernameSuggestionsHolder usernameSuggestionsHolder = (UsernameSuggestionsHolder) this.target;
                String str = usernameSuggestionsHolder.registrationState.userId;
                // A missing user id is logged as actor 0; a non-numeric one makes Long.parseLong
                // throw NumberFormatException.
                long parseLong = str != null ? Long.parseLong(str) : 0;
                RegistrationPath registrationPath = usernameSuggestionsHolder.registrationPath;
                String str2 = "";
                // With no registration path the flow stays the empty string.
                if (registrationPath != null) {
                    str2 = registrationPath.flow;
                }
                AnalyticsSession analyticsSession = usernameSuggestionsHolder.analyticsSession;
                String str3 = usernameSuggestionsHolder.step.name;
                String str4 = usernameSuggestionsHolder.containerModule;
                Preconditions.checkParameterNotNull(analyticsSession, 0);
                AnalyticsHelper2.checkStrings(str3, str4);
                Preconditions.checkParameterNotNull(str2, 3);
                double metric = MetricSource.get();
                double metric2 = DialogUtil.get();
                // This event is logged without a sampling check, unlike the other branches.
                USLEBaseEvent refreshEvent = AnalyticsHelper2.createEvent(AnalyticsEventBuilder2.sessionLogger(analyticsSession), "refresh_username_suggestion");
                DialogFactory.addMetrics(refreshEvent, metric, metric2);
                refreshEvent.setString("flow", str2);
                refreshEvent.setString("containermodule", str4);
                refreshEvent.setString("step", str3);
                AnalyticsFactory.addDefaults(refreshEvent);
                AnalyticsFactory.addMetric(refreshEvent, metric2);
                AnalyticsLogger.addSession(refreshEvent, analyticsSession);
                refreshEvent.setLong("actor_id", parseLong);
                refreshEvent.log();
                SearchEditText searchEditText = usernameSuggestionsHolder.searchEditText;
                List list = (List) this.extra;
                // The index passed is drawn from the holder's random source, bounded by the list
                // size.
                DialogBuilderFactory2.setSuggestion(searchEditText, list, usernameSuggestionsHolder.random.nextInt(list.size()));
                break;
            case 5:
                markerId = -1277148505;
                marker = PerfTracer.begin(-1381315870);
                TextView textView = (TextView) this.target;
                Context context2 = textView.getContext();
                // Opens the terms page built from the text view's context, also passing the text
                // shown in the view.
                BrowserLauncher.open(context2, (AccountSession) this.extra, BrowserLauncher.create(UrlBuilder.build(context2, UrlPathFactory.fromPath("/legal/terms/"))), AnalyticsFactory.textOf(textView));
                break;
            case 6:
                int i4 = 1816827761;
                int marker6 = PerfTracer.begin(1395881803);
                WebViewConfigHolder webViewConfigHolder = (WebViewConfigHolder) this.target;
                WebLinkHolder webLinkHolder = (WebLinkHolder) this.extra;
                // A null link does nothing beyond tracing.
                if (webLinkHolder != null) {
                    BrowserLauncher launcher = BrowserLauncher.create(webLinkHolder.url);
                    Resources resources = view.getResources();
                    // The web view title comes from a string resource, loaded through the clicked
                    // view's resources.
                    launcher.title = resources.getString(2131897472);
                    SimpleWebViewConfig simpleWebViewConfig = new SimpleWebViewConfig(launcher);
                    SimpleWebViewActivity.start(view.getContext(), webViewConfigHolder.session, simpleWebViewConfig);
                }
                PerfTracer.end(i4, marker6);
                return;
            case 7:
                LoadingBannerHolder loadingBannerHolder = (LoadingBannerHolder) this.target;
                BroadcastState2 broadcastState = (BroadcastState2) this.extra;
                // The banner is hidden before the broadcast state is updated as a user-initiated
                // change.
                loadingBannerHolder.bannerView.setVisibility(8);
                broadcastState.update(BroadcastTrigger.USER_INITIATED, null, true);
                return;
            default:
                return;
        }
        PerfTracer.end(markerId, marker);
    }

    /**
     * Arguments arrive as extra, type, target, which is the reverse of the field order, so callers
     * must pass the secondary input first.
     */
    public AnonCListenerShapeInsights(Object extra, int type, Object target) {
        this.type = type;
        this.target = target;
        this.extra = extra;
    }
}
