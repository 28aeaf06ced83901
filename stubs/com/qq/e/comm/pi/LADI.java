/*
 * Stand-in for the Tencent GDT ad SDK (com.qq.e): a loaded ad whose validity can be checked.
 */
package com.qq.e.comm.pi;

public interface LADI {

    boolean isValid();
}
