// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NftFetchFailure extends NftFetchResult {
    public final String message;

    public NftFetchFailure(String message) {
        this.message = message;
    }
}
