// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

public class CommentUnpinCallback {
    public CommentUnpinCallback(int caseId, Object target, app.CommentPinController controller, app.Comment comment) {
    }
}
