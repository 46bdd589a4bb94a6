package model

/**
 * The summary row of the dice list.
 */
class Summary
