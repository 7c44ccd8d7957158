// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.arp.profilepicture.repository;

import X.AvatarEntryPoint;

public class EditAvatarProfilePictureRepository {
    public static Object loadProfilePicture(EditAvatarProfilePictureRepository first, Object value) {
        return null;
    }

    public Object fetchProfilePicture(Object value) {
        return null;
    }

    public Object loadAvatar(Object value, boolean flag) {
        return null;
    }

    public void save(AvatarEntryPoint entryPoint, Object image, Object config) {
    }
}
