/*
 * Calls the native Process_Block once and prints the boolean it returns.
 */
package com.lanbelor;

public class ProcessBlock {
    public ProcessBlock() {
    }
    public static void main(String args[]) {
        System.out.println("Value...."+ LockdownBrowserWrapper.Process_Block());
    }
}
