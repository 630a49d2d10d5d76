/*
 * Unbounded single-producer single-consumer queue built from ring buffers in AtomicReferenceArray.
 * Only one thread may call offer and only one may call poll, because each side keeps its own
 * buffer, mask and index without locking. A null slot means empty, so null elements are rejected.
 * When the ring is full, resize chains a new array of the same length through the old array's
 * extra last slot and writes jumpMarker where the element would have gone. The consumer follows
 * that link on meeting the marker.
 */
package queue;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

import util.PowerOfTwo;

/**
 * Single-Producer-Single-Consumer Queue.
 * Implementation works by having an array with a producer and consumer offset indexes;
 * when the array is full, the producer links a new array and leaves a jump marker.
 *
 * <p>单生产者-单消费者队列。
 * 实现是通过使用带有生产者和消费者偏移索引的数组来工作的，数组满时生产者会链接一个新数组。
 *
 * <ol>
 *    <li> Require power-of-2 size. This allows to avoid usage of mod operator.
 *    <li> Ordered access is used for index.
 * </ol>
 * <ol>
 *     <li>需要 2 次方的大小。这允许避免使用模运算符。
 *     <li>索引使用有序访问。
 * </ol>
 *
 * @param <T> the element type
 */
@SuppressWarnings("unchecked")
public final class SpscArrayQueue<T> implements SimpleQueue<T> {

    /**
     * 最大查找步长
     */
    public static final int maxLookAheadStep = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);

    /**
     * 生产者索引
     */
    public final AtomicLong producerIndex;

    /**
     * 生产者屏蔽值
     */
    public final int producerMask;

    /**
     * 消费者缓冲区
     */
    public AtomicReferenceArray<Object> consumerBuffer;

    /**
     * 消费者索引
     */
    public final AtomicLong consumerIndex;

    /**
     * 生产者限制
     */
    public long producerLimit;

    /**
     * 消费者屏蔽值
     */
    public final int consumerMask;

    /**
     * 生产者缓冲区
     */
    public AtomicReferenceArray<Object> producerBuffer;

    /**
     * 查找步宽
     */
    public int lookAheadStep;

    /**
     * 跳跃游标
     */
    public static final Object jumpMarker = new Object();

    /**
     * 构造器
     * @param capacity 容量
     */
    public SpscArrayQueue(int capacity) {
        this.producerIndex = new AtomicLong();
        this.consumerIndex = new AtomicLong();

        // Capacities below 8 are raised to 8. With 8 the mask is 7 and the array has 9 slots; the
        // extra slot 8 holds the link to the next buffer.
        int p2capacity = PowerOfTwo.roundUp(Math.max(8, capacity));
        int mask = p2capacity - 1;
        AtomicReferenceArray<Object> buffer = new AtomicReferenceArray(p2capacity + 1);
        this.producerBuffer = buffer;
        this.producerMask = mask;
        this.setLookAheadStep(p2capacity);
        this.consumerBuffer = buffer;
        this.consumerMask = mask;
        // Starting the limit at mask - 1 lets the first writes skip any slot check. With mask 7,
        // indices 0–5 are written directly.
        this.producerLimit = mask - 1;
        this.soProducerIndex(0L);
    }

    /**
     * 加载元素
     */
    public static Object loadElement(AtomicReferenceArray<Object> buffer, int index) {
        return buffer.get(index);
    }

    /**
     * 存储元素
     */
    public static void storeElement(AtomicReferenceArray<Object> buffer, int index, Object e) {
        // lazySet gives an ordered store without a full fence. Because an element is stored before
        // its index or marker, a thread that sees the later store also sees the element.
        buffer.lazySet(index, e);
    }

    /**
     * 获取Jump缓冲区
     */
    public final AtomicReferenceArray<Object> takeJumpBuffer(AtomicReferenceArray<Object> buffer, int index) {
        int offset = toIndex(index);
        AtomicReferenceArray<Object> nextBuffer = (AtomicReferenceArray)loadElement(buffer, offset);
        storeElement(buffer, offset, null);
        return nextBuffer;
    }

    /**
     * 数组下标映射 默认 原始下标
     */
    public static int toIndex(int index) {
        // Returns the index unchanged. Every slot offset passes through here.
        return index;
    }

    /**
     * 设置查找步长
     */
    public final void setLookAheadStep(int capacity) {
        // A quarter of the capacity, capped by maxLookAheadStep: 8 gives 2, and 65536 gives 4096.
        this.lookAheadStep = Math.min(capacity / 4, maxLookAheadStep);
    }

    /**
     * 获取生产者索引
     */
    public final long lvProducerIndex() {
        return this.producerIndex.get();
    }

    /**
     * 获取消费者索引
     */
    public final long lvConsumerIndex() {
        return this.consumerIndex.get();
    }

    /**
     * 当前消费者索引
     */
    public final long currentConsumerIndex() {
        return this.consumerIndex.get();
    }

    /**
     * 当前生产者索引
     */
    public final long currentProducerIndex() {
        return this.producerIndex.get();
    }

    public boolean offer(T value) {
        if (value == null) {
            throw new NullPointerException("Null is not a valid element");
        } else {
            AtomicReferenceArray<Object> buffer = this.producerBuffer;
            long index = this.lvProducerIndex();
            int mask = this.producerMask;
            int offset = maskIndex(index, mask);
            // Below producerLimit the slot is known to be free, so no buffer read is needed.
            if (index < this.producerLimit) {
                return this.offerNormal(buffer, value, index, offset);
            } else {
                long lookAheadElementOffset = index + this.lookAheadStep;
                // The consumer frees slots in order, so a free slot lookAheadStep ahead means
                // every slot before it is free too, and the limit can jump to it.
                if (loadElement(buffer, maskIndex(lookAheadElementOffset, mask)) == null) {
                    this.producerLimit = lookAheadElementOffset - 1L;
                    return this.offerNormal(buffer, value, index, offset);
                } else if (loadElement(buffer, maskIndex(1L + index, mask)) == null) {
                    return this.offerNormal(buffer, value, index, offset);
                } else {
                    // resize always succeeds, so offer never returns false.
                    this.resize(buffer, index, offset, value, mask);
                    return true;
                }
            }
        }
    }

    public static int maskIndex(long index, int mask) {
        // The long index is cut to int before masking. Since the mask is small, the low bits still
        // select the right slot: index 19 with mask 7 gives 3.
        return toIndex((int)index & mask);
    }

    public T poll() {
        AtomicReferenceArray<Object> buffer = this.consumerBuffer;
        long index = this.lvConsumerIndex();
        int mask = this.consumerMask;
        int offset = maskIndex(index, mask);
        Object e = loadElement(buffer, offset);
        boolean isNextBuffer = e == jumpMarker;
        if (e == null || isNextBuffer) {
            // The link sits at mask + 1, the buffer's last slot. The consumer reads the same index
            // in the new buffer, where resize put the element.
            return isNextBuffer ? this.pollWithBuffer(this.takeJumpBuffer(buffer, mask + 1), index, mask) : null;
        } else {
            storeElement(buffer, offset, null);
            this.soConsumerIndex(index + 1L);
            return (T) e;
        }
    }

    public final T pollWithBuffer(AtomicReferenceArray<Object> buffer, long index, int mask) {
        this.consumerBuffer = buffer;
        int offset = maskIndex(index, mask);
        Object e = loadElement(buffer, offset);
        // An empty slot returns null without advancing the consumer index.
        if (e != null) {
            storeElement(buffer, offset, null);
            this.soConsumerIndex(index + 1L);
        }

        return (T) e;
    }

    public boolean isEmpty() {
        // The two indices are read separately, so the result can be stale while the other side is
        // active.
        return this.currentProducerIndex() == this.currentConsumerIndex();
    }

    public void clear() {
        while(true) {
            // clear calls poll, so it belongs on the consumer thread. It loops until nothing is
            // returned and both indices agree.
            if (this.poll() == null && this.isEmpty()) {
                return;
            }
        }
    }

    public final boolean offerNormal(AtomicReferenceArray<Object> buffer, T e, long index, int offset) {
        // The element is stored before the index, so the index never runs ahead of a visible
        // element.
        storeElement(buffer, offset, e);
        this.soProducerIndex(index + 1L);
        return true;
    }

    public final void soProducerIndex(long newValue) {
        this.producerIndex.lazySet(newValue);
    }

    public final void soConsumerIndex(long newValue) {
        this.consumerIndex.lazySet(newValue);
    }

    public final void resize(AtomicReferenceArray<Object> oldBuffer, long currIndex, int offset, T e, long mask) {
        int capacity = oldBuffer.length();
        AtomicReferenceArray<Object> newBuffer = new AtomicReferenceArray(capacity);
        this.producerBuffer = newBuffer;
        // The new buffer has the same length, so the queue grows by chaining equal-sized arrays.
        // The limit moves a full ring ahead of currIndex.
        this.producerLimit = currIndex + mask - 1L;
        storeElement(newBuffer, offset, e);
        this.linkToNextBuffer(oldBuffer, newBuffer);
        // The element and link are stored before the marker. A consumer that sees jumpMarker can
        // therefore follow the link and find the element.
        storeElement(oldBuffer, offset, jumpMarker);
        this.soProducerIndex(currIndex + 1L);
    }

    public final void linkToNextBuffer(AtomicReferenceArray<Object> currentBuffer, AtomicReferenceArray<Object> nextBuffer) {
        // length - 1 equals mask + 1, the slot that takeJumpBuffer reads.
        int offset = toIndex(currentBuffer.length() - 1);
        storeElement(currentBuffer, offset, nextBuffer);
    }

}
