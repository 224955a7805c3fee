/*
 * Callbacks a view exposes for loading, success, failure, image loading and refresh.
 */
package com.selbetix.demo.mybrowser.netdemo.view;

public interface Viewapi {
    void  onloader();

    void onsuccess();

    void onfiled();
    void  onimgeloader();
    void   onrefresh();

}
