// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

/** The hair segmentation model files, stored in the service parameters under KEY. */
public class HairSegmentationDataProviderConfiguration {
    public static final String KEY = HairSegmentationDataProviderConfiguration.class.getName();
    public String modelPath;
    public String configPath;
}
