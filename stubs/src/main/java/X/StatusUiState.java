// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StatusUiState {
    public StatusEmoji emoji;
    public StatusMusic music;
    public String statusText;
    public boolean showClear;
    public boolean showSetButton;
    public boolean inactive;
    public String emojiCode;
    public boolean showText;
    public String text;
    public boolean popOnDone;
}
