/*
 * Forwards debug messages to Timber; d also takes a null message.
 */
package logging

import timber.log.Timber

object Logger {
    fun log(message: String) {
        Timber.d(message)
    }

    fun d(message: String?) {
        Timber.d(message)
    }
}
