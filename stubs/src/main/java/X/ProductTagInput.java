// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductTagInput {
    public String reelIdentifier;
    public MediaItem2 reelMedia;
}
