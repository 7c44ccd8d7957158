// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import common.ProductCollectionView;

public class ProductSelection {
    public Object selectedValue;

    public ProductCollectionPresenter presenter;

    public ProductCollectionView view;
}
