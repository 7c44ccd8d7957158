// Stand-in for the part of the app that this source does not hold: called members only.
package X

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.dalnera.androie.R

/**
 * The base of list screens built from row definitions: it shows one list (id recycler_view) inside
 * a frame that stands for the refreshable parent.
 */
abstract class BaseRecyclerFragment : Fragment() {
    abstract val definitions: kotlin.collections.Collection<RecyclerDefinition>
    abstract val moduleName: String
    var loadingState: LoadingState = LoadingState.LOADED
    lateinit var recyclerView: IgRecyclerView
    var refreshableNestedScrollingParent: ViewGroup? = null

    val rootActivity: Activity
        get() = requireActivity()

    open fun getRecyclerConfigBuilder(): RecyclerConfigBuilder = RecyclerConfigBuilder()

    fun configBuilder(callback: BuilderCallback): RecyclerConfigBuilder {
        val builder = RecyclerConfigBuilder()
        callback.invoke(builder)
        return builder
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val parent = FrameLayout(inflater.context)
        recyclerView = IgRecyclerView(inflater.context)
        recyclerView.id = R.id.recycler_view
        parent.addView(recyclerView)
        refreshableNestedScrollingParent = parent
        return parent
    }
}
