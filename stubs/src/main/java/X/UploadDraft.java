// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UploadDraft {
    public Object filePath;

    public BrandedContentSettings brandedContentSettings;
    public String incentiveProgramId;
}
