// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.List;

public class RestrictResultCallback {
    public RestrictResultCallback(CommentModerationController controller, CommentThreadDelegate delegate, LoadingDialog progress, List<?> list) {
    }
}
