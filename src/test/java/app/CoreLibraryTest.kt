/*
 * Plain JVM tests. They cover a task executor's group counting and shutdown, the scaling pool's
 * handling of a task it cannot queue, the SPSC queue's order and growth, 12-bit span packing, the
 * crypto helpers, and the calendar, math and light-level lookups.
 */
package app

import app.animation.MathUtils
import app.codec.NodeEntry
import app.codec.SpanBitmapEncoder
import app.helpers.CalendarUtils
import app.helpers.CryptoUtils
import app.helpers.LightResolver
import com.caldatra.spirit.R
import com.talriza.core.ScalingThreadPoolExecutor
import com.talriza.core.TaskExecutor
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import queue.SpscArrayQueue
import span.SpanAttribute
import span.SpanCode
import task.ExecutorConfig
import task.WorkTask
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/** Library parts that need no Android runtime. */
class CoreLibraryTest {

    /**
     * Registers a pending group straight into the executor's map, so the test sets how many
     * reports end it and what runs then.
     */
    private fun group(executor: TaskExecutor, key: String, count: Int, onDone: Runnable) {
        executor.taskMap[key] = TaskExecutor.PendingTask().apply {
            pendingCount = AtomicInteger(count)
            callback = onDone
        }
    }

    @Test
    fun tasksRunOnThePoolAndAGroupEndsOnceOnItsLastReport() {
        val executor = TaskExecutor.create()
        val pool = executor.executor
        // With scaleQueue left false, create() builds the fixed pool.
        assertFalse(pool is ScalingThreadPoolExecutor)
        val groupRuns = AtomicInteger()
        val done = CountDownLatch(4)
        val threads = mutableSetOf<Thread>()
        // Group "g" ends after 2 reports.
        group(executor, "g", 2, Runnable { groupRuns.incrementAndGet() })
        val work = Runnable { synchronized(threads) { threads += Thread.currentThread() }; done.countDown() }
        // type 1 never counts; the third type-0 report comes after the group has ended
        listOf(1, 0, 0, 0).forEach { executor.submit(WorkTask(it, "g", work, executor)) }
        // Waits for all four work runs, whether or not they counted.
        assertTrue(done.await(5, TimeUnit.SECONDS))
        executor.shutdown()
        assertTrue(pool.awaitTermination(5, TimeUnit.SECONDS))

        // Three type-0 reports arrived, but the group callback ran just once.
        assertEquals(1, groupRuns.get())
        // Every piece of work ran on pool threads, none on the test thread.
        assertFalse(Thread.currentThread() in threads)
        // After shutdown the executor drops its pool reference.
        assertNull(executor.executor)
        executor.submit(WorkTask(0, "g", work, executor)) // no pool left: does nothing
    }

    @Test
    fun scalingVariantReportsATaskItCannotQueue() {
        ExecutorConfig.scaleQueue = true
        // The flag is set only for this create() and restored in finally, so other tests still get
        // the fixed pool.
        val executor = try { TaskExecutor.create() } finally { ExecutorConfig.scaleQueue = false }
        val pool = executor.executor as ScalingThreadPoolExecutor
        val release = CountDownLatch(1)
        val block = Runnable { release.await() }
        val extraRan = AtomicInteger()
        val dropped = CountDownLatch(1)
        // The "busy" count equals every task submitted to it, and those block, so this group
        // cannot end during the test.
        group(executor, "busy", TaskExecutor.corePoolSize + TaskExecutor.queueCapacity, Runnable { })
        group(executor, "extra", 1, Runnable { dropped.countDown() })

        // These blockers fill each core thread and the whole queue.
        repeat(TaskExecutor.corePoolSize + TaskExecutor.queueCapacity) { executor.submit(WorkTask(0, "busy", block, executor)) }
        // This task has no room. The test expects its group to be told anyway, while its work
        // never runs.
        executor.submit(WorkTask(0, "extra", Runnable { extraRan.incrementAndGet() }, executor))
        assertTrue(dropped.await(1, TimeUnit.SECONDS))
        // Releasing the blockers lets the pool drain and terminate.
        release.countDown()
        executor.shutdown()
        assertTrue(pool.isShutdown)
        assertTrue(pool.awaitTermination(5, TimeUnit.SECONDS))
        assertEquals(0, extraRan.get())
    }

    @Test
    fun spscQueueKeepsOrderAcrossAResizeAndRefusesNull() {
        // Capacity 8, yet all 20 offers must succeed: the queue grows and keeps first-in,
        // first-out order.
        val queue = SpscArrayQueue<Int>(8)
        (1..20).forEach { assertTrue(queue.offer(it)) }
        // Polls until null, which marks the queue as empty.
        val out = generateSequence { queue.poll() }.toList()
        assertEquals((1..20).toList(), out)
        assertTrue(queue.isEmpty)
        try {
            // A null element must be refused with NullPointerException.
            queue.offer(null)
            throw AssertionError("null accepted")
        } catch (expected: NullPointerException) {
        }
    }

    @Test
    fun spanEncoderPacksTwelveBitFieldsWithAnOpenLastEntry() {
        val nodes = listOf(
            NodeEntry(null, SpanCode(0xABC), SpanAttribute(1)),
            NodeEntry(SpanCode(0x001), SpanCode(0xFFF), null),
            NodeEntry(SpanCode(0x1005), null, SpanAttribute(2)), // bit 12 is dropped
        )
        // Four 12-bit fields give 48 bits. The attributes take no room, and the last entry's empty
        // second code adds no field.
        val bits = SpanBitmapEncoder.encodeBits(nodes)
        assertEquals(48, bits.size)
        // Reads each 12-bit field most significant bit first, so bits 101010111100 read as 0xABC.
        val fields = (0 until 4).map { f -> (0 until 12).fold(0) { v, i -> v * 2 + if (bits.getBit(f * 12 + i)) 1 else 0 } }
        // 0x1005 keeps only its low 12 bits, 0x005.
        assertEquals(listOf(0xABC, 0x001, 0xFFF, 0x005), fields)
    }

    @Test
    fun cryptoUtils() {
        val cipher = CryptoUtils.rc4Crypt("Plaintext".toByteArray(), "Key")
        assertEquals("bbf316e8d940af0ad3", CryptoUtils.bytesToHex(cipher))
        // Applying RC4 again with the same key restores the plaintext.
        assertEquals("Plaintext", String(CryptoUtils.rc4Crypt(cipher, "Key")))
        // Odd-length hex is read as if a leading zero were there: "abc" gives 0x0a, 0xbc.
        assertArrayEquals(byteArrayOf(0x0a, 0xbc.toByte()), CryptoUtils.hexToBytes("abc"))

        // The second argument picks the allowed digits. With 0 only binary digits pass, and with 3
        // hex digits in either case pass. An empty string always fails.
        assertTrue(CryptoUtils.isValidNumber("101", 0))
        assertFalse(CryptoUtils.isValidNumber("102", 0))
        assertFalse(CryptoUtils.isValidNumber("78", 1))
        assertFalse(CryptoUtils.isValidNumber("12a", 2))
        assertTrue(CryptoUtils.isValidNumber("fF09", 3))
        assertFalse(CryptoUtils.isValidNumber("g", 3))
        assertFalse(CryptoUtils.isValidNumber("", 2))
    }

    @Test
    fun calendarMathAndLightLevels() {
        // 2024 is a leap year, so February has 29 days.
        assertEquals(29, CalendarUtils.getMonthDays(2024, 2))
        assertEquals(31, CalendarUtils.getMonthDays(2023, 12))

        assertEquals(5f, MathUtils.clamp(5f, 1f, 3f))
        // (15 - 10) / (20 - 10) gives 0.5.
        assertEquals(0.5f, MathUtils.inverseLerp(10f, 20f, 15f))
        assertEquals(15f, MathUtils.lerp(10f, 20f, 0.5f))
        try {
            // Equal bounds leave a zero-width domain, which is refused with
            // IllegalArgumentException.
            MathUtils.inverseLerp(1f, 1f, 1f)
            throw AssertionError("zero domain accepted")
        } catch (expected: IllegalArgumentException) {
        }

        // The neighbouring pairs 10 and 11, and 40 and 41, are expected to fall on different
        // levels.
        assertEquals(
            listOf(R.drawable.light_0, R.drawable.light_1, R.drawable.light_2, R.drawable.light_3, R.drawable.light_4),
            listOf(10, 11, 30, 40, 41).map { LightResolver.getLightDrawable(it) })
    }
}
