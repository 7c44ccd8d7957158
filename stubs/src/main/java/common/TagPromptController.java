// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class TagPromptController {
    public Object media;
    public Object module;
    public Object selectedAction;
    public UserSession userSession;
}
