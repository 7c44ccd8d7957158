/*
 * Starts each deep-link handler activity through Start with a URL, extras and an optional
 * signed-in user, then checks the text Start returns. That text shows the fragment displayed, the
 * intent actions opened and whether the activity finished. The user travels as the start.user
 * system property, which start sets or clears on every call and signOut clears after each test, so
 * no test inherits a user. Most tests pair a signed-in case with a logged-out one.
 */
package com.dalnera.urlhandler;

import com.dalnera.start.Start;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Each deep-link activity started through the manifest the way the start does, on its own input. */
@RunWith(RobolectricTestRunner.class)
public class UrlHandlersTest {
    /**
     * Prefix of an opened intent action in the output; tests append the action suffix, such as
     * login or route.
     */
    static final String OPEN = "act=com.dalnera.androie.open.";
    /**
     * Printed when the activity finished; its absence means the handler left the activity open.
     */
    static final String FINISHED = "finished: true";

    /** Starts the component with the link and extras; user names the signed-in user (null: logged out). */
    static String start(String component, String url, String extras, String user) {
        // Null clears the property instead of setting it, because System.setProperty throws
        // NullPointerException on a null value.
        if (user == null) System.clearProperty("start.user");
        else System.setProperty("start.user", user);
        // Extras are given as key=value pairs joined by semicolons; the returned string is
        // searched with contains or matches.
        return Start.run(Start.intent(component, url, extras));
    }

    /**
     * Clears the user set by the last start call in this test, so the next test starts logged out.
     */
    @After
    public void signOut() {
        System.clearProperty("start.user");
    }

    @Test
    public void storiesOpenTheUsersReelOnlyWithUserAndMedia() {
        // With both user_id and media_id, the reel is keyed by user 1, and the extras map user 1
        // to the media id 2 joined to the user id as 2_1.
        String out = start("StoriesUrlHandlerActivity", "https://app.example/stories?user_id=1&media_id=2", "", "9");
        assertTrue(out, out.contains("fragment: androidx.fragment.app.Fragment") && out.contains("user_ids=[1]")
                && out.contains("reel_ids=[1]") && out.contains("source=DEEPLINK") && out.contains("auto_play=true")
                && out.contains("extras=Bundle[{1=[2_1]}]"));
        out = start("StoriesUrlHandlerActivity", "https://app.example/stories?user_id=1", "", "9");
        // Without media_id, nothing is shown, started or finished.
        assertFalse(out, out.contains("fragment:") || out.contains("started:") || out.contains(FINISHED));
        out = start("StoriesUrlHandlerActivity", "https://app.example/stories?user_id=1&media_id=2", "", null);
        assertTrue(out, out.contains(OPEN + "login") && !out.contains(FINISHED));
    }

    @Test
    public void settingsShowASheetThatCantBeDismissed() {
        String out = start("SettingsUrlHandlerActivity", "https://app.example/settings", "", null);
        // The sheet is shown with cancelable=false even when logged out; an empty URL finishes the
        // activity instead.
        assertTrue(out, out.contains("fragment: X.ScrollingPositionHelper") && out.contains("cancelable=false")
                && !out.contains(FINISHED));
        assertTrue(start("SettingsUrlHandlerActivity", "", "", null).contains(FINISHED));
    }

    @Test
    public void shoppingSellerScreenIsAFullScreenSheetTitledForItsScreen() {
        String out = start("ShoppingSellerScreenDelegatorUrlHandlerActivity", "https://app.example/seller",
                "entry_point=ep;screen=page_shop_onboard_screen", "9");
        // The screen value page_shop_onboard_screen picks the title Shop onboarding, and
        // entry_point is passed on as prior_module; any other screen value falls back to Seller
        // tools.
        assertTrue(out, out.contains("fragment: X.BloksFragmentConfig") && out.contains("title=Shop onboarding")
                && out.contains("app_id=com.dalnera.shopping.screens.seller_screen_delegator")
                && out.contains("prior_module=ep") && out.contains("cancelable=false") && out.contains("full_screen=true"));
        out = start("ShoppingSellerScreenDelegatorUrlHandlerActivity", "https://app.example/seller", "screen=other", "9");
        assertTrue(out, out.contains("title=Seller tools"));
    }

    @Test
    public void shoppingSellerScreenWithoutAScreenExtraIsTitledSellerTools() {
        // A missing screen key takes the same Seller tools branch as an unknown value.
        String out = start("ShoppingSellerScreenDelegatorUrlHandlerActivity", "https://app.example/seller", "entry_point=ep", "9");
        assertTrue(out, out.contains("title=Seller tools") && out.contains("prior_module=ep"));
    }

    @Test
    public void messagingHubOpensTheBloksHubWithoutActionBar() {
        // Here entry_point comes from the URL query, not from extras.
        String out = start("MessagingHubUrlHandlerActivity", "https://app.example/hub?entry_point=inbox", "", "9");
        assertTrue(out, out.contains("app_id=com.dalnera.hubs.messaging_guidance.messaging_hub.MessagingHubScreen")
                && out.contains("entry_point=inbox") && out.contains("has_action_bar=false"));
        // Logged out, the logged_out_link action opens and no fragment is shown.
        out = start("MessagingHubUrlHandlerActivity", "https://app.example/hub", "", null);
        assertTrue(out, out.contains(OPEN + "logged_out_link") && !out.contains("fragment:"));
    }

    @Test
    public void adsLinksOpenTheirScreenOrRouteAndFinish() {
        // Both ads handlers show their fragment when signed in; logged out they open route and
        // finish. An empty URL also finishes.
        assertTrue(start("AdActivityUrlHandlerActivity", "https://app.example/ads", "", "9")
                .contains("fragment: com.dalnera.adshistory.fragment.RecentAdActivityFragment"));
        String out = start("AdActivityUrlHandlerActivity", "https://app.example/ads", "", null);
        assertTrue(out, out.contains(OPEN + "route") && out.contains(FINISHED));
        assertTrue(start("AdActivityUrlHandlerActivity", "", "", "9").contains(FINISHED));
        assertTrue(start("AdsPaymentsUrlHandlerActivity", "https://app.example/pay", "", "9")
                .contains("fragment: X.PaymentOptionsFragment2"));
        out = start("AdsPaymentsUrlHandlerActivity", "https://app.example/pay", "", null);
        assertTrue(out, out.contains(OPEN + "route") && out.contains(FINISHED));
        // Active promotions opens its own action rather than a fragment and stays unfinished.
        out = start("ActivePromotionsUrlHandlerActivity", "https://app.example/promotions", "", "9");
        assertTrue(out, out.contains(OPEN + "active_promotions") && !out.contains(FINISHED));
        assertTrue(start("ActivePromotionsUrlHandlerActivity", "https://app.example/promotions", "", null)
                .contains(OPEN + "login"));
    }

    @Test
    public void affiliateOpensOnlyForItsHost() {
        // Only a link to the host resource-string-184 opens the fragment, with the entry_point
        // query passed as ARGUMENT_ENTRY_POINT; any other host finishes.
        String out = start("AffiliateUrlHandlerActivity", "https://resource-string-184/a?entry_point=bio", "", "9");
        assertTrue(out, out.contains("fragment: X.AffiliateEntryPoint") && out.contains("ARGUMENT_ENTRY_POINT=bio"));
        assertTrue(start("AffiliateUrlHandlerActivity", "https://app.example/a", "", "9").contains(FINISHED));
        out = start("AffiliateUrlHandlerActivity", "https://app.example/a", "", null);
        assertTrue(out, out.contains(OPEN + "login") && !out.contains(FINISHED));
    }

    @Test
    public void attributionRejectsAnUnknownCallerAndFinishes() {
        // Launched this way, the handler refuses the caller and finishes without starting
        // anything.
        String out = start("AttributionUrlHandlerActivity", "https://app.example/attribution", "", "9");
        assertTrue(out, out.contains(FINISHED) && !out.contains("started:"));
    }

    @Test
    public void avatarStickerActionStaysOpenOnlyForItsAppId() {
        // The params value is URL-encoded; only this app_id keeps the activity open.
        String good = "https://app.example/x?app_id=com.dalnera.stories.bloks_tappable_stickers.avatar_sticker.action&params=%7B%22a%22%3A1%7D";
        assertFalse(start("AvatarStickerUpsellBloksActionUrlHandlerActivity", good, "", "9").contains(FINISHED));
        assertTrue(start("AvatarStickerUpsellBloksActionUrlHandlerActivity", "https://app.example/x?app_id=other", "", "9")
                .contains(FINISHED));
        String out = start("AvatarStickerUpsellBloksActionUrlHandlerActivity", good, "", null);
        assertTrue(out, out.contains(OPEN + "route") && out.contains(FINISHED));
    }

    @Test
    public void editProfileLinks() {
        // Signed in, the handler passes the entry value and session user 9; logged out, it opens
        // the edit_profile action.
        String out = start("EditProfileExternalUrlHandlerActivity", "https://app.example/edit", "", "9");
        assertTrue(out, out.contains("edit_profile_entry=claim-string-341") && out.contains("user_session=9"));
        assertTrue(start("EditProfileExternalUrlHandlerActivity", "https://app.example/edit", "", null)
                .contains(OPEN + "edit_profile"));
        assertTrue(start("EditProfileBioExternalUrlHandlerActivity", "https://app.example/bio", "", "9")
                .contains(OPEN + "account"));
        assertTrue(start("EditProfileBioExternalUrlHandlerActivity", "https://app.example/bio", "", null)
                .contains(OPEN + "route"));
    }

    @Test
    public void embedsOptOutFallsBackToTheFeedAndFinishes() {
        // Signed in, the opt-out finishes without a fragment.
        String out = start("EmbedsOptOutUrlHandlerActivity", "https://app.example/embeds", "", "9");
        assertTrue(out, out.contains(FINISHED) && !out.contains("fragment:"));
        out = start("EmbedsOptOutUrlHandlerActivity", "https://app.example/embeds", "", null);
        assertTrue(out, out.contains(OPEN + "route") && out.contains(FINISHED));
    }

    @Test
    public void familyCenterRoutesSupervisionToTheGuardianRouter() {
        // A supervision path passes entrypoint as a number; a non-numeric value such as x becomes
        // 0.
        String out = start("FamilyCenterUrlHandlerActivity", "https://app.example/supervision?entrypoint=3", "", "9");
        assertTrue(out, out.contains(OPEN + "family_center_guardian") && out.contains("entrypoint=3") && !out.contains(FINISHED));
        out = start("FamilyCenterUrlHandlerActivity", "https://app.example/supervision?entrypoint=x", "", "9");
        assertTrue(out, out.contains("entrypoint=0"));
        // The dashboard path opens the pairing action with the full URL and finishes.
        out = start("FamilyCenterUrlHandlerActivity", "https://app.example/dashboard", "", "9");
        assertTrue(out, out.contains(OPEN + "family_center_pairing") && out.contains("url=https://app.example/dashboard")
                && out.contains(FINISHED));
        assertTrue(start("FamilyCenterUrlHandlerActivity", "https://app.example/supervision", "", null).contains(OPEN + "login"));
    }

    @Test
    public void smsRecoveryForwardsTheTokenOnlyWithUtmMedium() {
        String out = start("SMSRecoveryUrlHandlerActivity", "https://app.example/r?token=t1&utm_medium=sms", "", "9");
        // The pattern needs token= to follow a brace or a space, so it matches the token key
        // itself and not a longer key ending in token.
        assertTrue(out, out.contains(OPEN + "route") && out.contains("smsrecovery=true") && out.matches("(?s).*[{ ]token=t1.*"));
        out = start("SMSRecoveryUrlHandlerActivity", "https://app.example/r?token=t1", "", null);
        // This call lacks both utm_medium and a user, and the account action opens without any
        // token key.
        assertTrue(out, out.contains(OPEN + "account") && out.contains("smsrecovery=true") && !out.matches("(?s).*[{ ]token=.*"));
    }

    @Test
    public void smbLinks() {
        // Signed in, the partner editor neither starts nor finishes. With an empty URL it throws
        // IllegalStateException, which appears in the returned text.
        String out = start("SmbEditPartnerUrlHandlerActivity", "https://app.example/p", "servicetype=donation", null);
        assertTrue(out, out.contains(OPEN + "login"));
        out = start("SmbEditPartnerUrlHandlerActivity", "https://app.example/p", "servicetype=donation", "9");
        assertTrue(out, !out.contains("started:") && !out.contains(FINISHED));
        assertTrue(start("SmbEditPartnerUrlHandlerActivity", "", "servicetype=donation", "9").contains("IllegalStateException"));
        out = start("SmbSupportLinkSetupUrlHandlerActivity", "https://app.example/s", "entrypoint=bio", "9");
        assertTrue(out, out.contains("fragment: com.dalnera.business.fragment.SupportLinksFragment") && out.contains("entrypoint=bio"));
        assertTrue(start("SmbSupportLinkSetupUrlHandlerActivity", "https://app.example/s", "", null).contains(OPEN + "login"));
    }

    @Test
    public void settingsScreensNeedASignedInUser() {
        assertTrue(start("ThemeSettingsUrlHandlerActivity", "https://app.example/theme", "", "9")
                .contains("fragment: X.ThemeSettingsFragment"));
        assertTrue(start("ThemeSettingsUrlHandlerActivity", "https://app.example/theme", "", null).contains(OPEN + "login"));
        // The two-factor screen receives the session user and the original URL; logged out, it
        // opens login and finishes.
        String out = start("TwoFacSettingsExternalUrlHandlerActivity", "https://app.example/2fac", "", "9");
        assertTrue(out, out.contains("fragment: androidx.fragment.app.Fragment") && out.contains("user_session=9")
                && out.contains("original_url=https://app.example/2fac"));
        out = start("TwoFacSettingsExternalUrlHandlerActivity", "https://app.example/2fac", "", null);
        assertTrue(out, out.contains(OPEN + "login") && out.contains(FINISHED));
    }

    @Test
    public void updatePaymentLaunchesTheFlowForTheOrder() {
        String out = start("UpdatePaymentUrlHandlerActivity", "https://app.example/pay", "order_id=77", "9");
        // order_id from the extras is carried onto the update_payment action.
        assertTrue(out, out.contains(OPEN + "update_payment") && out.contains("order_id=77"));
    }
}
