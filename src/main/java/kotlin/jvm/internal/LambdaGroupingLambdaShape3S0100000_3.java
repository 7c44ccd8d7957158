/*
 * Packs many small zero-argument callbacks into one Function0 class. Each instance captures one
 * object in target plus a kind number, and invoke() switches on kind, casts target to the type
 * that branch expects, and either builds a value or performs an action and returns Unit.A00. The
 * constructors only store the two fields: some take kind from the caller, others hard-code the
 * single kind that matches their parameter type. Several kind values share one branch. A kind with
 * no case falls through to null. Nothing is cached between calls, so each invoke() runs its branch
 * again from scratch.
 */
package kotlin.jvm.internal;

import X.Preconditions;
import X._02R;
import X._05z;
import X._060;
import X._062;
import X._0ZG;
import X._1kU;
import X._1kW;
import X._1nV;
import X._1pj;
import X._1pz;
import X._1q6;
import X._3MT;
import X._3MX;
import X._3eu;
import X._6GD;
import app.ActionDispatcher;
import X.ActionType;
import X.ActivityLauncher;
import app.AdvancedSettingsHost;
import app.AnalyticsModule;
import X.AnalyticsSession2;
import app.ApiRequest;
import X.ArgumentsUnwrapper;
import X.AudioSource;
import X.CallbacksHolder;
import X.ClipItem;
import X.ClipsDeleteConfirmation;
import app.ClipsFeedFragment;
import app.ClipsInfo;
import app.ClipsOptionsFragment;
import X.ClipsPrivacyOption;
import app.ClipsStatus;
import app.ClipsTrendsPresenter;
import app.ClipsViewerController;
import app.ColorFilters;
import app.CommentsHolder;
import app.CommentsPresenter;
import app.CoverDrawable;
import app.CowatchPresenter;
import app.CowatchSession;
import app.CreationHelper;
import X.Delegate;
import X.DispatcherHolder;
import app.DisplayUtils;
import X.EffectHolder;
import app.EffectsPageModel2;
import app.EpisodeClickHandler;
import app.ExperimentGate;
import app.FacebookCrossPostingManager;
import X.FeedController;
import app.FeedFetcher;
import X.FeedLoader;
import X.FragmentRef;
import app.GridRepository;
import app.HandlerThreads;
import app.IntConstants;
import X.LoadingState2;
import X.LoadingView;
import X.Logger;
import X.MapRegistry;
import X.MediaDetailFragment;
import app.MediaDetailPresenter;
import X.MediaListStore;
import app.MidcardActions;
import app.MidcardClickTarget;
import app.MidcardItem;
import app.MidcardRepository;
import app.MidcardRequest;
import app.MidcardStore;
import app.MidcardType;
import app.ModelHolder;
import app.MovieTrailerClickHandler;
import app.MusicBarsDrawable;
import app.NavBarHeight;
import app.NotchUtils;
import app.PreferencesHolder;
import app.ProfileCarouselSource;
import app.ProfileCarouselState;
import X.ProfileHeader;
import app.ProfileHeaderAdapter;
import X.ProfileSection;
import app.ProfileSectionAdapter;
import app.ProximityHost;
import X.PublishAudience;
import X.PublishHelper;
import app.RealtimeSignalProvider;
import X.ReelMediaFragment;
import app.ResultHolder;
import X.SavedAudioStore;
import app.ScrollNuxController;
import app.SearchIconHost;
import app.SeasonClickHandler;
import X.SessionIdProvider;
import X.SessionTracker;
import app.SettingsRepository;
import X.ShareNavigator;
import app.ShareSettingsViewModel;
import app.ShareSheetFragment2;
import X.ShareSheetState;
import X.ShareStatus;
import app.ShimmerHost;
import app.SizeConstants;
import app.StateObserver;
import app.SuggestionRequest;
import app.SurveyStore;
import app.TextSizeProvider;
import app.ThumbnailHost;
import app.TrendingFeedLoader;
import app.TrendsAdapter;
import app.TrendsProvider;
import app.TrendsSource;
import app.UserSession;
import app.VideoShareSheetViewModel;
import X.VisibilityController;
import app.WaveProgressView;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.LinearInterpolator;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.rebound.IDxSListenerShape7S0100000_2_I1;
import com.facebook.redex.AnonCListenerShape159S0100000_I1_124;
import com.facebook.redex.IDxUListenerShape42S0100000_2_I1;
import com.dalnera.androie.R;
import com.dalnera.clips.audio.soundsync.view.player.SoundSyncPreviewView;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsFragment;
import com.dalnera.clips.viewer.ClipsViewerFragment;
import com.dalnera.comments.fragment.CommentThreadFragment;
import com.dalnera.common.api.base.GroupedApiCallback;
import com.dalnera.feed.media.EffectConfig;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Lambda base class carries the arity, and Function0 gives callers a plain invoke() with
 * no arguments. Which behaviour an instance has is fixed when it is constructed and cannot be
 * changed afterwards.
 */
public class LambdaGroupingLambdaShape3S0100000_3 extends Lambda implements Function0 {
   /**
    * Selects the branch of invoke(); being final, an instance runs the same branch on every call.
    * Kinds that share a case label, such as 0, 29 and 36, behave identically.
    */
   public final int kind;
   /**
    * Declared as Object and cast inside each branch, so a target whose type does not fit its kind
    * fails with ClassCastException only when invoke() runs, not at construction.
    */
   public Object target;

   /**
    * Every call re-runs the branch, so a factory kind such as 1 returns a new Paint and kind 5 a
    * new ValueAnimator each time. Callers that want one shared instance must keep the first result
    * themselves.
    */
   @Override
   public final Object invoke() {
      // Set only by kinds 13 and 18, which log the same message under different tags.
      String tag;
      switch (this.kind) {
         // The captured Function0 is invoked on every call, so this returns the store of whatever
         // owner the resolver yields at that moment. checkNotNull throws NullPointerException if
         // that store is null.
         case 0:
         case 29:
         case 36:
         case 39:
         case 41:
         case 55:
         case 61:
         case 65:
         case 67: {
            Function0 resolver = (Function0)this.target;
            _05z vms = ((_060)resolver.invoke()).getViewModelStore();
            Intrinsics.checkNotNull(vms);
            return vms;
         }
         case 1: {
            // Flag 1 is Paint.ANTI_ALIAS_FLAG. The colour comes from Context.getColor, which
            // resolves it against the theme of the captured context.
            Paint p = new Paint(1);
            Context ctx = (Context)this.target;
            p.setColor(ctx.getColor(R.color.igds_tag_or_toast_background));
            p.setAntiAlias(true);
            return p;
         }
         case 2: {
            // Builds a shimmer drawable: the builder is configured step by step, and its finished
            // result from A01() is handed to the new drawable through A02.
            _3MT drawable = new _3MT();
            ShimmerHost host = (ShimmerHost)this.target;
            _3eu builder = new _3eu();
            builder.A02(1.0F);
            builder.A05(0.6F);
            Context context = host.view.getContext();
            builder.A0D(context.getColor(R.color.igds_tag_or_toast_background));
            int highlightColor = context.getColor(R.color.igds_media_background);
            // A0A, A05 and A0H are written straight into builder.A00 between builder calls rather
            // than through builder methods. They depend on A00 being the same object that the
            // later A01() call turns into the drawable's settings.
            _3MX config = builder.A00;
            config.A0A = highlightColor;
            builder.A08(0);
            config.A05 = 0.0F;
            config.A0H = false;
            // The duration comes from an integer resource, so it can differ by device
            // configuration without any change to this code.
            builder.A0B(context.getResources().getInteger(R.integer.sound_picker_placeholder_shimmer_duration));
            drawable.A02(builder.A01());
            return drawable;
         }
         case 3: {
            SearchIconHost host = (SearchIconHost)this.target;
            Context context = host.view.getContext();
            // Context.getDrawable can return null. That is turned into IllegalStateException with
            // Kotlin's standard message instead of failing later on mutate().
            Drawable searchIcon = context.getDrawable(R.drawable.instagram_search_pano_outline_24);
            if (searchIcon == null) {
               throw new IllegalStateException("Required value was null.");
            }

            // mutate() gives this drawable its own state, so the colour filter tints only this
            // copy and not other drawables loaded from the same resource.
            Drawable drawable = searchIcon.mutate();
            drawable.setColorFilter(ColorFilters.tint(context.getColor(R.color.igds_icon_on_media)));
            return drawable;
         }
         case 4: {
            LoadingView view = (LoadingView)this.target;
            // The bar height is read in whole pixels from a dimension resource of the captured
            // view's resources. 0.75F is passed as the first argument to MusicBarsDrawable.create.
            return MusicBarsDrawable.create(0.75F, view.view.getResources().getDimensionPixelSize(R.dimen.video_preview_loading_music_bars_drawable_height));
         }
         case 5: {
            // Runs from 0 to 1 on a linear curve over 700 ms and never ends on its own.
            ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
            LoadingView view = (LoadingView)this.target;
            animator.setInterpolator(new LinearInterpolator());
            animator.setDuration(700L);
            // -1 is ValueAnimator.INFINITE and mode 1 is RESTART, so each loop jumps back to 0
            // instead of reversing.
            animator.setRepeatCount(-1);
            animator.setRepeatMode(1);
            // The view is registered directly as the lifecycle listener. The update listener wraps
            // the same view with tag 0, while kind 10 uses tag 1 for its wave view.
            animator.addListener(view);
            IDxUListenerShape42S0100000_2_I1 updateListener = new IDxUListenerShape42S0100000_2_I1(view, 0);
            animator.addUpdateListener(updateListener);
            return animator;
         }
         case 6: {
            // Gets a new _1q6 from _0ZG.A00().A02(), sets A06, attaches the captured _6GD, and
            // only then calls A05(0.0, true).
            _1q6 spring = _0ZG.A00().A02();
            spring.A06 = true;
            spring.A07((_6GD)this.target);
            spring.A05(0.0, true);
            return spring;
         }
         case 7: {
            Context context = (Context)this.target;
            return new LoadingView(context);
         }
         case 8: {
            SoundSyncPreviewView view = (SoundSyncPreviewView)this.target;
            Drawable[] layers = new Drawable[]{SoundSyncPreviewView.getTopDrawable(view), SoundSyncPreviewView.getBottomDrawable(view)};
            return new LayerDrawable(layers);
         }
         case 9: {
            Bitmap bitmap = ((SoundSyncPreviewView)this.target).bitmap;
            return new CoverDrawable(bitmap);
         }
         case 10: {
            // Same linear 0-to-1 setup as kind 5, but 500 ms long and with no repeat count set, so
            // it plays once and stops at 1.
            ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
            WaveProgressView view = (WaveProgressView)this.target;
            animator.setInterpolator(new LinearInterpolator());
            animator.setDuration(500L);
            animator.addListener(view);
            IDxUListenerShape42S0100000_2_I1 updateListener = new IDxUListenerShape42S0100000_2_I1(view, 1);
            animator.addUpdateListener(updateListener);
            return animator;
         }
         case 11: {
            // A round-capped stroke paint that takes its colour and stroke width from the captured
            // view when invoke() runs. Alpha 255 is fully opaque.
            Paint p = new Paint(1);
            WaveProgressView view = (WaveProgressView)this.target;
            p.setColor(view.color);
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeCap(Paint.Cap.ROUND);
            p.setAntiAlias(true);
            p.setAlpha(255);
            p.setStrokeWidth(view.strokeWidth);
            return p;
         }
         case 12: {
            // Differs from kind 6 by calling A03(1.0) and passing _1pz.A01(15.0, 18.0) to A06. Its
            // listener wraps the target with tag 4 instead of attaching the target itself.
            _1q6 spring = _0ZG.A00().A02();
            spring.A03(1.0);
            spring.A06 = true;
            spring.A06(_1pz.A01(15.0, 18.0));
            Object listenerTarget = this.target;
            IDxSListenerShape7S0100000_2_I1 listener = new IDxSListenerShape7S0100000_2_I1(listenerTarget, 4);
            spring.A07(listener);
            spring.A05(0.0, true);
            return spring;
         }
         case 13:
            // Only logs, under the tag "AdvancedSettingsViewModel"; kind 18 logs the same text
            // under a different tag. Both return Unit.A00.
            tag = "AdvancedSettingsViewModel";
            Logger.log(tag, "Unable to load info for creation");
            return Unit.A00;
         case 14: {
            // Both the view model and its navigator must already be set. The view model is checked
            // first, so if both are missing the exception names shareSheetViewModel.
            ShareSheetState viewModel = ((ShareSheetFragment2)this.target).shareSheetViewModel;
            if (viewModel == null) {
               Intrinsics.throwUninitializedPropertyAccessException("shareSheetViewModel");
               throw null;
            }

            ShareNavigator navigator = viewModel.navigator;
            if (navigator == null) {
               Intrinsics.throwUninitializedPropertyAccessException("navigator");
               throw null;
            }

            navigator.openShareSheet();
            return Unit.A00;
         }
         case 15: {
            ShareSheetFragment2 fragment = (ShareSheetFragment2)this.target;
            // Launches from the fragment's activity with the string "reels". requireActivity()
            // throws IllegalStateException if the fragment is not attached.
            UserSession session = fragment.userSession;
            if (session == null) {
               Intrinsics.throwUninitializedPropertyAccessException("userSession");
               throw null;
            }

            ActivityLauncher.launch(fragment.requireActivity(), session, "reels");
            return Unit.A00;
         }
         case 16: {
            ShareSheetState viewModel = ((ShareSheetFragment2)this.target).shareSheetViewModel;
            if (viewModel == null) {
               Intrinsics.throwUninitializedPropertyAccessException("shareSheetViewModel");
               throw null;
            }

            // Passes null to resetShareState on the fragment's share sheet view model, after the
            // same lateinit check as kind 14.
            viewModel.resetShareState(null);
            return Unit.A00;
         }
         case 17: {
            ShareSheetFragment2 fragment = (ShareSheetFragment2)this.target;
            // requireContext() throws if the fragment is detached. The fragment itself is passed
            // as the second constructor argument, next to its context and session.
            Context context = fragment.requireContext();
            UserSession session1 = fragment.userSession;
            if (session1 == null) {
               Intrinsics.throwUninitializedPropertyAccessException("userSession");
               throw null;
            }

            return new VideoShareSheetViewModel(context, fragment, session1);
         }
         case 18:
            tag = "VideoShareSheetViewModelImpl";
            Logger.log(tag, "Unable to load info for creation");
            return Unit.A00;
         case 19: {
            ShareSheetState state = (ShareSheetState)this.target;
            // Maps the cross-posting switch onto the status holder: enabled gives
            // ShareStatus.SUCCESS, anything else gives ShareStatus.FAILED.
            FacebookCrossPostingManager fbManager = state.facebookCrossPostingManager;
            if (fbManager == null) {
               Intrinsics.throwUninitializedPropertyAccessException("facebookCrossPostingManager");
               throw null;
            }

            boolean fbSwitchOn = fbManager.isEnabled();
            state.status.A0B(fbSwitchOn ? ShareStatus.SUCCESS : ShareStatus.FAILED);
            return Unit.A00;
         }
         case 20:
         case 21: {
            // Kinds 20 and 21 run the same code: true is passed to A0B on shareEnabled.
            _1pj shareEnabled = ((ShareSheetState)this.target).shareEnabled;
            shareEnabled.A0B(true);
            return Unit.A00;
         }
         case 22: {
            ShareSheetState state = (ShareSheetState)this.target;
            FacebookCrossPostingManager fbManager = state.facebookCrossPostingManager;
            if (fbManager == null) {
               Intrinsics.throwUninitializedPropertyAccessException("facebookCrossPostingManager");
               throw null;
            }

            // The publish audience is stored through the manager's own context and session first.
            // false is passed to A0B on shareEnabled only after that call returns.
            UserSession fbUserSession = fbManager.userSession;
            PublishHelper.setPublishAudience(fbManager.context, fbUserSession, PublishAudience.PUBLISH_AS_SELF_OR_MANAGED_PAGE);
            _1pj shareEnabled = state.shareEnabled;
            shareEnabled.A0B(false);
            return Unit.A00;
         }
         case 23:
         case 27:
         case 42:
         case 44:
         case 47:
         case 52: {
            // In androidx, an activity's ViewModelStore is shared by every fragment in that
            // activity. These kinds therefore give view models scoped to the activity, not to the
            // fragment.
            _05z vms = ((Fragment)this.target).requireActivity().getViewModelStore();
            Intrinsics.checkNotNull(vms);
            return vms;
         }
         case 24:
            // Returns the activity's default factory, matching the activity-scoped store that
            // kinds 23, 27 and similar hand out.
            return ((Fragment)this.target).requireActivity().getDefaultViewModelProviderFactory();
         case 25: {
            // Requires the options fragment's userSession to be set; a new GridRepository is built
            // on each call.
            UserSession session2 = ((ClipsOptionsFragment)this.target).userSession;
            if (session2 == null) {
               Intrinsics.throwUninitializedPropertyAccessException("userSession");
               throw null;
            }

            return new GridRepository(session2);
         }
         case 26: {
            ClipsOptionsFragment fragment = (ClipsOptionsFragment)this.target;
            UserSession session3 = fragment.userSession;
            if (session3 == null) {
               Intrinsics.throwUninitializedPropertyAccessException("userSession");
               throw null;
            }

            // Bundle.getBoolean returns false for a missing key, so absent flags mean disabled.
            // requireArguments() throws if the fragment has no arguments bundle at all.
            boolean isShareEnabled = fragment.requireArguments().getBoolean("arg_share_enabled");
            boolean isShareSettingUnlocked = fragment.requireArguments().getBoolean("arg_share_setting_bypass");
            return new ShareSettingsViewModel(session3, isShareEnabled, isShareSettingUnlocked);
         }
         case 28:
         case 35:
         case 38:
         case 40:
         case 54:
         case 60:
         case 66:
            // These kinds return the captured object unchanged, so invoke() gives back exactly
            // what the constructor received.
            return this.target;
         case 30: {
            ProfileHeader header = (ProfileHeader)this.target;
            return new ProfileHeaderAdapter(header);
         }
         case 31: {
            ProfileSection section = (ProfileSection)this.target;
            return new ProfileSectionAdapter(section);
         }
         case 32: {
            // _02R.A02 is given the captured view and the animated_thumbnail_stub id, and its
            // result is cast to ViewStub before being wrapped.
            ViewStub viewStub = (ViewStub)_02R.A02((View)this.target, R.id.animated_thumbnail_stub);
            return new AnalyticsSession2(viewStub);
         }
         case 33: {
            Context context = ((ThumbnailHost)this.target).rootView.getContext();
            Intrinsics.checkNotNull(context);
            // Example: with a screen height of 2400, a bottom bar of 150, a notch of 80 and a
            // visible nav bar of 120, inset is max(80, 120) = 120 and the result is 2400 - 150 -
            // 120 = 2130.
            int availableHeight = DisplayUtils.getScreenHeight(context) - SizeConstants.BOTTOM_BAR_HEIGHT;
            boolean hasNotch = NotchUtils.hasNotch();
            int inset = 0;
            if (hasNotch) {
               int notchSize = NotchUtils.getNotchHeight();
               if (NavBarHeight.isVisible()) {
                  inset = NavBarHeight.getHeight();
               }

               // The nav bar height is taken into account only on notched devices. Without a
               // notch, inset stays 0 and only the bottom bar is subtracted.
               inset = Math.max(notchSize, inset);
            }

            return availableHeight - inset;
         }
         case 34:
            // The gate value is read as a long with default 0 and then narrowed to int, so values
            // outside the int range lose their high bits.
            return (int)((Number)ExperimentGate.get((UserSession)this.target, 0L, "ig_android_reels_profile_improvements", "profile_chaining_cta_injection_offset", 36603682686831230L)).longValue();
         case 37: {
            ((Fragment)this.target).requireActivity();
            // requireActivity() above throws when the fragment is detached. The session used here
            // comes from ArgumentsUnwrapper.get(), not from the captured object.
            UserSession userSession = ArgumentsUnwrapper.get().getUserSession();
            Intrinsics.checkNotNull(userSession);
            return MediaListStore.create(userSession);
         }
         case 43: {
            UserSession userSession = ((ClipsPrivacySettingsFragment)this.target).userSession;
            if (userSession == null) {
               Intrinsics.throwUninitializedPropertyAccessException("userSession");
               throw null;
            }

            return new SettingsRepository(userSession);
         }
         case 45:
         case 48:
            // requireArguments() throws when no arguments were set. Kinds 97 to 99 read getArguments()
            // directly and skip that check.
            return ArgumentsUnwrapper.unwrap(((Fragment)this.target).requireArguments());
         case 46: {
            // The live value must be non-null, otherwise checkNotNull throws before the cast. Kind
            // 49 does the same with the delete confirmation's session data.
            Object value = ((ClipsPrivacyOption)this.target).userSessionData.getValue();
            Intrinsics.checkNotNull(value);
            UserSession userSession = (UserSession)value;
            return new SettingsRepository(userSession);
         }
         case 49: {
            Object value = ((ClipsDeleteConfirmation)this.target).userSessionData.getValue();
            Intrinsics.checkNotNull(value);
            UserSession userSession = (UserSession)value;
            return new SettingsRepository(userSession);
         }
         case 50: {
            // Requires the detail fragment's userSession; a new MediaListStore is created on every
            // call.
            UserSession session = ((MediaDetailFragment)this.target).userSession;
            if (session == null) {
               Intrinsics.throwUninitializedPropertyAccessException("userSession");
               throw null;
            }

            return MediaListStore.create(session);
         }
         case 51: {
            MediaDetailFragment fragment = (MediaDetailFragment)this.target;
            // mediaId is checked before userSession, so a fragment missing both reports mediaId.
            // source is checked last, through Preconditions.checkNotNull with the value 6.
            String mediaId = fragment.mediaId;
            if (mediaId == null) {
               Intrinsics.throwUninitializedPropertyAccessException("mediaId");
               throw null;
            }

            FragmentActivity activity = fragment.requireActivity();
            Context context = fragment.requireContext();
            UserSession session6 = fragment.userSession;
            if (session6 == null) {
               Intrinsics.throwUninitializedPropertyAccessException("userSession");
               throw null;
            }

            _062 fragmentProvider = _062.A00(fragment);
            String source = fragment.source;
            Preconditions.checkNotNull(source, 6);
            return new MediaDetailPresenter(activity, context, fragmentProvider, fragment, session6, source, mediaId);
         }
         case 53: {
            ReelMediaFragment fragment = (ReelMediaFragment)this.target;
            String mediaId = fragment.mediaId;
            if (mediaId == null) {
               Intrinsics.throwUninitializedPropertyAccessException("mediaId");
               throw null;
            }

            FragmentActivity activity = fragment.requireActivity();
            // Unlike kind 51, this passes the activity's application context rather than the
            // fragment's own context, so the presenter does not hold the activity as its context.
            Context ctx = fragment.requireActivity().getApplicationContext();
            Intrinsics.checkNotNull(ctx);
            UserSession session7 = fragment.userSession;
            if (session7 == null) {
               Intrinsics.throwUninitializedPropertyAccessException("userSession");
               throw null;
            }

            _062 fragmentProvider = _062.A00(fragment);
            String source = fragment.source;
            Preconditions.checkNotNull(source, 6);
            return new MediaDetailPresenter(activity, ctx, fragmentProvider, fragment, session7, source, mediaId);
         }
         case 56: {
            FeedController controller = (FeedController)this.target;
            // userSession is checked before feedFetcher; both must be initialised before the
            // loader can be built.
            UserSession session8 = controller.userSession;
            if (session8 == null) {
               Intrinsics.throwUninitializedPropertyAccessException("userSession");
               throw null;
            }

            FeedFetcher fetcher = controller.feedFetcher;
            if (fetcher == null) {
               Intrinsics.throwUninitializedPropertyAccessException("feedFetcher");
               throw null;
            }

            return new FeedLoader(fetcher, session8);
         }
         case 57: {
            FeedController controller = (FeedController)this.target;
            UserSession session9 = controller.userSession;
            if (session9 == null) {
               Intrinsics.throwUninitializedPropertyAccessException("userSession");
               throw null;
            }

            FeedFetcher fetcher = controller.feedFetcher;
            if (fetcher == null) {
               Intrinsics.throwUninitializedPropertyAccessException("feedFetcher");
               throw null;
            }

            // Same checks as kind 56, but builds a TrendingFeedLoader around the same fetcher and
            // session.
            return new TrendingFeedLoader(fetcher, session9);
         }
         case 58:
            // Kind 58 returns whatever refreshFeed yields for true. Kind 59 calls it with false
            // and discards the result.
            return FeedController.refreshFeed((FeedController)this.target, true);
         case 59:
            FeedController.refreshFeed((FeedController)this.target, false);
            return Unit.A00;
         case 62: {
            // Uses the SHARED dispatcher holder with the name "clips_trends_fetch", so every call
            // returns a new CallbacksHolder bound to that one dispatcher.
            DispatcherHolder holder = DispatcherHolder.SHARED;
            return new CallbacksHolder(holder, "clips_trends_fetch", 31797422);
         }
         case 63:
            // Returns the host activity; requireActivity() throws IllegalStateException when the
            // fragment is not attached.
            return ((Fragment)this.target).requireActivity();
         case 64: {
            // Requires the feed fragment's userSession and builds a new trends presenter from it.
            UserSession userSession = ((ClipsFeedFragment)this.target).userSession;
            if (userSession == null) {
               Intrinsics.throwUninitializedPropertyAccessException("userSession");
               throw null;
            }

            return new ClipsTrendsPresenter(userSession);
         }
         case 68: {
            ClipsFeedFragment fragment = (ClipsFeedFragment)this.target;
            UserSession userSession = fragment.userSession;
            // clipsInfo starts as null and stays null unless a model holder with a result exists
            // further down.
            ClipsInfo clipsInfo = null;
            if (userSession == null) {
               Intrinsics.throwUninitializedPropertyAccessException("userSession");
               throw null;
            }

            // The application context is used, so the controller does not hold the fragment's
            // activity as its context.
            Context applicationContext = fragment.requireContext().getApplicationContext();
            Intrinsics.checkNotNull(applicationContext);
            AnalyticsModule analyticsModule = fragment.analyticsModule;
            // The lateinit checks run in this order: userSession, analyticsModule,
            // clipsViewerConfig, realtimeSignalProvider, sessionTracker, sessionIdProvider. The
            // first field still unset is the one named in the exception.
            if (analyticsModule == null) {
               Intrinsics.throwUninitializedPropertyAccessException("analyticsModule");
               throw null;
            }

            ClipsViewerConfig config = fragment.clipsViewerConfig;
            if (config == null) {
               Intrinsics.throwUninitializedPropertyAccessException("clipsViewerConfig");
               throw null;
            }

            RealtimeSignalProvider realtimeSignalProvider = fragment.realtimeSignalProvider;
            if (realtimeSignalProvider == null) {
               Intrinsics.throwUninitializedPropertyAccessException("realtimeSignalProvider");
               throw null;
            }

            SessionTracker sessionTracker = fragment.sessionTracker;
            if (sessionTracker == null) {
               Intrinsics.throwUninitializedPropertyAccessException("sessionTracker");
               throw null;
            }

            SessionIdProvider sessionIdProvider = fragment.sessionIdProvider;
            if (sessionIdProvider == null) {
               Intrinsics.throwUninitializedPropertyAccessException("sessionIdProvider");
               throw null;
            }

            // A missing modelHolder or a missing result is not an error here: the controller is
            // simply built with a null clipsInfo.
            ModelHolder modelHolder = fragment.modelHolder;
            if (modelHolder != null) {
               ResultHolder resultHolder = modelHolder.result;
               if (resultHolder != null) {
                  clipsInfo = (ClipsInfo)resultHolder.value;
               }
            }

            // The argument order differs from the order of the checks above, with
            // sessionIdProvider and sessionTracker placed before analyticsModule.
            return new ClipsViewerController(applicationContext, fragment, clipsInfo, config, sessionIdProvider, sessionTracker, analyticsModule, userSession, realtimeSignalProvider);
         }
         case 69: {
            MidcardStore store = (MidcardStore)this.target;
            // The kind-31 callback from the sibling lambda class is applied to each midcard in the
            // store's list.
            LambdaGroupingLambdaShape6S0000000_1 action = new LambdaGroupingLambdaShape6S0000000_1(31);
            List midcards = store.midcards;
            // walks the list from the last item to the first
            int index = midcards.size() - 1;
            // next is computed before each invoke so the loop can stop after index 0. Example: for
            // size 3 the items visited are 2, 1 and 0. An empty list gives index -1 and the loop
            // body is skipped.
            if (index >= 0) {
               while (true) {
                  int next = index - 1;
                  action.invoke(midcards.get(index));
                  if (next < 0) {
                     break;
                  }

                  index = next;
               }
            }

            // isLoading is cleared after the loop, including when the list was empty.
            store.isLoading = false;
            return Unit.A00;
         }
         case 70:
            // Reads the per-user preference "clips_survey_seen", which gives false until the key
            // has been written.
            return PreferencesHolder.forUser(((SurveyStore)this.target).userSession).prefs.getBoolean("clips_survey_seen", false);
         case 71: {
            MidcardItem item = (MidcardItem)this.target;
            MidcardType type = item.kind;
            // Branches on the enum position of the midcard type, so reordering MidcardType's
            // constants changes which branch handles which type.
            int ordinal = type.ordinal();
            boolean result = false;
            switch (ordinal) {
               case 0: {
                  AudioSource audioSource = item.audioSource;
                  if (audioSource != null) {
                     // With no audio source the result stays false. areEqual against true counts
                     // only an explicit true as saved.
                     result = Intrinsics.areEqual(SavedAudioStore.getInstance(item.context).getAudio(audioSource.getAudioId(), audioSource.getAudioName()).isSaved(), true);
                  }
                  break;
               }
               case 1: {
                  List effects = item.effects;
                  if (effects != null) {
                     EffectConfig effect = (EffectConfig)CollectionsKt.firstOrNull(effects);
                     if (effect != null) {
                        // Only the first effect is examined. Writing the literal first makes a
                        // null state compare as false instead of throwing.
                        result = "SAVED".equals(effect.state);
                     }
                  }
                  break;
               }
               default: {
                  // Any type past the first two throws IllegalStateException, with the type's name
                  // in the message.
                  String message = new StringBuilder("Midcard of type ").append(type).append(" not supported in ClipsTrendMidcardUtil isMidcardSaved").toString();
                  throw new IllegalStateException(message);
               }
            }

            return result;
         }
         case 72: {
            MidcardActions midcardActions = (MidcardActions)this.target;
            // Passes false for the midcard's id and position, whereas kind 73 toggles the current
            // selection.
            midcardActions.actions.updateSelected(midcardActions.midcardId, midcardActions.position, false);
            return Unit.A00;
         }
         case 73: {
            MidcardActions midcardActions = (MidcardActions)this.target;
            midcardActions.actions.toggleSelected(midcardActions.midcardId, midcardActions.position);
            return Unit.A00;
         }
         case 74: {
            TrendsSource trendsSource = (TrendsSource)this.target;
            // Builds a new adapter around the captured trends source on each call.
            return new TrendsAdapter(trendsSource);
         }
         case 75: {
            // TextPaint with flag 1, which is Paint.ANTI_ALIAS_FLAG.
            Paint p = new TextPaint(1);
            // 12 as raw float bits, tagged with flags in the high bits
            p.setTextSize(((TextSizeProvider)this.target).getTextSize(Float.floatToRawIntBits(12) | 0x7ffa000000000000L));
            // Style 0 is Typeface.NORMAL, applied to the "sans-serif-medium" family.
            p.setTypeface(Typeface.create("sans-serif-medium", 0));
            return p;
         }
         case 76: {
            MidcardClickTarget clickTarget = (MidcardClickTarget)this.target;
            // The item is passed to the listener's A0A only while the config's isLoaded flag is
            // false; otherwise nothing happens.
            if (!clickTarget.config.isLoaded) {
               clickTarget.listener.A0A(clickTarget.item);
            }

            return Unit.A00;
         }
         case 77: {
            MidcardClickTarget clickTarget = (MidcardClickTarget)this.target;
            ClipsViewerConfig config = clickTarget.config;
            ClipItem clip = clickTarget.item;
            Preconditions.checkNotNull(config, 0);
            Preconditions.checkNotNull(clip, 1);
            // The item is passed to A0B only outside ads preview and normal preview modes. A clip
            // without a status counts as not blocked.
            if (!config.isAdsPreview && !config.isPreview) {
               ClipsStatus status = clip.status;
               if (status == null || !status.blocked) {
                  clickTarget.listener.A0B(clip);
               }
            }

            return Unit.A00;
         }
         case 78: {
            TrendsProvider trendsProvider = TrendsProvider.INSTANCE;
            SuggestionRequest request = (SuggestionRequest)this.target;
            UserSession session = request.userSession;
            // The request's inner request and its session are passed on to the shared
            // TrendsProvider instance, and its result is returned.
            return trendsProvider.fetchTrends(request.request, session);
         }
         case 79: {
            MidcardRequest request = (MidcardRequest)this.target;
            // Looks up the repository for the request's session and returns what fetch gives for
            // the midcard id.
            return MidcardRepository.get(request.session).fetch(request.midcardId);
         }
         case 80: {
            VisibilityController controller = (VisibilityController)this.target;
            // When the controller is hidden, this does nothing. Otherwise the primary view is
            // shown only if the controller reports having one, and the secondary view is hidden
            // whenever it exists.
            if (!controller.hidden) {
               if (VisibilityController.hasPrimaryView(controller)) {
                  View primaryView = VisibilityController.getPrimaryView(controller);
                  if (primaryView != null) {
                     // 0 is View.VISIBLE; the 8 below is View.GONE, so the secondary view also
                     // stops taking up layout space.
                     primaryView.setVisibility(0);
                  }
               }

               View secondaryView = VisibilityController.getSecondaryView(controller);
               if (secondaryView != null) {
                  secondaryView.setVisibility(8);
               }
            }

            return Unit.A00;
         }
         case 81: {
            ScrollNuxController controller = (ScrollNuxController)this.target;
            List surfaces = controller.surfaces;
            // An empty surface list skips the loop and falls through to false.
            if (!(surfaces instanceof Collection) || !surfaces.isEmpty()) {
               for (String surface : (List<String>)surfaces) {
                  String moduleName = controller.moduleSource.getModuleName();
                  Intrinsics.checkNotNull(moduleName);
                  Intrinsics.checkNotNull(surface);
                  // Returns the experiment flag for the first surface that _1nV.A0I accepts
                  // against the module name; later surfaces are not examined.
                  if (_1nV.A0I(moduleName, surface, false)) {
                     return ExperimentGate.get(controller.userSession, false, "ig_android_reels_scroll_nux", "two_loop_bounce_surfaces_enabled", 36316856181066148L);
                  }
               }
            }

            // Reached when no surface matched, in which case the experiment is never read.
            return false;
         }
         case 82: {
            UserSession session = ((ScrollNuxController)this.target).userSession;
            Boolean defaultValue = false;
            // Kinds 82 and 83 read two different parameters of the same experiment, each
            // defaulting to false.
            return ExperimentGate.get(session, defaultValue, "ig_android_reels_scroll_nux", "should_scroll_to_next_clip_on_bounce_nux_click", 36316856181131685L);
         }
         case 83: {
            UserSession session = ((ScrollNuxController)this.target).userSession;
            Boolean defaultValue = false;
            return ExperimentGate.get(session, defaultValue, "ig_android_reels_scroll_nux", "should_scroll_to_next_clip_on_bounce_nux_finish", 36316856181197222L);
         }
         case 84: {
            ProfileCarouselState state = (ProfileCarouselState)this.target;
            UserSession session = state.userSession;
            EffectsPageModel2 pageModel = state.pageModel;
            // A new carousel source is built from the state's current session and page model each
            // time.
            return new ProfileCarouselSource(session, pageModel);
         }
         case 85: {
            ProfileCarouselState state = (ProfileCarouselState)this.target;
            // Each call wraps the same carousel state in a new observer.
            return new StateObserver(state);
         }
         case 86: {
            // The reference may no longer hold the fragment. When get() returns null, nothing is
            // changed.
            ClipsViewerFragment fragment = (ClipsViewerFragment)((FragmentRef)this.target).fragmentRef.get();
            if (fragment != null) {
               fragment.sessionController.clearSelection(null);
               // The selection is cleared first, then the controller and the pager are both moved
               // to the fragment's current position. The page scroll is animated.
               int pos = fragment.getCurrentPosition();
               fragment.sessionController.setCurrentPosition(pos);
               fragment.pagerHost.scrollTo(pos, true);
               ViewPager2 pager = fragment.pagerHost.pager;
               if (pager != null) {
                  // ViewPager2.setUserInputEnabled(false) stops swipe paging by the user;
                  // programmatic scrolls such as the one above still work.
                  pager.setUserInputEnabled(false);
               }
            }

            return Unit.A00;
         }
         case 87: {
            ActionDispatcher dispatcher = (ActionDispatcher)this.target;
            // Dispatches ActionType.OPEN on the captured dispatcher.
            dispatcher.dispatch(ActionType.OPEN);
            return Unit.A00;
         }
         case 88: {
            // Sets up the comment thread fragment's presenter through a new Delegate, with the
            // fragment's mediaId and shouldAnimate and the PRIMARY_MODE and SECONDARY_MODE
            // constants.
            CommentThreadFragment fragment = ((CommentsHolder)this.target).holder.fragment;
            CommentsPresenter presenter = (CommentsPresenter)CommentThreadFragment.getPresenter(fragment);
            Delegate delegate = new Delegate(fragment);
            String mediaId = fragment.mediaId;
            Integer secondaryMode = IntConstants.SECONDARY_MODE;
            boolean shouldAnimate = fragment.shouldAnimate;
            CommentsPresenter.setup(delegate, presenter, IntConstants.PRIMARY_MODE, secondaryMode, mediaId, shouldAnimate);
            return Unit.A00;
         }
         case 89: {
            ApiRequest request = (ApiRequest)this.target;
            // The callback is assigned before send() so the request goes out with it. Kind 91 does
            // the same with GroupedApiCallback(2).
            request.callback = new GroupedApiCallback(1);
            request.send();
            return Unit.A00;
         }
         // Offers the LoadingState2 singleton to the captured object and returns Unit.A00.
         case 90:
            ((_1kU)this.target).offer(LoadingState2.INSTANCE);
            return Unit.A00;
         case 91: {
            ApiRequest request = (ApiRequest)this.target;
            request.callback = new GroupedApiCallback(2);
            request.send();
            return Unit.A00;
         }
         case 92:
            // Creates a thread from the proximity host's context with the name
            // "ProximitySensorManager:ProximitySensor" and the value 32.
            return HandlerThreads.newHandlerThread(((ProximityHost)this.target).context, "ProximitySensorManager:ProximitySensor", 32);
         case 93: {
            UserSession userSession = ((MapRegistry)this.target).userSession;
            // Kinds 93 and 94 both read the registry's userSession: 93 builds a session, 94 a
            // presenter.
            return new CowatchSession(userSession);
         }
         case 94: {
            UserSession userSession = ((MapRegistry)this.target).userSession;
            return new CowatchPresenter(userSession);
         }
         case 95: {
            EffectHolder holder = (EffectHolder)this.target;
            // Attaches a click listener that wraps the holder with tag 8, and returns the button
            // so the caller receives the view that is already wired.
            View audioButton = holder.rootView.findViewById(R.id.cowatch_audio_button);
            audioButton.setOnClickListener(new AnonCListenerShape159S0100000_I1_124(holder, 8));
            return audioButton;
         }
         case 96: {
            EffectHolder holder = (EffectHolder)this.target;
            View rootView = holder.rootView;
            View playIndicator = rootView.findViewById(R.id.cowatch_play_indicator);
            playIndicator.setOnClickListener(new AnonCListenerShape159S0100000_I1_124(holder, 9));
            // Same wiring as kind 95 with tag 9, plus a content description read from a string
            // resource through the root view's context.
            playIndicator.setContentDescription(rootView.getContext().getString(2131888676));
            return playIndicator;
         }
         case 97:
         case 98:
         case 99:
            // Reading getArguments() means a fragment without arguments passes null to unwrap
            // instead of throwing, as cases 45 and 48 would.
            return ArgumentsUnwrapper.unwrap(((Fragment)this.target).getArguments());
         default:
            // Any kind without a case returns null instead of throwing.
            return null;
      }
   }

   /**
    * Like every constructor here, it stores kind and target and nothing else. With a
    * caller-supplied kind, the caller must pick a kind whose branch casts target to this
    * parameter's type.
    */
   public LambdaGroupingLambdaShape3S0100000_3(UserSession $receiver, int kind) {
      // Lambda's constructor takes the arity, which is 0 to match Function0.
      super(0);
      this.kind = kind;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(Function0 $receiver, int kind) {
      super(0);
      this.kind = kind;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(ApiRequest $receiver, int kind) {
      super(0);
      this.kind = kind;
      this.target = $receiver;
   }

   /**
    * Constructors with a single parameter fix the kind to the only branch that fits that type,
    * here 31 for a profile section.
    */
   public LambdaGroupingLambdaShape3S0100000_3(ProfileSection $receiver) {
      super(0);
      this.kind = 31;
      this.target = $receiver;
   }

   /**
    * Fixes the kind to 90, whose branch offers LoadingState2.INSTANCE to the captured object.
    */
   public LambdaGroupingLambdaShape3S0100000_3(_1kW $receiver) {
      super(0);
      this.kind = 90;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(MapRegistry $receiver, int kind) {
      super(0);
      this.kind = kind;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(CommentsHolder $receiver) {
      super(0);
      this.kind = 88;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(LoadingView $receiver, int kind) {
      super(0);
      this.kind = kind;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(_6GD $receiver) {
      super(0);
      this.kind = 6;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(WaveProgressView $receiver, int kind) {
      super(0);
      this.kind = kind;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(SearchIconHost $receiver) {
      super(0);
      this.kind = 3;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(ShimmerHost $receiver) {
      super(0);
      this.kind = 2;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(ProfileHeader $receiver) {
      super(0);
      this.kind = 30;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(ShareSheetState $receiver, int kind) {
      super(0);
      this.kind = kind;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(ShareSheetFragment2 $receiver, int kind) {
      super(0);
      this.kind = kind;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(AdvancedSettingsHost $receiver) {
      super(0);
      this.kind = 13;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(ClipsPrivacyOption $receiver, int kind) {
      super(0);
      this.kind = kind;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(ClipsDeleteConfirmation $receiver, int kind) {
      super(0);
      this.kind = kind;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(ClipsOptionsFragment $receiver, int kind) {
      super(0);
      this.kind = kind;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(ProfileCarouselState $receiver, int kind) {
      super(0);
      this.kind = kind;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(VisibilityController $receiver) {
      super(0);
      this.kind = 80;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(FragmentRef $receiver) {
      super(0);
      this.kind = 86;
      this.target = $receiver;
   }

   /**
    * Fixes the kind to 37, whose branch casts the captured object to Fragment.
    */
   public LambdaGroupingLambdaShape3S0100000_3(CreationHelper $receiver) {
      super(0);
      this.kind = 37;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(MediaDetailFragment $receiver, int kind) {
      super(0);
      this.kind = kind;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(ReelMediaFragment $receiver) {
      super(0);
      this.kind = 53;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(ActionDispatcher $receiver) {
      super(0);
      this.kind = 87;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(SurveyStore $receiver) {
      super(0);
      this.kind = 70;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(ClipsFeedFragment $receiver, int kind) {
      super(0);
      this.kind = kind;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(FeedController $receiver, int kind) {
      super(0);
      this.kind = kind;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(MidcardStore $receiver) {
      super(0);
      this.kind = 69;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(ScrollNuxController $receiver, int kind) {
      super(0);
      this.kind = kind;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(ThumbnailHost $receiver) {
      super(0);
      this.kind = 33;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(EffectHolder $receiver, int kind) {
      super(0);
      this.kind = kind;
      this.target = $receiver;
   }

   /**
    * Kinds 97, 98 and 99 share the getArguments() branch, so the season, trailer and episode
    * handlers behave identically once built.
    */
   public LambdaGroupingLambdaShape3S0100000_3(SeasonClickHandler $receiver) {
      super(0);
      this.kind = 98;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(MovieTrailerClickHandler $receiver) {
      super(0);
      this.kind = 97;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(EpisodeClickHandler $receiver) {
      super(0);
      this.kind = 99;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(ProximityHost $receiver) {
      super(0);
      this.kind = 92;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(MidcardItem $receiver) {
      super(0);
      this.kind = 71;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(TextSizeProvider $receiver) {
      super(0);
      this.kind = 75;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(SuggestionRequest $receiver) {
      super(0);
      this.kind = 78;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(MidcardActions $receiver, int kind) {
      super(0);
      this.kind = kind;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(TrendsSource $receiver) {
      super(0);
      this.kind = 74;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(MidcardClickTarget $receiver, int kind) {
      super(0);
      this.kind = kind;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(MidcardRequest $receiver) {
      super(0);
      this.kind = 79;
      this.target = $receiver;
   }

   /**
    * With a Context target, kind 1 yields a toast-background Paint and kind 7 a new LoadingView.
    */
   public LambdaGroupingLambdaShape3S0100000_3(Context $receiver, int kind) {
      super(0);
      this.kind = kind;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(View $receiver) {
      super(0);
      this.kind = 32;
      this.target = $receiver;
   }

   /**
    * With a Fragment target, the kinds used by the store, factory, argument and activity branches
    * all fit, since each of those branches casts target to Fragment.
    */
   public LambdaGroupingLambdaShape3S0100000_3(Fragment $receiver, int kind) {
      super(0);
      this.kind = kind;
      this.target = $receiver;
   }

   public LambdaGroupingLambdaShape3S0100000_3(SoundSyncPreviewView $receiver, int kind) {
      super(0);
      this.kind = kind;
      this.target = $receiver;
   }

   /**
    * Fixes the kind to 43, whose branch requires the privacy settings fragment's userSession to be
    * set before it builds a SettingsRepository.
    */
   public LambdaGroupingLambdaShape3S0100000_3(ClipsPrivacySettingsFragment $receiver) {
      super(0);
      this.kind = 43;
      this.target = $receiver;
   }
}
