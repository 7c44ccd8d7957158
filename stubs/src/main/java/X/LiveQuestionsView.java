// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.typedurl.ImageUrl;

public class LiveQuestionsView {
    /** Showing needs the screen, which is not here. */
    public void showQuestion(Object question) {
    }

    public void showLiveBanner(ImageUrl imageUrl, String title, String displayName, long timestamp) {
    }

    public void showBanner(long timestamp, String title) {
    }

    public void hide() {
    }
}
