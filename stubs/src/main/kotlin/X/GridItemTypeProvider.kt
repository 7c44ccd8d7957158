// Stand-in for the part of the app that this source does not hold: called members only.
package X

/** Gives the grid the type of the item at a position. */
interface GridItemTypeProvider {
    fun getItemViewType(position: Int): GridItemType
}
