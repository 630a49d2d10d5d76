package app.collector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.report.model.ReportPayload;

import common.Logger;

/**
 * One shared instance holds pending payloads. newMessages and batch are plain lists, guarded by the
 * collector's lock in addMessage, restoreMessages and drainMessages, which the app's threads and the
 * upload timer's thread call; retryMessages and queue are synchronized wrappers.
 */
public class MessageCollector {

    public List<ReportPayload> newMessages = new ArrayList<>();
    public List<ReportPayload> batch = new ArrayList<>();
    public List<ReportPayload> retryMessages = Collections.synchronizedList(new ArrayList<ReportPayload>());
    public List<ReportPayload> queue = Collections.synchronizedList(new ArrayList<ReportPayload>());

    public boolean enabled = true;

    public static MessageCollector instance = new MessageCollector();

    public static MessageCollector getInstance() {
        return instance;
    }

    /**
     * 清空队列
     */
    public void clearQueue() { queue.clear(); }

    /**
     * 接口调用失败，记录缓存起来，等待合适的时间提交。
     */
    public synchronized void restoreMessages(List<ReportPayload> messages) {

        // A null list throws here before anything is stored.
        Logger.logError("PGY_MsgCollector", "" + messages.size());
        retryMessages.addAll(messages);
        queue.addAll(retryMessages);
    }

    public synchronized void addMessage(ReportPayload payload) {

        newMessages.add(payload);

        enqueueNewMessages();
    }

    public void enqueueNewMessages() {

        queue.addAll(MessageCollector.getInstance().getNewMessages());
    }

    public List<ReportPayload> getNewMessages() {
        return newMessages;
    }

    public synchronized List<ReportPayload> drainMessages() {

        batch.clear();

        batch.addAll(newMessages);

        // New messages go first in the batch, retried ones after.
        if(retryMessages.size() > 0) {
            batch.addAll(retryMessages);
        }

        newMessages.clear();
        retryMessages.clear();

        // The same batch list is returned every time and is cleared by the next call, so copy it
        // to keep it.
        return batch;
    }

    public List<ReportPayload> getQueue() {
        return queue;
    }
}
