// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SharedMediaItem {
    public MediaItem media;
    public Object A02;
    public Object A03;
    public Object A04;
}
