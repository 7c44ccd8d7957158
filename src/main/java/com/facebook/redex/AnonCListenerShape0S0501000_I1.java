/*
 * Routes each click through one listener whose behavior is picked by caseId, with five Object
 * slots and one int carrying the state that each case casts and uses. Cases 0 and 6 store a nux
 * counter plus one, then open a direct video or launch a reel. Case 1 toggles a media item and
 * shows a toast chosen by a flag store. Case 2 builds and shows a cancelable item dialog, cases 3
 * and 4 dispatch newsfeed story taps to a delegate, and case 5 hides a find-people card and
 * records its dismissal. Each handled case begins a ClickTrace at its start and ends it with a
 * case-specific id, while an unknown caseId returns without tracing.
 */
package com.facebook.redex;

import common.AnalyticsEvent;
import common.AnalyticsModule;
import common.CardsDismissListener;
import common.ClickTrace;
import common.ClipsGating;
import common.CounterHelpers;
import common.DialogBuilder;
import common.DialogConfigurer;
import common.DialogHelpers;
import common.DirectMessageItem;
import common.DirectVideoController;
import common.DirectVideoNuxHost;
import common.DirectVideoTarget;
import common.EditorHelpers;
import X.ExperimentValues;
import common.FeedItemController;
import common.FeedItemDelegateHolder;
import common.FindPeopleCard;
import common.FindPeopleCardGroup;
import common.GeneralHelpers;
import common.LiveNotification;
import common.Media;
import common.MediaFlagStore;
import X.MediaItemState;
import common.NewsfeedLogger;
import common.NewsfeedStory;
import common.NewsfeedStoryArgs;
import common.NewsfeedStoryDelegate;
import common.NullChecks;
import common.PreferenceHelpers;
import common.ReelLauncher;
import X.ReelSource;
import X.SessionHelpers;
import common.StringCasts;
import common.TextJoiner;
import X.ToastHelper;
import X.UserPreferences;
import common.UserSession;
import common.VideoInfo;
import common.VideoWarmup;
import common.VideoWarmupRequest;
import X.ViewHelpers;

import android.content.Context;
import android.graphics.RectF;
import android.view.View;

import com.dalnera.model.reels.Reel;

import java.util.Iterator;

public class AnonCListenerShape0S0501000_I1 implements View.OnClickListener {
    /**
     * Selects the branch taken in onClick. It is final, so a listener keeps one behavior for its
     * whole life, while the other slots are public and mutable.
     */
    public final int caseId;
    public Object fourthObject;
    public Object thirdObject;
    /**
     * Holds a stored nux count in cases 0 and 6, which is incremented before it is written. In the
     * other cases it is a position passed to delegates, dialogs and logs.
     */
    public int intValue;
    public Object fifthObject;
    public Object firstObject;
    public Object secondObject;

    /**
     * The int comes first and the case id second, followed by the five slots in order. The caller
     * must supply objects whose runtime types match the casts in the chosen case, or onClick
     * throws ClassCastException.
     */
    public AnonCListenerShape0S0501000_I1(int intValue, int caseId, Object firstObject, Object secondObject,
            Object thirdObject, Object fourthObject, Object fifthObject) {
        this.caseId = caseId;
        this.fourthObject = fourthObject;
        this.thirdObject = thirdObject;
        this.intValue = intValue;
        this.fifthObject = fifthObject;
        this.firstObject = firstObject;
        this.secondObject = secondObject;
    }

    @Override
    public final void onClick(View view) {
        // Each case that breaks out of the switch sets both values, so the single end call after
        // the switch can close the trace that case opened.
        int token;
        int traceId;
        switch (this.caseId) {
            case 0:
                {
                    token = ClickTrace.begin(1076099181);
                    UserPreferences preferences = (UserPreferences) this.fourthObject;
                    // Writes the count captured at construction plus one, so a captured 2 writes
                    // 3. onClick never changes intValue, so clicking the same listener twice
                    // writes 3 both times.
                    int nuxCount = this.intValue + 1;
                    CounterHelpers.putIntAndApply(EditorHelpers.edit(preferences),
                            "zero_rating_direct_video_nux_count", nuxCount);
                    DirectVideoController controller = ((DirectVideoNuxHost) this.secondObject).videoController;
                    DirectMessageItem item = (DirectMessageItem) this.thirdObject;
                    // The counter is applied before the video opens, so the stored count advances
                    // even if opening the video throws.
                    DirectVideoController.openVideo((RectF) this.firstObject, (DirectVideoTarget) this.fifthObject,
                            controller, item);
                    traceId = 1885040103;
                    break;
                }
            case 1:
                {
                    token = ClickTrace.begin(-1898330735);
                    FeedItemController controller = ((FeedItemDelegateHolder) this.secondObject).delegate;
                    Media media = (Media) this.thirdObject;
                    controller.onItemToggled(media, (MediaItemState) this.fourthObject, controller, this.intValue);
                    // Membership is checked after the toggle call, so the toast reflects the
                    // store's contents once the toggle has been handled.
                    boolean flagged = ((MediaFlagStore) this.fifthObject).contains(media);
                    Context context = (Context) this.firstObject;
                    ToastHelper.show(context, context.getString(flagged ? 2131886557 : 2131900560));
                    traceId = -1914687990;
                    break;
                }
            case 2:
                {
                    token = ClickTrace.begin(-818213423);
                    DialogConfigurer configurer = (DialogConfigurer) this.thirdObject;
                    DialogBuilder builder = DialogHelpers.newBuilder((Context) this.secondObject);
                    CharSequence[] items = (CharSequence[]) this.fourthObject;
                    // The item listener is given this listener and the case number 21, which gives
                    // it access to these same slots.
                    builder.setItems(new AnonCListenerShape215S0100000_I1_3(this, 21), items);
                    DialogHelpers.setCancelable(builder);
                    // The configurer runs last before show, on a builder whose items and
                    // cancelable setting are already in place.
                    configurer.configure(builder);
                    GeneralHelpers.show(builder);
                    traceId = 782439216;
                    break;
                }
            case 3:
                {
                    // This case keeps its own token and ends its trace itself before returning, so
                    // it skips the shared end call below the switch.
                    int storyToken = ClickTrace.begin(-1863598140);
                    NewsfeedStory story = (NewsfeedStory) this.fourthObject;
                    // Dispatch order: a story with no target goes to onStoryWithoutTargetClicked,
                    // and a story_fullscreen target goes to onFullscreenStoryClicked. A forced
                    // destination, a clips_home destination with clips home enabled, or a bloks,
                    // bloks_action or guide destination goes to onDestinationClicked. Anything
                    // else may warm up a video and then goes to onMediaClicked.
                    if (story.getTarget() != null) {
                        if ("story_fullscreen".equals(story.getTargetType())) {
                            ((NewsfeedStoryDelegate) this.thirdObject).onFullscreenStoryClicked(story, this.intValue);
                        } else {
                            NewsfeedStoryArgs args = story.args;
                            Boolean forced;
                            boolean booleanValue;
                            // A null args or a null forceDestination counts as false, so only an
                            // explicit true takes the forced destination path.
                            if (args != null && (forced = args.forceDestination) != null) {
                                booleanValue = forced;
                            } else {
                                booleanValue = false;
                            }
                            if (!booleanValue) {
                                String destination;
                                if (args != null) {
                                    destination = args.destination;
                                } else {
                                    destination = null;
                                }
                                UserSession session = (UserSession) this.fifthObject;
                                // Continues to the later checks unless all three conditions hold.
                                // For example, a clips_home destination with clips home disabled
                                // still reaches the bloks/guide test and then the media path.
                                if (!ClipsGating.isClipsHomeEnabled(session) || destination == null
                                        || !destination.equals("clips_home")) {
                                    // Reads story.args again. Each of the three listed
                                    // destinations calls onDestinationClicked with a null first
                                    // argument.
                                    NewsfeedStoryArgs currentArgs = story.args;
                                    String currentDestination;
                                    if (currentArgs != null && (currentDestination = currentArgs.destination) != null
                                            && (currentDestination.equals("bloks")
                                                    || currentDestination.equals("bloks_action")
                                                    || currentDestination.equals("guide"))) {
                                        ((NewsfeedStoryDelegate) this.thirdObject).onDestinationClicked(null, story,
                                                story.getTarget(), this.intValue);
                                    } else {
                                        Boolean defaultValue = false;
                                        // Optionally warms up the story's video before it is opened.
                                        if (GeneralHelpers.isTrue(ExperimentValues.get(session, defaultValue,
                                                "ig_android_activity_feed_video_warmup_launcher", "enable_warm_up",
                                                36317427411192444L))) {
                                            Media media = SessionHelpers.findMedia(story, session);
                                            boolean disableLoading = GeneralHelpers.isTrue(ExperimentValues.get(
                                                    session, defaultValue,
                                                    "ig_android_activity_feed_video_warmup_launcher",
                                                    "disable_loading", 36317427411257981L));
                                            // Passes -1 unless the disable_loading flag is on, in
                                            // which case it passes 0. The value is the sixth
                                            // argument of the warmup request.
                                            int loadingMode = -1;
                                            if (disableLoading) {
                                                loadingMode = 0;
                                            }
                                            // Warmup starts only for video media found for the
                                            // story. onMediaClicked is still called afterwards
                                            // whether or not a warmup ran.
                                            if (media != null && media.isVideo()) {
                                                Context context = (Context) this.firstObject;
                                                VideoInfo videoInfo = media.getVideoInfo();
                                                String moduleName = ((AnalyticsModule) this.secondObject)
                                                        .getModuleName();
                                                NullChecks.checkParameter(context, 1);
                                                GeneralHelpers.checkParameter(session, 2, videoInfo);
                                                NullChecks.checkParameter(moduleName, 4);
                                                VideoWarmup.start(new VideoWarmupRequest(context, session, videoInfo,
                                                        moduleName, 0, loadingMode, true));
                                            }
                                        }
                                        ((NewsfeedStoryDelegate) this.thirdObject).onMediaClicked(null, story,
                                                this.intValue);
                                    }
                                } else {
                                    ((NewsfeedStoryDelegate) this.thirdObject).onDestinationClicked(null, story,
                                            story.getTarget(), this.intValue);
                                }
                            } else {
                                ((NewsfeedStoryDelegate) this.thirdObject).onDestinationClicked(null, story,
                                        story.getTarget(), this.intValue);
                            }
                        }
                    } else {
                        ((NewsfeedStoryDelegate) this.thirdObject).onStoryWithoutTargetClicked(story, this.intValue);
                    }
                    ClickTrace.end(-1382400948, storyToken);
                    return;
                }
            case 4:
                {
                    token = ClickTrace.begin(1492487604);
                    NewsfeedStoryDelegate delegate = (NewsfeedStoryDelegate) this.firstObject;
                    NewsfeedStory story = (NewsfeedStory) this.fourthObject;
                    int position = this.intValue;
                    // The delegate is notified before the tap is logged, and both get the same
                    // position from intValue. The third slot is turned into a string for the log.
                    delegate.onStoryClicked(story, position);
                    UserSession session = (UserSession) this.fifthObject;
                    String text = StringCasts.asString(this.thirdObject);
                    NewsfeedLogger.logStoryTap((AnalyticsModule) this.secondObject, session, text, position);
                    traceId = -1647746804;
                    break;
                }
            case 5:
                {
                    token = ClickTrace.begin(-1829058807);
                    View cardView = (View) this.firstObject;
                    FindPeopleCard card = (FindPeopleCard) this.secondObject;
                    UserSession session = (UserSession) this.fifthObject;
                    FindPeopleCardGroup group = (FindPeopleCardGroup) this.fourthObject;
                    CardsDismissListener listener = (CardsDismissListener) this.thirdObject;
                    // The card is hidden before the loop below, so its own view already reports
                    // not shown when the group's views are checked.
                    cardView.setVisibility(View.GONE);
                    UserPreferences preferences = UserPreferences.getInstance(session);
                    String cardType = card.getCardType();
                    // The key joins a fixed prefix with the card type, so one dismissed flag is
                    // kept per card type rather than per card.
                    PreferenceHelpers.putBooleanAndApply(EditorHelpers.edit(preferences),
                            TextJoiner.join("dismissed_find_people_card", cardType), true);
                    Iterator iterator = group.cardViews.iterator();
                    // ORs isShown over every view in the group. An empty group leaves the value
                    // false, so onAllCardsDismissed fires.
                    boolean anyShown = false;
                    while (iterator.hasNext()) {
                        anyShown |= ViewHelpers.nextView(iterator).isShown();
                    }
                    if (!anyShown) {
                        listener.onAllCardsDismissed();
                    }
                    int position = this.intValue;
                    // The event records whether the card is completed for this session, its
                    // position from intValue and its card type.
                    boolean completed = card.isCompleted(session);
                    AnalyticsEvent event = GeneralHelpers.createEvent(SessionHelpers.getLogger(session),
                            "ig_non_feed_activation_dismiss");
                    event.addBoolean("completed", completed);
                    event.addInt("pos", position);
                    event.addString("card_type", cardType);
                    event.log();
                    traceId = -1597798031;
                    break;
                }
            case 6:
                {
                    token = ClickTrace.begin(-523770830);
                    UserPreferences preferences = (UserPreferences) this.fourthObject;
                    // Follows the same counter pattern as case 0 on a separate live nux key,
                    // writing the captured count plus one.
                    int nuxCount = this.intValue + 1;
                    CounterHelpers.putIntAndApply(EditorHelpers.edit(preferences), "zero_rating_live_nux_count",
                            nuxCount);
                    ReelLauncher launcher = (ReelLauncher) this.fifthObject;
                    String sourceId = ((LiveNotification) this.secondObject).sourceId;
                    NullChecks.checkNotNull(sourceId);
                    Reel reel = (Reel) this.firstObject;
                    String id = reel.getId();
                    NullChecks.checkNotNull(id);
                    // The launcher is prepared with the source id, the reel id and the third slot
                    // as a string before open launches the reel with the in-app notification
                    // source.
                    ReelLauncher.prepare(launcher, sourceId, id, StringCasts.asString(this.thirdObject));
                    ReelLauncher.open(reel, ReelSource.IN_APP_NOTIFICATION, launcher, null, null);
                    traceId = -934727117;
                    break;
                }
            default:
                return;
        }
        // Reached by cases 0 to 2 and 4 to 6. It pairs the case's closing id with the token from
        // that case's begin call.
        ClickTrace.end(traceId, token);
    }
}
