// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.arp.profilepicture.repository.EditAvatarProfilePictureRepository;

public class AvatarPictureViewModel {
    public EditAvatarProfilePictureRepository repository;
    public AvatarPictureViewModelState state;
}
