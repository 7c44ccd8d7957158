// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ProductTagViewModelFactory implements ViewModelProvider.Factory {
    public ProductTagViewModelFactory(Context context, ProductTagRepository repository) {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new ProductTagViewModel());
    }
}
