/*
 * Interface with no methods, implemented by Netmanager.
 */
package com.selbetix.demo.mybrowser.netdemo.module;

public interface Netapi {

}
