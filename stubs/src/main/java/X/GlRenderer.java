// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GlRenderer {
    /** The clear colour, as an ARGB int. */
    public int clearColor;
    public EglCore eglCore;
    public Object program;
    public EglSurface surface;
}
