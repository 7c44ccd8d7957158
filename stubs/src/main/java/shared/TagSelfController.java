// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class TagSelfController {
    public TagSelfControllerFragment fragment;
    public UserSession session;
    public Object sheet;
    public PeopleTagListener tagListener;
}
