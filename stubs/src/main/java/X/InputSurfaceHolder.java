// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InputSurfaceHolder {
    public TextureSource inputSurface;
    public FrameSize frameSize;
    public Object A02;
    public Object A04;
    public Object A05;
}
