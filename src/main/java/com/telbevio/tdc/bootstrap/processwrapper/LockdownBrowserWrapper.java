/*
 * Declares another set of native lockdown methods for this package, all bound only to the lock
 * library.
 */
package com.telbevio.tdc.bootstrap.processwrapper;

public class LockdownBrowserWrapper {
    
    public LockdownBrowserWrapper() {
    }
    public static native void CtrlAltDel_Enable_Disable(boolean enabled);
    public static native void Process_Desktop(String name, String details);
    public static native void TaskSwitching_Enable_Disable(boolean enable);
    static {
        System.loadLibrary("lock");
    }
}
