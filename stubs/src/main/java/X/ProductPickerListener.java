// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductPickerListener {
    public ProductPickerListener(SearchBoxHolderE ym7) {
    }

    public ProductPickerListener(com.dalnera.igtv.uploadflow.edit.VideoEditMetadataFragment fragment) {
    }
}
