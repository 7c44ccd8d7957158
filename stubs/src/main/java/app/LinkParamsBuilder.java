// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class LinkParamsBuilder {
    public Object textRes;
    public Object token;
    public Object url;
}
