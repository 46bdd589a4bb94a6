package flow.slots

import kotlin.coroutines.resume

/**
 * Synchronized pool of [Slot]s that grows on demand.
 * **Thread-safe** via synchronize/monitor pattern.
 *
 * @param S [Slot] implementation
 */
internal abstract class SlotPool<S : Slot>
{
    /**
     * Stays null until the first allocateSlot call, and only this class replaces it, always under
     * the pool's monitor.
     */
    var slots: Array<S?>? = null
        private set

    private var size: Int = 0

    private var nextIndex: Int = 0

    abstract fun createSlot(): S

    /**
     * Creates a new slot array; entries are filled lazily by [allocateSlot].
     *
     * @param size new array size.
     * @return new slots array instance.
     */
    abstract fun createSlotArray(size: Int): Array<S?>

    /**
     * Allocates a slot, creating the slots array or doubling its size when needed.
     *
     * @return the allocated [Slot].
     */
    fun allocateSlot(): S = synchronized(this)
    {
        // Cache field for smart cast
        var localSlots: Array<S?>? = slots

        // Initialize slots array lazily
        if (localSlots == null)
        {
            // The first array holds two entries. Later growth doubles it: 2, 4, 8 and so on.
            localSlots = createSlotArray(2)
            slots = localSlots
        }

        // Double the capacity when every slot is in use
        else if (size >= localSlots.size)
        {
            // copyOf keeps existing slots at their indices and fills the new tail with null, so
            // the loop below creates those slots on demand.
            localSlots = localSlots.copyOf(localSlots.size * 2)
            slots = localSlots
        }

        // Search from nextIndex, wrapping around, until a slot can be allocated
        var index: Int = nextIndex
        var slot: S
        do
        {
            val existing: S? = localSlots[index]

            // Create a slot if missing at index and store it in the slots array
            if (existing == null)
            {
                slot = createSlot()
                localSlots[index] = slot
            }
            else slot = existing

            // Increment the loop index and wrap around at the end of the array
            if (++index >= localSlots.size) index = 0
        }
        // allocateLocked runs while the pool's monitor is held. The scan continues past every slot
        // it rejects.
        while (!slot.allocateLocked(this))

        // The next search starts after the allocated slot
        nextIndex = index

        // Counts allocated slots. Comparing it with the array length decides when to double.
        size++

        slot
    }

    /**
     * Returns [slot] to the pool and resumes the continuations handed back by it.
     */
    fun releaseSlot(slot: S)
    {
        // freeLocked's result is resumed only after the synchronized block returns, so resumed
        // code never runs while this pool's monitor is held.
        synchronized(this)
        {
            // Restart the search from the beginning once the pool is empty
            if (--size == 0) nextIndex = 0

            // Release the slot back to the pool
            slot.freeLocked(this)
        }
            // Resume the continuations handed back by the released slot
            .forEach { continuation -> continuation?.resume(Unit) }
    }

}
