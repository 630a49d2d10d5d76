// Stand-in for the MobileHardware library (not served): reads the processor count and ABIs.
package cpu;

import android.os.Build;

import com.mobile.mobilehardware.cpu.CpuBean;

public class CpuHelper {
    public static CpuBean getCpu() {
        CpuBean bean = new CpuBean();
        bean.cores = Runtime.getRuntime().availableProcessors();
        bean.abis = Build.SUPPORTED_ABIS;
        return bean;
    }
}
