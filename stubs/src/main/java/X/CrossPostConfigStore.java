// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The session's cross-posting config store with the GraphQL client it fetches through. */
public class CrossPostConfigStore {
    public final CrossPostGraphQlClient graphQlClient = new CrossPostGraphQlClient();
}
