/*
 * Maps an integer kind fixed at construction to a constant module name, with no other state. Kinds
 * 3 through 10 all report the same rooms name and kinds 14 and 15 share another; values outside 0
 * to 16 yield null.
 */
package com.facebook.redex;

import X.ModuleNameProvider;

public class DirectRoomsModuleNames implements ModuleNameProvider {
    public final int kind;

    public DirectRoomsModuleNames(int i) {
        this.kind = i;
    }

    @Override // X.ModuleNameProvider
    public final String getModuleName() {
        switch (this.kind) {
            case 0:
                return "mix_attribution_sheet_fragment";
            case 1:
                return "direct_inbox_search";
            case 2:
                return "direct_forwarding_sheet";
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return "ig_rooms";
            case 11:
                return "direct_omnipicker_search";
            case 12:
                return "upcoming_event_view_binder";
            case 13:
                return "DropInParticipantView";
            case 14:
            case 15:
                return "instagram_shopping_pdp";
            case 16:
                return "mini_shop_dynamic_collection";
            // Unmapped kinds return null rather than throwing.
            default:
                return null;
        }
    }
}
