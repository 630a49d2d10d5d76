/*
 * Listens to download events and turns each service connect-status change into onConnected or
 * onDisconnected. It records the last status for getConnectStatus. Any status other than connected
 * counts as a disconnect, and events of other types are ignored.
 */
package download.listener;

import com.liulishuo.filedownloader.event.DownloadServiceConnectChangedEvent;

import com.liulishuo.filedownloader.event.IDownloadEvent;
import com.liulishuo.filedownloader.event.IDownloadListener;

/**
 * 下载服务连接状态监听
 */

public abstract class ConnectChangedListener extends IDownloadListener {

    /**
     * Null until the first connect-change event arrives.
     */
    public DownloadServiceConnectChangedEvent.ConnectStatus connectStatus;

    public abstract void onDisconnected();

    public abstract void onConnected();

    @Override
    public boolean callback(IDownloadEvent event) {
        if (event instanceof DownloadServiceConnectChangedEvent) {
            connectStatus = ((DownloadServiceConnectChangedEvent) event).getStatus();
            if (connectStatus == DownloadServiceConnectChangedEvent.ConnectStatus.connected) {
                onConnected();
            } else {
                onDisconnected();
            }
        }
        return false;
    }

    public DownloadServiceConnectChangedEvent.ConnectStatus getConnectStatus() {
        return connectStatus;
    }
}
