package flow.slots

import kotlin.coroutines.Continuation

/**
 * Single entry of a [SlotPool]. Both methods are called while the pool's monitor is held.
 */
internal abstract class Slot
{
    /**
     * Tries to take this slot for [pool].
     *
     * @return true if the slot was free and is now allocated, false to let the pool keep searching.
     */
    abstract fun allocateLocked(pool: SlotPool<*>): Boolean

    /**
     * Frees this slot. Must not resume anything itself.
     *
     * @return continuations that [pool] resumes after its monitor is released; null entries are
     * skipped.
     */
    abstract fun freeLocked(pool: SlotPool<*>): Array<Continuation<Unit>?>
}
