// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CachedImageTexture {
    public TextureSource A00;
    public Object A04;
    public String A05;
}
