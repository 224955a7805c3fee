/*
 * Looks up seven shared browser widgets by id in an inflated view tree and stores them in the
 * activity's fields, then nulls them all again on unbind. A subclass binding calls this
 * constructor first and this unbind last.
 */
package com.selbetix.demo.mybrowser.web.base;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbetix.demo.mybrowser.Home.Customerview.MybottomBar;
import com.selbetix.demo.mybrowser.R;
import com.selbetix.demo.mybrowser.web.view.Mywebview;
import com.publics.library.view.ClearEditText;

public class WebBaseActivity_ViewBinding implements Unbinder {
  private WebBaseActivity target;

  public WebBaseActivity_ViewBinding(WebBaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required and type-checked: a missing id or a view of another class throws, so
   * the layout must contain all seven ids with these view types.
   */
  public WebBaseActivity_ViewBinding(WebBaseActivity target, View source) {
    this.target = target;

    target.layoutWebBody = Utils.findRequiredViewAsType(source, R.id.layoutWebBody, "field 'layoutWebBody'", RelativeLayout.class);
    target.layoutWebVideo = Utils.findRequiredViewAsType(source, R.id.layoutWebVideo, "field 'layoutWebVideo'", RelativeLayout.class);
    target.download = Utils.findRequiredViewAsType(source, R.id.download, "field 'download'", TextView.class);
    target.pb = Utils.findRequiredViewAsType(source, R.id.pb, "field 'pb'", ProgressBar.class);
    target.editQuery = Utils.findRequiredViewAsType(source, R.id.edit_query, "field 'editQuery'", ClearEditText.class);
    target.bottomBar = Utils.findRequiredViewAsType(source, R.id.bottom_bar, "field 'bottomBar'", MybottomBar.class);
    // Assigns the field declared in WebBaseActivity; a subclass that declares its own webview
    // field must bind that field separately.
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", Mywebview.class);
  }

  @Override
  public void unbind() {
    WebBaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind fail the check above instead of clearing the
    // fields twice.
    this.target = null;

    target.layoutWebBody = null;
    target.layoutWebVideo = null;
    target.download = null;
    target.pb = null;
    target.editQuery = null;
    target.bottomBar = null;
    target.webview = null;
  }
}
