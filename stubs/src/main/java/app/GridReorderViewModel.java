// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.profile.edit.gridreorder.EditProfileGridOrderRepository;

public class GridReorderViewModel {
    public EditProfileGridOrderRepository repository;
}
