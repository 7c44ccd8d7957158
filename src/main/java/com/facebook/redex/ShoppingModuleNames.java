/*
 * Resolves a module name for an integer kind, either as a literal or by asking the object in
 * target, often a fragment reached through a holder or host. The switch mixes returns with breaks:
 * kinds 10 and 11, and kind 13 when its source matches storefront, break out to the storefront
 * name returned after the switch.
 */
package com.facebook.redex;

import X.CollectionSource;
import X.FragmentHost;
import X.ModuleNameProvider;
import X.ShareHelper;
import X.ShopFragmentHolder;
import X.ShopHomeAdapter;
import X.ShopNavigationHost;
import X.StorefrontState;
import X.StringMatcher;
import X.ZeroArgFunction;

import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;

public class ShoppingModuleNames implements ModuleNameProvider {
    public Object target;
    public final int kind;

    public ShoppingModuleNames(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // X.ModuleNameProvider
    public final String getModuleName() {
        switch (this.kind) {
            case 0:
                return ((DirectShareSheetFragment) this.target).getModuleName();
            case 1:
                return (String) ((ZeroArgFunction) this.target).invoke();
            case 2:
                return "MESSENGER_ROOMS_INVITE_FRAGMENT";
            case 3:
                return "direct_message_search";
            case 4:
                return ((ShopFragmentHolder) this.target).fragment.getModuleName();
            case 5:
                return ((CollectionSource) this.target).moduleName;
            case 6:
                return "instagram_shopping_pdp";
            case 7:
                return ((ShareHelper) this.target).fragment.getModuleName();
            case 8:
                // The host is fetched from the provider on each call and cast to FragmentHost.
                return ((FragmentHost) ((ShopNavigationHost) this.target).hostProvider.get()).getModuleName();
            case 9:
                return "instagram_shopping_product_collection";
            case 10:
            case 11:
                break;
            case 12:
                return ((ShopHomeAdapter) this.target).moduleName;
            // Kind 13 has three outcomes: a null source falls through into default and returns
            // null, a storefront match breaks to the storefront name, and any other source returns
            // the product collection name.
            case 13: {
                String source = ((StorefrontState) this.target).source;
                if (source != null) {
                    if (StringMatcher.matches(source, "storefront", false)) {
                        break;
                    }
                    return "instagram_shopping_product_collection";
                }
            }
            default:
                return null;
            case 14:
                return "live_broadcast";
        }
        // Reached only through a break from kinds 10, 11 or 13.
        return "instagram_shopping_mini_shop_storefront";
    }
}
