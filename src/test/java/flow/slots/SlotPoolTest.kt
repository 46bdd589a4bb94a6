package flow.slots

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class SlotPoolTest
{
    /**
     * Slot that is either free or taken, and hands back [waiter] when freed.
     */
    private class TestSlot : Slot()
    {
        var taken: Boolean = false
        var waiter: Continuation<Unit>? = null

        override fun allocateLocked(pool: SlotPool<*>): Boolean
        {
            assertEquals(true, Thread.holdsLock(pool))
            if (taken) return false
            taken = true
            return true
        }

        override fun freeLocked(pool: SlotPool<*>): Array<Continuation<Unit>?>
        {
            assertEquals(true, Thread.holdsLock(pool))
            taken = false
            val resume: Continuation<Unit>? = waiter
            waiter = null
            return arrayOf(resume, null)
        }
    }

    private class TestPool : SlotPool<TestSlot>()
    {
        override fun createSlot(): TestSlot = TestSlot()

        override fun createSlotArray(size: Int): Array<TestSlot?> = arrayOfNulls(size)
    }

    @Test
    fun growsReusesAndRestartsAtZero()
    {
        val pool = TestPool()
        val sizes = mutableListOf<Int>()
        fun allocate(): TestSlot = pool.allocateSlot().also { sizes += pool.slots!!.size }

        // Every slot is in use after each of these, so the array doubles from 2 to 4
        val taken: List<TestSlot> = List(4) { allocate() }
        assertEquals(listOf(2, 2, 4, 4), sizes)

        // The pool is full, so the search wraps and finds the released slot at index 1
        pool.releaseSlot(taken[1])
        assertSame(taken[1], allocate())

        // Full again: doubles to 8, keeping existing slots at their indices
        val fifth: TestSlot = allocate()
        assertEquals(listOf(2, 2, 4, 4, 4, 8), sizes)
        assertEquals(taken + fifth, pool.slots!!.take(5))

        // Once empty, the search restarts at index 0 instead of creating a slot at index 5
        (taken + fifth).forEach { pool.releaseSlot(it) }
        assertSame(taken[0], pool.allocateSlot())
    }

    @Test
    fun resumesHandedBackContinuationsOutsideTheMonitor()
    {
        val pool = TestPool()
        val slot: TestSlot = pool.allocateSlot()
        var lockHeldOnResume: Boolean? = null
        slot.waiter = Continuation(EmptyCoroutineContext) { result ->
            result.getOrThrow()
            lockHeldOnResume = Thread.holdsLock(pool)
        }

        pool.releaseSlot(slot)

        // Non-null: it was resumed; false: the pool's monitor was already released
        assertEquals(false, lockHeldOnResume)
    }
}
