/*
 * Checks how ConnectChangedListener sorts FileDownloader events. The connected status calls
 * onConnected and lost calls onDisconnected. An event of another type calls neither, and the last
 * connection status is kept on the listener.
 */
package download

import com.liulishuo.filedownloader.event.DownloadServiceConnectChangedEvent
import com.liulishuo.filedownloader.event.DownloadServiceConnectChangedEvent.ConnectStatus
import com.liulishuo.filedownloader.event.IDownloadEvent
import download.listener.ConnectChangedListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class ConnectChangedListenerTest {
    @Test
    fun connectedCallsOnConnectedAnyOtherStatusOnDisconnectedOtherEventsNothing() {
        val calls = mutableListOf<String>()
        val listener = object : ConnectChangedListener() {
            override fun onConnected() { calls += "connected" }
            override fun onDisconnected() { calls += "disconnected" }
        }
        assertFalse(listener.callback(DownloadServiceConnectChangedEvent(ConnectStatus.connected, javaClass)))
        listener.callback(DownloadServiceConnectChangedEvent(ConnectStatus.lost, javaClass))
        // An event that is not a connection change leaves calls unchanged and the status at lost.
        listener.callback(object : IDownloadEvent("other") {})
        assertEquals(listOf("connected", "disconnected"), calls)
        assertEquals(ConnectStatus.lost, listener.connectStatus)
    }
}
