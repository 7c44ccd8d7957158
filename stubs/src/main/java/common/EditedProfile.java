// Stand-in for the part of the app that this source does not hold: called members only.
package common;

/** The profile being edited: its link fields. */
public class EditedProfile {
    public String externalUrl;
    public boolean hasFacebookLink;
    public Object primaryLinkType;
}
