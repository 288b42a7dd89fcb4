/*
 * Wires ZiZhiInfoActivity's view fields to its layout by resource id under a source view. Two edit
 * texts and the title views are only assigned. A linear layout and a confirm button are also
 * stored and given click listeners that both call the activity's onViewClicked. unbind nulls all
 * fields, detaches both listeners and throws if repeated.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class ZiZhiInfoActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, and that null makes a second unbind throw.
   */
  private ZiZhiInfoActivity target;

  /**
   * The two listener-bearing views, held here because unbind nulls the activity's own references
   * to them before removing the listeners.
   */
  private View view7f0801bd;

  private View view7f0801bc;

  @UiThread
  public ZiZhiInfoActivity_ViewBinding(ZiZhiInfoActivity target) {
    // Uses the decor view as the search root, so the content view has to be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZiZhiInfoActivity_ViewBinding(final ZiZhiInfoActivity target, View source) {
    this.target = target;

    View view;
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    // The two edit texts are required views. A missing id or a non-EditText view throws
    // IllegalStateException naming the field.
    target.atZizhiEtName = Utils.findRequiredViewAsType(source, R.id.at_zizhi_et_name, "field 'atZizhiEtName'", EditText.class);
    target.atZizhiEtType = Utils.findRequiredViewAsType(source, R.id.at_zizhi_et_type, "field 'atZizhiEtType'", EditText.class);
    // The picture row is clickable as a whole LinearLayout and shares onViewClicked with the
    // confirm button.
    view = Utils.findRequiredView(source, R.id.at_zizhi_ll_zizhipic, "field 'atZizhiLlZizhipic' and method 'onViewClicked'");
    target.atZizhiLlZizhipic = Utils.castView(view, R.id.at_zizhi_ll_zizhipic, "field 'atZizhiLlZizhipic'", LinearLayout.class);
    view7f0801bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.at_zizhi_btn_confirm, "field 'atZizhiBtnConfirm' and method 'onViewClicked'");
    target.atZizhiBtnConfirm = Utils.castView(view, R.id.at_zizhi_btn_confirm, "field 'atZizhiBtnConfirm'", Button.class);
    view7f0801bc = view;
    // The debouncing listener drops a click arriving while an earlier one is still in flight,
    // which limits repeated confirm taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ZiZhiInfoActivity target = this.target;
    // Throws when target is already null, so each binding can be unbound once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBack = null;
    target.acTitle = null;
    target.atZizhiEtName = null;
    target.atZizhiEtType = null;
    target.atZizhiLlZizhipic = null;
    target.atZizhiBtnConfirm = null;

    // The listeners capture target, so they are removed to keep the views from holding the
    // activity after unbind.
    view7f0801bd.setOnClickListener(null);
    view7f0801bd = null;
    view7f0801bc.setOnClickListener(null);
    view7f0801bc = null;
  }
}
