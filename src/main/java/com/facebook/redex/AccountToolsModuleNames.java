/*
 * Maps an integer kind, fixed at construction, to a module name string, so one class can serve
 * many call sites that each need a ModuleNameProvider. Most kinds return a fixed literal. Kinds 5,
 * 11, 14, 23 and 25 read the name from the object held in target, so the caller must pass the type
 * that case casts to, or a ClassCastException follows. Unknown kinds yield null.
 */
package com.facebook.redex;

import X.CloseFriendsSession;
import X.ModuleNameProvider;
import X.ModuleSource;
import X.PromoModuleSource;
import X.StringTable;
import X.ZeroArgFunction;

import com.dalnera.shopping.model.cart.PDPFollowUpViewModel;

public class AccountToolsModuleNames implements ModuleNameProvider {
    /**
     * Context object used only by the kinds that derive their name from it; the literal cases
     * never read it.
     */
    public Object target;
    public final int kind;

    public AccountToolsModuleNames(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // X.ModuleNameProvider
    public final String getModuleName() {
        switch (this.kind) {
            case 0:
                return "aymt_instagram_account_insights";
            case 1:
            case 2:
                return "facebook_page_claim_module";
            case 3:
                return "CheckpointManager";
            case 4:
                return "favorites_home";
            // The boxed mode is unboxed, so a null mode throws NullPointerException; for example
            // mode 2 gives 1 - 2 = -1, which is nonzero, so the search name is returned.
            case 5:
                // Mode 1 shows the list; any other mode is search.
                if (1 - ((CloseFriendsSession) this.target).mode.intValue() != 0) {
                    return "CLOSE_FRIENDS_V2_SEARCH";
                }
                return "CLOSE_FRIENDS_V2_LIST";
            case 6:
                return "PollMessageMutationLogger";
            case 7:
                return "FBPAY_CONTAINER_FRAGMENT";
            case 8:
                return "sentry_block_restriction_dialogue";
            case 9:
                return "fx_cds_flow";
            case 10:
                // The name comes from the shared string table at index 221 rather than from a
                // literal.
                return StringTable.get(221);
            case 11:
                return ((ModuleSource) this.target).moduleName;
            case 12:
            case 13:
                return "AppStartupUtil";
            case 14:
                // The function runs on every call, so the name can differ between calls; a
                // non-String result throws ClassCastException.
                return (String) ((ZeroArgFunction) this.target).invoke();
            case 15:
                return "nux_add_email";
            case 16:
                return "IgReactBloksNavigation";
            case 17:
                return "settings";
            case 18:
                return "bloks-com.dalnera.bullying.restrict_nux_action";
            case 19:
                return "bloks";
            case 20:
                return "CHECKOUT_ONBOARDING_FRAGMENT";
            case 21:
                return "CHECKOUT_VALUE_PROP_FRAGMENT";
            case 22:
                return "OFFSITE_ONBOARDING_FRAGMENT";
            case 23:
                return ((PDPFollowUpViewModel) this.target).moduleName;
            case 24:
                return "FXCAL_AC_REDIRECT_ACTIVITY";
            case 25:
                return ((PromoModuleSource) this.target).moduleName;
            default:
                // Kinds outside 0 to 25 have no name and return null, which callers must handle.
                return null;
        }
    }
}
