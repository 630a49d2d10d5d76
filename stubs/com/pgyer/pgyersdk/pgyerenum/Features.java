// Stand-in for the analytics vendor SDK's feature switches (the SDK is not served): the three the
// app's SDK code asks for.
package com.pgyer.pgyersdk.pgyerenum;

public enum Features {
    CHECK_UPDATE,
    APP_LAUNCH_TIME,
    APP_PAGE_CATON
}
