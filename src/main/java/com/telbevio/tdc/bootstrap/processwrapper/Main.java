/*
 * Runs the native lockdown calls on a child thread and waits for it to end. Then it launches a
 * browser with a -k argument.
 */
package com.telbevio.tdc.bootstrap.processwrapper;

public class Main implements  Runnable {
    public Main() {
    }
    public static void main(String args[]) throws Exception {
        Main m = new Main();
        Thread t1 = new Thread(m);
        t1.start();
        // The join makes both native calls return before the browser process starts.
        t1.join();
        System.out.println("Main Thread Started..........");
        Runtime r = Runtime.getRuntime();
        // Uses the browser system property when it is set, otherwise the default path.
        r.exec(System.getProperty("browser", "C:\\Program Files\\Internet Explorer\\iexplore.exe") + " -k");
    }
    public void run() {
        System.out.println("Child name thread.... ");
        LockdownBrowserWrapper.CtrlAltDel_Enable_Disable(false);
        LockdownBrowserWrapper.TaskSwitching_Enable_Disable(false);
    }
}
