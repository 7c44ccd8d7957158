// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

/** Writes the submit variables as the app's GraphQL JSON, which this source does not hold. */
public class LeadFormInputSerializer {
    public static String serialize(LeadFormSubmitVariables variables) {
        return "";
    }
}
