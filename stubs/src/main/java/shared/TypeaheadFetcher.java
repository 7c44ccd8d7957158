// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class TypeaheadFetcher {
    public AddressQueue addressQueue;
    public RequestQueue audienceQueue;
    public RequestQueue suggestionQueue;
    public TargetingQueue targetingQueue;
}
