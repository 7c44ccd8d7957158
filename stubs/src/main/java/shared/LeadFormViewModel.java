// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

/** The state of a lead form screen. */
public class LeadFormViewModel {
    public String formId;
    public boolean hasScrolledToPrivacy;
    public boolean isValid;
}
