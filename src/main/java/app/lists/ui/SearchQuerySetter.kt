package app.lists.ui

private class SearchQuerySetter(
    private val viewModel: ListsViewModel,
) : (String) -> Unit {
    /**
     * Passes the text to setSearchQuery unchanged, with the empty string included.
     */
    override fun invoke(p0: String) {
        viewModel.setSearchQuery(p0)
    }
}
