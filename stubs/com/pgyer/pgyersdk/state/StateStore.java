// Stand-in for the analytics vendor SDK's state store (the SDK is not served): this build keeps no
// vendor state, so there is nothing to reset.
package com.pgyer.pgyersdk.state;

public class StateStore {
    public static void reset() {
    }
}
