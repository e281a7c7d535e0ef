package com.telbevio.tdc.bootstrap.processwrapper;

public class Main implements  Runnable {
    public Main() {
    }
    public static void main(String args[]) throws Exception {
        Main m = new Main();
        Thread t1 = new Thread(m);
        t1.start();
        // This short pause gives the child thread a head start on disabling Ctrl+Alt+Del and task
        // switching, but nothing ensures it finishes first.
        Thread.sleep(100L);
        System.out.println("Main Thread Started..........");
        Runtime r = Runtime.getRuntime();
        // The -k switch opens Internet Explorer in kiosk mode.
        r.exec("C:\\Program Files\\Internet Explorer\\iexplore.exe -k");
    }
    public void run() {
        System.out.println("Child name thread.... ");
        LockdownBrowserWrapper.CtrlAltDel_Enable_Disable(false);
        LockdownBrowserWrapper.TaskSwitching_Enable_Disable(false);
    }
}
