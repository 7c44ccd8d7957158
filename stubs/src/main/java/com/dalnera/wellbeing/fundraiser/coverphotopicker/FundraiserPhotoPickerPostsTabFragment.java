// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.wellbeing.fundraiser.coverphotopicker;

/** The fundraiser cover photo picker's posts tab. */
public class FundraiserPhotoPickerPostsTabFragment extends androidx.fragment.app.Fragment {
    public PostsLoader postsLoader;

    /** The loader of the posts the tab shows. */
    public static class PostsLoader {
        public boolean busy;

        public boolean isBusy() {
            return busy;
        }
    }

    /** Fetching the posts is the rest of the app's. */
    public static void fetchPosts(FundraiserPhotoPickerPostsTabFragment fragment, boolean refresh) {
    }
}
