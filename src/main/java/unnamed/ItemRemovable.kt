package unnamed

/** An adapter whose rows can be removed by position, e.g. by a swipe. */
interface ItemRemovable {
    fun removeItem(position: Int)
}
