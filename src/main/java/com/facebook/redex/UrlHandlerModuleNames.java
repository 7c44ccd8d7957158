/*
 * Maps an integer kind fixed at construction to a module name, with no other state and one shared
 * constant as its only dependency. Several kinds share a name: 0 to 2, 9 and 10, and 25, 27 and
 * 28. Kinds 0 to 34 are mapped and others yield null.
 */
package com.facebook.redex;

import X.DeepLinkConstants;
import X.ModuleNameProvider;

public class UrlHandlerModuleNames implements ModuleNameProvider {
    public final int kind;

    public UrlHandlerModuleNames(int i) {
        this.kind = i;
    }

    @Override // X.ModuleNameProvider
    public final String getModuleName() {
        // Some names here, such as AppStartupUtil and ig_rooms, also come from
        // AccountToolsModuleNames or DirectRoomsModuleNames, so a name alone does not identify the
        // kind or class that produced it.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                return "aymh";
            case 3:
                return "waterfall_ads_manager";
            case 4:
                return "waterfall_boost_posts";
            case 5:
                return "app";
            case 6:
                return "BusinessToolsController";
            case 7:
                return "SendErrorNotifier";
            case 8:
                return "direct_persistent_menu";
            case 9:
            case 10:
                return "inapp_notification";
            case 11:
                return "ig_rooms";
            case 12:
                return "rooms_invitees";
            case 13:
                return "guardian_pairing_screen";
            case 14:
                return "waterfall_ig_local";
            case 15:
                return "instagram_two_fac_setup";
            case 16:
                return "AppStartupUtil";
            case 17:
                return "aymt_instagram_account_insights";
            case 18:
                return "digital_wallets";
            case 19:
                return "unfollow_reciprocal_toast";
            case 20:
                return "reel_loading_error_logger";
            case 21:
                return "rooms_settings_people_management";
            case 22:
                return "product_composer";
            case 23:
                return "instagram_shopping_shop_selector";
            case 24:
                return "shopping_onboarding";
            case 25:
            // Cases 25, 27 and 28 share one return while 26 sits between them with its own; the
            // order of case labels does not affect matching.
            case 27:
            case 28:
                return "deep_link_util";
            case 26:
                return "deep_link";
            case 29:
                return "DirectUrlHandler";
            case 30:
                return "DirectMessageInternalUrlHandler";
            case 31:
                // Read from a shared constant rather than a literal, so changing that constant
                // changes this name.
                return DeepLinkConstants.MODULE_NAME;
            case 32:
                return "ViewProfileUrlHandler";
            case 33:
                // Unlike most names here, these two contain spaces and capitals and are returned
                // exactly as written.
                return "Password Reset";
            case 34:
                return "Security Checkup";
            // Kinds outside 0 to 34 return null.
            default:
                return null;
        }
    }
}
