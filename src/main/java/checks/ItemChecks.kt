package checks

object ItemChecks {
    /**
     * A row is always bound to an item.
     */
    fun checkItem(item: Any?) {
        requireNotNull(item) { "A row has no item" }
    }
}
