// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class WelcomeMessageManager {
    public Object enabled;
    public MessageSectionFragment fragment;
    public Object logger;
    public Object primaryText;
    public Object secondaryText;
}
