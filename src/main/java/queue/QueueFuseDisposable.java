package queue;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Interface indicating the upstream's Disposable can be considered a boundary for
 * performing queue-fusion.
 * 
 *  表示上游的 Disposable 可以被视为 执行队列融合 的边界的接口。
 *
 * @param <T> the value type
 */
public interface QueueFuseDisposable<T> extends QueueFuse<T>, Disposable {

}
