// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.arp.profilepicture.upsell;

public class AvatarProfilePictureUpsellViewModel {
    public static Object loadUpsell(AvatarProfilePictureUpsellViewModel first, Object value) {
        return null;
    }
}
