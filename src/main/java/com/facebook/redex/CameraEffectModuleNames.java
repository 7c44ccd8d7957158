/*
 * Returns a fixed module name for an integer kind chosen at construction, with no other state, so
 * an instance reports the same name on every call. Kinds 1 and 2 share one name, kinds 0 to 29 are
 * mapped, and any other value yields null.
 */
package com.facebook.redex;

import X.ModuleNameProvider;

public class CameraEffectModuleNames implements ModuleNameProvider {
    /**
     * Selects the name in getModuleName; being final, it cannot change after construction.
     */
    public final int kind;

    public CameraEffectModuleNames(int i) {
        this.kind = i;
    }

    @Override // X.ModuleNameProvider
    public final String getModuleName() {
        // The numbering is the contract with callers: renumbering cases changes what existing
        // instances report; for example kind 13 must keep returning camera_effect_bottom_sheet.
        switch (this.kind) {
            case 0:
                return "OneCamera";
            case 1:
            case 2:
                return "instagram_ar_ads_camera";
            case 3:
                return "AR_COMMERCE_IG";
            case 4:
                return "pre_cap_tray_bottom_sheet";
            case 5:
                return "post_cap_tray_bottom_sheet";
            case 6:
                return "stories_attribution_bottom_sheet";
            case 7:
                return "feed_attribution_bottom_sheet";
            case 8:
                return "profile_effect_preview_bottom_sheet";
            case 9:
                return "gallery_effect_preview_bottom_sheet";
            case 10:
                return "direct_effect_preview_bottom_sheet";
            case 11:
                return "ig_effect_discovery_megaphone_qp";
            case 12:
                return "ig_effect_discovery_hashtag_page";
            case 13:
                return "camera_effect_bottom_sheet";
            case 14:
                return "ig_effect_discovery_tray";
            case 15:
                return "ig_map";
            case 16:
                return "ig_effect_discovery_bottom_sheet";
            case 17:
                return "ig_effect_discovery_profile_tab";
            case 18:
                return "ig_effect_discovery_browse";
            case 19:
                return "ig_effect_discovery_search";
            case 20:
                return "ig_effect_discovery_footer_button";
            case 21:
                return "ig_effect_discovery_mini_gallery";
            case 22:
                return "clips_people_tagging";
            case 23:
                return "photo_color_filter_swipe";
            case 24:
                return "video_color_filter_swipe";
            case 25:
                return "inspiration_hub";
            case 26:
                // The literal is returned exactly as spelled, since consumers may compare it by
                // value.
                return "transtion_selector";
            case 27:
                return "direct_rtc_call_candidates";
            case 28:
                return "medialibrary";
            case 29:
                return "open_access_monetization_status_handler";
            // Unmapped kinds return null rather than throwing.
            default:
                return null;
        }
    }
}
