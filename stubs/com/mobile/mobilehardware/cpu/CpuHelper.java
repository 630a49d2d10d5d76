// Stand-in for the MobileHardware library (not served): reads the processor count and ABIs.
package com.mobile.mobilehardware.cpu;

import android.os.Build;

public class CpuHelper {
    public static CpuBean getCpu() {
        CpuBean bean = new CpuBean();
        bean.cores = Runtime.getRuntime().availableProcessors();
        bean.abis = Build.SUPPORTED_ABIS;
        return bean;
    }
}
