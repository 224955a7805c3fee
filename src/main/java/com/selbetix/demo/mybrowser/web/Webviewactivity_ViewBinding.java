/*
 * Attaches the browser activity's own webview field and ten toolbar and menu views from an
 * inflated layout, and routes their clicks to two handlers on the activity. The constructor first
 * runs the base binding, which fills the shared page widgets. It then looks up each clickable view
 * by id, keeps it in a field and installs a debouncing listener on it. unbind reverses this: it
 * drops the target, removes every listener installed here, and only then lets the base clear its
 * own fields. Each binding can be unbound once; a second call throws.
 */
package com.selbetix.demo.mybrowser.web;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selbetix.demo.mybrowser.R;
import com.selbetix.demo.mybrowser.web.base.WebBaseActivity_ViewBinding;
import com.selbetix.demo.mybrowser.web.view.Mywebview;

public class Webviewactivity_ViewBinding extends WebBaseActivity_ViewBinding {
  /**
   * Set by the constructor and nulled by unbind; a null value is how unbind detects that it has
   * already run.
   */
  private Webviewactivity target;

  /**
   * Each view field below is kept only so unbind can detach the listener installed on that view.
   */
  private View viewBack;

  private View viewForward;

  private View viewMore;

  private View viewHome;

  private View viewMultiwindow;

  private View viewQRcode;

  private View viewBookmarks;

  private View viewDownload;

  private View viewCollect;

  private View viewRefresh;

  /**
   * Uses the activity window's decor view as the root, so every id below is searched for across
   * the activity's whole view tree.
   */
  public Webviewactivity_ViewBinding(Webviewactivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Webviewactivity_ViewBinding(final Webviewactivity target, View source) {
    // The base binding assigns WebBaseActivity's webview. The assignment below sets the webview
    // field Webviewactivity declares itself, from the same id.
    super(target, source);

    this.target = target;

    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", Mywebview.class);
    // One local is reused for each lookup; findRequiredView throws when an id is absent, so a
    // layout missing any of these ten views fails while binding rather than at click time.
    View view;
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    viewBack = view;
    // The anonymous listener captures target, so the view keeps the activity reachable until
    // unbind removes the listener. Debouncing collapses rapid repeated clicks into one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Back, forward, more, home, multiwindow and QRcode all reach this one onClick, which has
        // to tell them apart by the view it receives.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.forward, "method 'onClick'");
    viewForward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.more, "method 'onClick'");
    viewMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.home, "method 'onClick'");
    viewHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.multiwindow, "method 'onClick'");
    viewMultiwindow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.QRcode, "method 'onClick'");
    viewQRcode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // From here on, bookmarks, download, collect and refresh go to onClickmenu instead of onClick.
    view = Utils.findRequiredView(source, R.id.bookmarks, "method 'onClickmenu'");
    viewBookmarks = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickmenu(clickedView);
      }
    });
    // The base binding also stores this same download view as a TextView field; here it
    // additionally gets a click listener.
    view = Utils.findRequiredView(source, R.id.download, "method 'onClickmenu'");
    viewDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickmenu(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.collect, "method 'onClickmenu'");
    viewCollect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickmenu(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh, "method 'onClickmenu'");
    viewRefresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickmenu(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    Webviewactivity target = this.target;
    // Because target is nulled right after this check, a second unbind on the same binding always
    // throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;

    // Each listener is detached before its field is nulled; otherwise a view that outlives the
    // activity would still hold target through its listener.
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

    // Called last so the base fields, including the base class's webview, are cleared after the
    // listeners here.
    super.unbind();
  }
}
