// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.recyclerview.widget.RecyclerView;

/** The app's list adapter: a RecyclerView adapter (its notifyDataSetChanged is RecyclerView's). */
public abstract class AudienceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
