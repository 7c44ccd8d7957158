// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class EngineConfigBuilder {
    public java.lang.Object enableCodecReuse;
    public java.lang.Object enablePreallocation;
    public java.lang.Object minCodecs;
    public java.lang.Object maxCodecs;
    public java.lang.Object asyncMode;
}
