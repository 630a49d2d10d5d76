package queue;

/**
 * Interface indicating an inner structure usable for operator fusion.
 * <p>
 * By returning non-null instances of this interface,
 * sources and intermediate operators can expose their internal structure.
 * 
 * 表明 可用于 操作符融合 的内部结构的接口。
 *通过返回此接口的非 null 实例，
 * 源和中间操作符可以公开其内部结构
 *
 * @param <T> the element type
 */
public interface QueueFuse<T> extends SimpleQueue<T> {
    /**
     * Requests a fusion mode and returns the fusion mode granted by this queue.
     * 
     * 请求一个合并模式 并返回 此队列授予的合并模式
     * @param mode the requested fusion mode
     * @return   the granted fusion mode
     */
    int requestFusion(int mode);
}
