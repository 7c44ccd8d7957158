// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class TextOption {
    public String alternateText;
    public String defaultText;
    public boolean useAlternate;
}
