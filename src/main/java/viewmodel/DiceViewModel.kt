package viewmodel

import androidx.lifecycle.LiveData

/**
 * What a die's holder asks of the game: the roll state, and the news that its roll has finished.
 */
interface DiceViewModel {
    fun getRollState(): LiveData<Int>?

    fun onRollFinished()
}
