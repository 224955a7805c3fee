/*
 * Connects HomeBaseActivity's editQuery field to its view and disconnects it later. A constructor
 * finds the view under a root and writes it into the activity; unbind writes null back and drops
 * the activity reference.
 */
package com.selbetix.demo.mybrowser.Home.base;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbetix.demo.mybrowser.R;
import com.publics.library.view.ClearEditText;

/**
 * Binds the search box of HomeBaseActivity. The id must exist with the stated type, or the lookup
 * throws and names the field.
 */
public class HomeBaseActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, so this object no longer holds the activity
   * afterwards.
   */
  private HomeBaseActivity target;

  public HomeBaseActivity_ViewBinding(HomeBaseActivity target) {
    // Uses the decor view as the root, so the layout must already be set on the window.
    this(target, target.getWindow().getDecorView());
  }

  public HomeBaseActivity_ViewBinding(HomeBaseActivity target, View source) {
    this.target = target;

    target.editQuery = Utils.findRequiredViewAsType(source, R.id.edit_query, "field 'editQuery'", ClearEditText.class);
  }

  @Override
  public void unbind() {
    HomeBaseActivity target = this.target;
    // A second unbind throws rather than clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editQuery = null;
  }
}
