/*
 * Binds BaojiaUserListActivity's themed title bar (back icon, title, right-hand text and image)
 * and its RecyclerView to the activity's fields. unbind sets the same fields back to null. Every
 * lookup is required and typed, and no click handling is wired in here.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class BaojiaUserListActivity_ViewBinding implements Unbinder {
  private BaojiaUserListActivity target;

  @UiThread
  public BaojiaUserListActivity_ViewBinding(BaojiaUserListActivity target) {
    // The decor view covers the whole window, so it finds these ids wherever they sit in the
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaojiaUserListActivity_ViewBinding(BaojiaUserListActivity target, View source) {
    this.target = target;

    // The title_theme_* ids are the same ones used by BaojiaUserDetailActivity's binding, so both
    // screens expect the same title bar views.
    target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
    target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
    target.titleThemeTvRight = Utils.findRequiredViewAsType(source, R.id.title_theme_tv_right, "field 'titleThemeTvRight'", TextView.class);
    target.acBaojiaUserlistRv = Utils.findRequiredViewAsType(source, R.id.ac_baojia_userlist_rv, "field 'acBaojiaUserlistRv'", RecyclerView.class);
    // Bound last, but fields are independent, so the order of lookups only decides which missing
    // view is reported first.
    target.titleThemeImgRight = Utils.findRequiredViewAsType(source, R.id.title_theme_img_right, "field 'titleThemeImgRight'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaojiaUserListActivity target = this.target;
    // After this line the binding holds no reference to the activity, even if a later assignment
    // were to throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleThemeBack = null;
    target.titleThemeTitle = null;
    target.titleThemeTvRight = null;
    target.acBaojiaUserlistRv = null;
    target.titleThemeImgRight = null;
  }
}
