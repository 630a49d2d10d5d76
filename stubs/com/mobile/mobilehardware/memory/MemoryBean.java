// Stand-in for the MobileHardware library (not served): the memory figures MemoryHelper reports.
package com.mobile.mobilehardware.memory;

public class MemoryBean {
    public long totalMem;
    public long availMem;
    public boolean lowMemory;
}
