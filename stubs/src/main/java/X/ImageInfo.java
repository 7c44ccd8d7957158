// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ImageInfo {
    public String baseKey;
    public ImageType imageType;
    public ImageFormat imageFormat;
    public ImageSource imageSource;
    public String path;
    public String sourceName;
    public String fileName;
}
