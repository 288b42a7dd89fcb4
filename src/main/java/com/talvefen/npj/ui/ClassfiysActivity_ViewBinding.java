/*
 * Binds ClassfiysActivity's menu ListView, back icon, search field and RecyclerView to the
 * activity's fields. It attaches one debouncing click listener, on the search field, which calls
 * the activity's no-argument onViewClicked(). The search view is also kept in this object so
 * unbind can remove that listener after nulling the activity's fields.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class ClassfiysActivity_ViewBinding implements Unbinder {

  private ClassfiysActivity target;
  /**
   * The search field's view, held only so unbind can detach the click listener from it.
   */
  private View atClassfiyEtSearchView;

  @UiThread
  public ClassfiysActivity_ViewBinding(ClassfiysActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClassfiysActivity_ViewBinding(final ClassfiysActivity target, View source) {
    this.target = target;

    target.lvMenu = Utils.findRequiredViewAsType(source, R.id.at_classfiy_lv_menu, "field 'lvMenu'", ListView.class);
    target.atClassfiyIvBack = Utils.findRequiredViewAsType(source, R.id.at_classfiy_iv_back, "field 'atClassfiyIvBack'", ImageView.class);
    // The view is fetched untyped first because it is needed both for the typed EditText field and
    // for attaching the listener.
    View view = Utils.findRequiredView(source, R.id.at_classfiy_et_search, "field 'atClassfiyEtSearch' and method 'onViewClicked'");
    target.atClassfiyEtSearch = Utils.castView(view, R.id.at_classfiy_et_search, "field 'atClassfiyEtSearch'", EditText.class);
    atClassfiyEtSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, since the search field is the only clickable view
        // bound here.
        target.onViewClicked();
      }
    });
    target.acClassifyRv = Utils.findRequiredViewAsType(source, R.id.ac_classify_rv, "field 'acClassifyRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassfiysActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvMenu = null;
    target.atClassfiyIvBack = null;
    target.atClassfiyEtSearch = null;
    target.acClassifyRv = null;

    // Detaching the listener drops the anonymous object that captures the activity; the field is
    // then nulled so a second detach is impossible.
    atClassfiyEtSearchView.setOnClickListener(null);
    atClassfiyEtSearchView = null;
  }
}
