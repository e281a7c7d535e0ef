/*
 * Exposes native lockdown routines as static methods. Calling any of them triggers class
 * initialization, which loads both native libraries first.
 */
package com.lanbelor;

public class LockdownBrowserWrapper {
    
    public LockdownBrowserWrapper() {
        
    }
    public static native void CtrlAltDel_Enable_Disable(boolean enabled);
    public static native void Process_Desktop(String exe, String name);
    public static native boolean Process_Block();
    public static native void Hot_Keys_Enable_Disable(boolean enabled);
    static {
        System.loadLibrary("processlock");
        System.loadLibrary("lock");
    }
}
