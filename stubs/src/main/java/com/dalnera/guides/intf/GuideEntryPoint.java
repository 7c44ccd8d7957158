// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.guides.intf;

public class GuideEntryPoint {
    public static Object CREATION;
    public static Object CREATION_GUIDES_PROFILE_TAB;
    public static Object CREATION_GUIDE_CONSUMPTION_UPSELL;

    public static GuideEntryPoint CREATION_EDIT_GUIDE;
    public static Object SUGGESTED_GUIDES;

    public static Object QUICK_PROMOTION;
}
