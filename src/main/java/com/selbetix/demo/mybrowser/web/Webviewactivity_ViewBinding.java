package com.selbetix.demo.mybrowser.web;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selbetix.demo.mybrowser.R;
import com.selbetix.demo.mybrowser.web.base.WebBaseActivity_ViewBinding;
import com.selbetix.demo.mybrowser.web.view.Mywebview;

/**
 * Binds the views and click handlers of Webviewactivity. The base binding fills the shared fields
 * first.
 */
public class Webviewactivity_ViewBinding extends WebBaseActivity_ViewBinding {
  private Webviewactivity target;

  private View view2131296305;

  private View view2131296487;

  private View view2131296464;

  private View view2131296455;

  private View view2131296468;

  private View view2131296460;

  private View view2131296469;

  private View view2131296465;

  private View view2131296473;

  private View view2131296479;

  public Webviewactivity_ViewBinding(Webviewactivity target) {
    // Looks views up from the window's decor view, so the content view must already be set. Any
    // missing id makes the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public Webviewactivity_ViewBinding(final Webviewactivity target, View source) {
    // The base binding also assigns webview, so the assignment below sets the same field a second
    // time from the same id.
    super(target, source);

    this.target = target;

    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", Mywebview.class);
    View view;
    // Each view is kept in a field so unbind can detach its listener. The listeners capture
    // target.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view2131296305 = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still
    // pending, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.forward, "method 'onClick'");
    view2131296487 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.more, "method 'onClick'");
    view2131296464 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.home, "method 'onClick'");
    view2131296455 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.multiwindow, "method 'onClick'");
    view2131296468 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.QRcode, "method 'onClick'");
    view2131296460 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.bookmarks, "method 'onClickmewu'");
    view2131296469 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickmewu(clickedView);
      }
    });
    // This is the same view the base binding stores in the download field.
    view = Utils.findRequiredView(source, R.id.download, "method 'onClickmewu'");
    view2131296465 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickmewu(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.collect, "method 'onClickmewu'");
    view2131296473 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickmewu(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh, "method 'onClickmewu'");
    view2131296479 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickmewu(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    Webviewactivity target = this.target;
    // A binding can be unbound only once. A second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a repeated unbind fails even if a later step threw.
    this.target = null;

    target.webview = null;

    view2131296305.setOnClickListener(null);
    view2131296305 = null;
    view2131296487.setOnClickListener(null);
    view2131296487 = null;
    view2131296464.setOnClickListener(null);
    view2131296464 = null;
    view2131296455.setOnClickListener(null);
    view2131296455 = null;
    view2131296468.setOnClickListener(null);
    view2131296468 = null;
    view2131296460.setOnClickListener(null);
    view2131296460 = null;
    view2131296469.setOnClickListener(null);
    view2131296469 = null;
    view2131296465.setOnClickListener(null);
    view2131296465 = null;
    view2131296473.setOnClickListener(null);
    view2131296473 = null;
    view2131296479.setOnClickListener(null);
    view2131296479 = null;

    // Called last so the base fields, including webview again, are cleared after the listeners
    // here.
    super.unbind();
  }
}
