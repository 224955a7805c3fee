package com.selbetix.demo.mybrowser.Home;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selbetix.demo.mybrowser.Home.base.HomeBaseActivity_ViewBinding;
import com.selbetix.demo.mybrowser.R;

/**
 * Connects fourteen views of the browser main screen to three click handlers on the activity, and
 * detaches them again on unbind.
 */
public class BrowserMainActivity_ViewBinding extends HomeBaseActivity_ViewBinding {
  private BrowserMainActivity target;

  private View view788;

  private View view7e4;

  private View view858;

  private View view7fe;

  private View view85d;

  private View view789;

  private View view8d9;

  private View view919;

  private View view84e;

  private View view737;

  private View view78e;

  private View view7c6;

  private View view7ac;

  private View view88d;

  public BrowserMainActivity_ViewBinding(BrowserMainActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public BrowserMainActivity_ViewBinding(final BrowserMainActivity target, View source) {
    // The superclass binds its own views before these listeners are added.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the source. Back, forward, more, home and
    // multiwindow all go to onClick, which must tell them apart by view id.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view788 = view;
    // DebouncingOnClickListener ignores a click that comes right after another debounced click,
    // even on a different view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.forward, "method 'onClick'");
    view7e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.more, "method 'onClick'");
    view858 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.home, "method 'onClick'");
    view7fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.multiwindow, "method 'onClick'");
    view85d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The five shortcut entries go to onClickaction.
    view = Utils.findRequiredView(source, R.id.baidu, "method 'onClickaction'");
    view789 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickaction(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.taobao, "method 'onClickaction'");
    view8d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickaction(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.zhongguanchun, "method 'onClickaction'");
    view919 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickaction(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.meinv, "method 'onClickaction'");
    view84e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickaction(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.QRcode, "method 'onClickaction'");
    view737 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickaction(clicked);
      }
    });
    // The four menu entries go to onClickmenu.
    view = Utils.findRequiredView(source, R.id.bookmarks, "method 'onClickmenu'");
    view78e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickmenu(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.download, "method 'onClickmenu'");
    view7c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickmenu(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.collect, "method 'onClickmenu'");
    view7ac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickmenu(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh, "method 'onClickmenu'");
    view88d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickmenu(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws. The target is cleared before the listeners, so a repeat call is
    // caught even if a later step fails.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each listener is removed and its view reference dropped, so the binding holds neither the
    // views nor the activity.
    view788.setOnClickListener(null);
    view788 = null;
    view7e4.setOnClickListener(null);
    view7e4 = null;
    view858.setOnClickListener(null);
    view858 = null;
    view7fe.setOnClickListener(null);
    view7fe = null;
    view85d.setOnClickListener(null);
    view85d = null;
    view789.setOnClickListener(null);
    view789 = null;
    view8d9.setOnClickListener(null);
    view8d9 = null;
    view919.setOnClickListener(null);
    view919 = null;
    view84e.setOnClickListener(null);
    view84e = null;
    view737.setOnClickListener(null);
    view737 = null;
    view78e.setOnClickListener(null);
    view78e = null;
    view7c6.setOnClickListener(null);
    view7c6 = null;
    view7ac.setOnClickListener(null);
    view7ac = null;
    view88d.setOnClickListener(null);
    view88d = null;

    // The superclass unbind runs last, after this class has removed its listeners.
    super.unbind();
  }
}
