// Stand-in for the MobileHardware library (not served): the processor values CpuHelper reports.
package com.mobile.mobilehardware.cpu;

public class CpuBean {
    public int cores;
    public String[] abis;
}
