// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PromptResponseListController {
    public PromptResponseListController(PromptResponseFragment fragment, Object delegate, UserSession session, String nextMaxId) {
    }
}
