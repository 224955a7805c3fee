/*
 * Wires fourteen views of BrowserMainActivity to its click handlers and later detaches them. The
 * constructor looks up each view by id in source, stores it in a field and attaches a debouncing
 * listener. That listener forwards the clicked view to onClick, onClickaction or onClickmenu,
 * depending on the view's group. unbind reverses this once: it clears the target, removes every
 * listener, drops the view references and then lets the superclass release its own bindings.
 */
package com.selbetix.demo.mybrowser.Home;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selbetix.demo.mybrowser.Home.base.HomeBaseActivity_ViewBinding;
import com.selbetix.demo.mybrowser.R;

public class BrowserMainActivity_ViewBinding extends HomeBaseActivity_ViewBinding {
  /**
   * Non-null while bindings are live; unbind uses null here to detect a second call.
   */
  private BrowserMainActivity target;

  /**
   * Each view field is kept only so that unbind can remove its listener.
   */
  private View viewBack;

  private View viewForward;

  private View viewMore;

  private View viewHome;

  private View viewMultiwindow;

  private View viewBaidu;

  private View viewTaobao;

  private View viewZhongguanchun;

  private View viewMeinv;

  private View viewQRcode;

  private View viewBookmarks;

  private View viewDownload;

  private View viewCollect;

  private View viewRefresh;

  public BrowserMainActivity_ViewBinding(BrowserMainActivity target) {
    // Uses the window's decor view as the root, so every id is searched for across the activity's
    // whole window.
    this(target, target.getWindow().getDecorView());
  }

  public BrowserMainActivity_ViewBinding(final BrowserMainActivity target, View source) {
    // The superclass binds its own views from the same source before the views below are bound.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails if the id is absent from source; the last argument names the handler
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    viewBack = view;
    // The debouncing listener drops taps that arrive right after a previous one and passes the
    // clicked view on to the shared handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Called on each accepted click of the back view; the other listeners differ only in the
        // view and the handler.
        target.onClick(clicked);
      }
    });
    // The forward, more, home and multiwindow views follow the same pattern as back.
    view = Utils.findRequiredView(source, R.id.forward, "method 'onClick'");
    viewForward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.more, "method 'onClick'");
    viewMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.home, "method 'onClick'");
    viewHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.multiwindow, "method 'onClick'");
    viewMultiwindow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // From here, five shortcut views route to onClickaction instead of onClick.
    view = Utils.findRequiredView(source, R.id.baidu, "method 'onClickaction'");
    viewBaidu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickaction(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.taobao, "method 'onClickaction'");
    viewTaobao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickaction(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.zhongguanchun, "method 'onClickaction'");
    viewZhongguanchun = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickaction(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.meinv, "method 'onClickaction'");
    viewMeinv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickaction(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.QRcode, "method 'onClickaction'");
    viewQRcode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickaction(clicked);
      }
    });
    // The last four views route to onClickmenu.
    view = Utils.findRequiredView(source, R.id.bookmarks, "method 'onClickmenu'");
    viewBookmarks = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickmenu(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.download, "method 'onClickmenu'");
    viewDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickmenu(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.collect, "method 'onClickmenu'");
    viewCollect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickmenu(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh, "method 'onClickmenu'");
    viewRefresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickmenu(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Calling unbind a second time throws rather than touching fields that are already null.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing each listener stops clicks from reaching the activity after unbind, and nulling the
    // fields lets the views be released.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewForward.setOnClickListener(null);
    viewForward = null;
    viewMore.setOnClickListener(null);
    viewMore = null;
    viewHome.setOnClickListener(null);
    viewHome = null;
    viewMultiwindow.setOnClickListener(null);
    viewMultiwindow = null;
    viewBaidu.setOnClickListener(null);
    viewBaidu = null;
    viewTaobao.setOnClickListener(null);
    viewTaobao = null;
    viewZhongguanchun.setOnClickListener(null);
    viewZhongguanchun = null;
    viewMeinv.setOnClickListener(null);
    viewMeinv = null;
    viewQRcode.setOnClickListener(null);
    viewQRcode = null;
    viewBookmarks.setOnClickListener(null);
    viewBookmarks = null;
    viewDownload.setOnClickListener(null);
    viewDownload = null;
    viewCollect.setOnClickListener(null);
    viewCollect = null;
    viewRefresh.setOnClickListener(null);
    viewRefresh = null;

    // Superclass cleanup runs last, after this class has released its own views.
    super.unbind();
  }
}
