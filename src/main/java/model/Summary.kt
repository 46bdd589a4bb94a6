package model

/**
 * The summary row of the dice list: a title and a body, each shown only when it has text.
 */
class Summary(val title: String? = null, val body: String? = null)
