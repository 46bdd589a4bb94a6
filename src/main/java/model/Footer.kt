package model

/**
 * The footer row of the dice list.
 */
class Footer
