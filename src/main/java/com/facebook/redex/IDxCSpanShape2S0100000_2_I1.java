/*
 * A clickable text span whose click action and link styling are both chosen by actionId. In
 * onClick, cases 1, 2, 3, 6, 7, 8 and 10 only build a help bottom sheet from an activity, a
 * session, an entry point and a help URL, then fall through to a shared tail that sets a tracking
 * name and shows the sheet. Cases 0, 4, 5 and 9 finish the click themselves and return.
 * updateDrawState removes the underline for ids 0 to 10, using either the platform link colour or
 * a colour resource, and keeps the default ClickableSpan styling for any other id. The target must
 * have the type each case casts it to.
 */
package com.facebook.redex;

import X.BottomSheetBuilder;
import X.LocationSearchFragment2;
import X.Preconditions;
import X.UriParser;
import X.UserSession;
import X.ActivityNavigator;
import X.NullChecks;
import X.EntryPoint3;
import X.BottomSheetController2;
import X.FeatureCheck;
import X.DialogBuilder4;
import X.AnalyticsHelper2;
import X.ExceptionFactory;
import X.DialogFactory;
import X.ViewFinder;
import X.FragmentRefresher;
import X.ArgsFactory;
import X.SmbRepository;
import X.ShareRequestBuilder2;
import X.ShareSheetState3;
import X.VideoCaptionsHolder;
import X.ClickHolder;
import X.ReelsHelper;
import X.CrosspostUpsellFragment;
import X.ClipsDeleteConfirmation;
import X.ReelsShareToFbFragment;
import X.HelpUrlProvider;

import android.content.Context;
import android.location.Location;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.androie.R;
import com.dalnera.creation.fragment.EditMediaInfoFragment;
import com.dalnera.model.venue.Venue;

// Shared clickable span; actionId selects the click and draw behaviour for target.
public class IDxCSpanShape2S0100000_2_I1 extends ClickableSpan {
    /**
     * Picks the branch in both onClick and updateDrawState, so one id fixes both the click action
     * and the look of the link.
     */
    public final int actionId;
    /**
     * Cast separately in each case; in updateDrawState most cases need it to be a Fragment because
     * they read requireContext from it.
     */
    public Object target;

    public IDxCSpanShape2S0100000_2_I1(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Every case that breaks out of the switch assigns both builder and stringExtra; the cases
        // that return, and the default, never reach the shared tail that uses them.
        BottomSheetBuilder builder;
        String stringExtra;
        Context requireContext;

        switch (actionId) {
            case 0:
                // Case 0 opens a fixed help page through the navigator using the fragment's
                // context and builds no sheet.
                requireContext = ((Fragment) target).requireContext();
                ActivityNavigator.openUrl(requireContext,
                        UriParser.parse("https://business.example/business/help/metrics-labeling"));
                return;
            case 1:
                ClickHolder clickHolder = (ClickHolder) target;
                // Cases 1, 6, 7 and 8 differ only in where the activity and session come from,
                // which fixed help URL is used and the tracking name that follows.
                builder = new BottomSheetBuilder(clickHolder.requireActivity(), clickHolder.userSession,
                        EntryPoint3.UNKNOWN, "https://help.example/225479678901832");
                stringExtra = "caption_options";
                break;
            case 2:
                ReelsShareToFbFragment shareToFbFragment = (ReelsShareToFbFragment) target;
                FragmentActivity shareActivity = shareToFbFragment.requireActivity();
                UserSession shareSession = shareToFbFragment.userSession;
                // A null session fails through requireField and the throw null before the sheet is
                // built, because the learn-more URL is derived from that session.
                if (shareSession == null) {
                    Preconditions.requireField("userSession");
                    throw null;
                }
                builder = new BottomSheetBuilder(shareActivity, shareSession,
                        EntryPoint3.REEL_SHARE_TO_FACEBOOK_LEARN_MORE,
                        HelpUrlProvider.getLearnMoreUrl(shareSession));
                stringExtra = "ReelsShareToFacebookSettingsFragment";
                break;
            case 3:
                ClipsDeleteConfirmation deleteConfirmation = (ClipsDeleteConfirmation) target;
                // The session is unwrapped twice, once for the builder and once to derive the
                // learn-more URL, and both calls read the same field.
                builder = new BottomSheetBuilder(deleteConfirmation.requireActivity(),
                        AnalyticsHelper2.unwrapSession(deleteConfirmation.userSession),
                        EntryPoint3.REEL_SHARE_TO_FACEBOOK_LEARN_MORE,
                        HelpUrlProvider.getLearnMoreUrl(AnalyticsHelper2.unwrapSession(((ClipsDeleteConfirmation) target).userSession)));
                stringExtra = "reels_settings_share_to_fb_upsell_fragment";
                break;
            case 4:
                EditMediaInfoFragment infoFragment = (EditMediaInfoFragment) target;
                // Location precedence: the venue's coordinates when both are present, then the
                // media's coordinates when both are present, otherwise the prepared fallback
                // location. For example, a venue with a latitude but no longitude is skipped
                // entirely.
                NullChecks.check(infoFragment.mediaInfo);
                Location location = new Location("photo");
                Venue venue = infoFragment.venue;
                if (venue != null && venue.latitude != null && venue.longitude != null) {
                    location.setLatitude(infoFragment.venue.latitude.doubleValue());
                    location.setLongitude(infoFragment.venue.longitude.doubleValue());
                } else {
                    if (infoFragment.mediaInfo.getLatitude() == null || infoFragment.mediaInfo.getLongitude() == null) {
                        location = infoFragment.fallbackLocation;
                    } else {
                        location.setLatitude(infoFragment.mediaInfo.getLatitude().doubleValue());
                        location.setLongitude(infoFragment.mediaInfo.getLongitude().doubleValue());
                    }
                }
                // The location search is shown as a controller-managed fragment that is tagged
                // with the search fragment's class name, not as a help sheet.
                BottomSheetController2 controller = ViewFinder.createController(infoFragment.requireActivity(),
                        infoFragment.userSession);
                // The reset runs before the search fragment is created, so the fragment is built
                // with freshly reset arguments.
                ArgsFactory.reset();
                controller.fragment = LocationSearchFragment2.create(location, "POST",
                        infoFragment.mediaInfo.getTimestamp().longValue(), false);
                if (LocationSearchFragment2.class.getCanonicalName() != null) {
                    controller.tag = LocationSearchFragment2.class.getCanonicalName();
                }
                controller.show();
                return;
            case 5:
                EditMediaInfoFragment infoFragment2 = (EditMediaInfoFragment) target;
                // Eligible sessions open the branded-content flow, built by the new request
                // builder or by the repository depending on usesNewFlow, with the same content
                // passed in different argument order. Ineligible sessions get an informational
                // dialog.
                if (FeatureCheck.isEligible(infoFragment2.userSession)) {
                    Fragment fragment = FeatureCheck.usesNewFlow(infoFragment2.userSession) ?
                            new ShareRequestBuilder2(infoFragment2.brandedContentInfo,
                                    infoFragment2.userSession, "feed", infoFragment2.caption,
                                    infoFragment2.taggedUsers, true, infoFragment2.isPromoted,
                                    false).build() :
                            SmbRepository.getInstance().create(infoFragment2.brandedContentInfo,
                                    "feed", infoFragment2.caption, infoFragment2.taggedUsers,
                                    false, true, infoFragment2.isPromoted, false);
                    ExceptionFactory.showFragment(fragment, infoFragment2.requireActivity(),
                            infoFragment2.userSession);
                } else {
                    FragmentActivity activity = infoFragment2.getActivity();
                    NullChecks.check(activity);
                    DialogBuilder4 dialogBuilder = DialogFactory.create(activity);
                    dialogBuilder.setTitle(2131898060);
                    dialogBuilder.setMessage(2131898061);
                    // The positive button reuses a shared click listener bound to this fragment
                    // with its own action id 17.
                    dialogBuilder.setPositiveButton(new AnonCListenerShape225S0100000_I1_13(infoFragment2, 17), 2131898037);
                    FragmentRefresher.prepareDialog(dialogBuilder);
                    AnalyticsHelper2.showDialog(dialogBuilder);
                }
                return;
            case 6:
                ShareSheetState3 shareSheetState = (ShareSheetState3) target;
                builder = new BottomSheetBuilder(shareSheetState.requireActivity(),
                        shareSheetState.userSession, EntryPoint3.UNKNOWN,
                        "https://help.example/225479678901832");
                stringExtra = "share_advanced_settings";
                break;
            case 7:
                ShareSheetState3 shareSheetState2 = (ShareSheetState3) target;
                builder = new BottomSheetBuilder(shareSheetState2.requireActivity(),
                        shareSheetState2.userSession, EntryPoint3.UNKNOWN,
                        "https://help.example/113355287252104");
                stringExtra = "share_advanced_settings";
                break;
            case 8:
                VideoCaptionsHolder captionsHolder = (VideoCaptionsHolder) target;
                builder = new BottomSheetBuilder(captionsHolder.requireActivity(),
                        captionsHolder.userSession, EntryPoint3.UNKNOWN,
                        "https://help.example/225479678901832");
                stringExtra = "video_captions_share";
                break;
            case 9:
                // Case 9 leaves the learn-more handling entirely to the helper.
                ReelsHelper.onLearnMore((ReelsHelper) target);
                return;
            case 10:
                CrosspostUpsellFragment upsellFragment = (CrosspostUpsellFragment) target;
                FragmentActivity upsellActivity = upsellFragment.requireActivity();
                UserSession upsellSession = upsellFragment.userSession;
                if (upsellSession == null) {
                    Preconditions.requireField("userSession");
                    throw null;
                }
                builder = new BottomSheetBuilder(upsellActivity, upsellSession,
                        EntryPoint3.REEL_SHARE_TO_FACEBOOK_LEARN_MORE,
                        HelpUrlProvider.getLearnMoreUrl(upsellSession));
                stringExtra = "reels_share_to_fb_upsell_fragment";
                break;
            // Ids above 10 ignore the click.
            default:
                return;
        }

        // Shared tail for the sheet-building cases: the tracking name is set before show, so the
        // show is attributed to the screen that built the sheet.
        builder.setTrackingName(stringExtra);
        builder.show();
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Context requireContext;
        int color;

        // The superclass sets the link colour and turns underlining on, so cases that call super
        // must set underline off after that call or the link stays underlined.
        switch (actionId) {
            case 0:
                super.updateDrawState(textPaint);
                textPaint.setColor(textPaint.linkColor);
                textPaint.setUnderlineText(false);
                break;
            case 1:
                // Cases 1, 6, 7 and 8 skip super and colour the text from a link colour resource
                // through the target fragment's context.
                Context context = ((Fragment) target).requireContext();
                textPaint.setUnderlineText(false);
                ExceptionFactory.applyColor(context, textPaint, R.color.igds_link);
                break;
            case 2:
                Preconditions.checkRange(textPaint, 0);
                super.updateDrawState(textPaint);
                textPaint.setColor(textPaint.linkColor);
                textPaint.setUnderlineText(false);
                break;
            case 3:
                Preconditions.checkRange(textPaint, 0);
                super.updateDrawState(textPaint);
                textPaint.setColor(textPaint.linkColor);
                textPaint.setUnderlineText(false);
                break;
            case 10:
                Preconditions.checkRange(textPaint, 0);
                super.updateDrawState(textPaint);
                textPaint.setColor(textPaint.linkColor);
                textPaint.setUnderlineText(false);
                break;
            case 4:
                textPaint.setUnderlineText(false);
                // Cases 4 and 5 use the blue resource; their click target is the media-info
                // fragment, read here as a Fragment for its context.
                requireContext = ((Fragment) target).requireContext();
                color = R.color.blue_5;
                ExceptionFactory.applyColor(requireContext, textPaint, color);
                break;
            case 5:
                textPaint.setUnderlineText(false);
                requireContext = ((Fragment) target).requireContext();
                color = R.color.blue_5;
                ExceptionFactory.applyColor(requireContext, textPaint, color);
                break;
            case 6:
                Context context2 = ((Fragment) target).requireContext();
                textPaint.setUnderlineText(false);
                ExceptionFactory.applyColor(context2, textPaint, R.color.igds_link);
                break;
            case 7:
                Context context3 = ((Fragment) target).requireContext();
                textPaint.setUnderlineText(false);
                ExceptionFactory.applyColor(context3, textPaint, R.color.igds_link);
                break;
            case 8:
                Context context4 = ((Fragment) target).requireContext();
                textPaint.setUnderlineText(false);
                ExceptionFactory.applyColor(context4, textPaint, R.color.igds_link);
                break;
            default:
                // Ids above 10 keep the standard ClickableSpan styling, the link colour with
                // underline.
                super.updateDrawState(textPaint);
                break;
        }
    }
}
