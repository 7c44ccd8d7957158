// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LookupRequest {
    public java.lang.String displayName;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public String label;
}
