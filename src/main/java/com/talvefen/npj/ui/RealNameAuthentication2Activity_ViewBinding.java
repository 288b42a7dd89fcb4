/*
 * Binds a RealNameAuthentication2Activity's views from a root view into its fields. Taps on four
 * of them, a confirm button and three LinearLayouts, go to the activity's single onViewClicked
 * through debounced listeners. Lookups happen in one pass in the constructor, so the layout must
 * already be inflated, and a missing or mistyped view aborts construction with an
 * IllegalStateException. unbind runs once: it clears the target, nulls all ten fields and detaches
 * the four listeners.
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

public class RealNameAuthentication2Activity_ViewBinding implements Unbinder {
  /**
   * Null only after unbind; the guard in unbind relies on that.
   */
  private RealNameAuthentication2Activity target;

  private View view2131297044;

  private View view2131297049;

  private View view2131297047;

  private View view2131297048;

  @UiThread
  public RealNameAuthentication2Activity_ViewBinding(RealNameAuthentication2Activity target) {
    // Searches the activity's whole window, starting at its decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealNameAuthentication2Activity_ViewBinding(final RealNameAuthentication2Activity target,
      View source) {
    this.target = target;

    View view;
    // atLocationStoreTvRuzhu is bound here as a plain TextView with no listener, unlike in
    // RealNameAuthenticationActivity_ViewBinding, where the same id is clickable.
    target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.at_real_name_authentication2_btn_confirm, "field 'atRealNameAuthentication2BtnConfirm' and method 'onViewClicked'");
    target.atRealNameAuthentication2BtnConfirm = Utils.castView(view, R.id.at_real_name_authentication2_btn_confirm, "field 'atRealNameAuthentication2BtnConfirm'", Button.class);
    view2131297044 = view;
    // The listener captures the final target parameter, not this.target, so it keeps calling the
    // activity until unbind detaches it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The name and id inputs are EditText and carry no listener; the binding only stores them.
    target.atRealNameAuthentication2EtName = Utils.findRequiredViewAsType(source, R.id.at_real_name_authentication2_et_name, "field 'atRealNameAuthentication2EtName'", EditText.class);
    target.atRealNameAuthentication2EtId = Utils.findRequiredViewAsType(source, R.id.at_real_name_authentication2_et_id, "field 'atRealNameAuthentication2EtId'", EditText.class);
    // Each of the three ll_id_ layouts is a whole tap target. onViewClicked receives the
    // LinearLayout itself, so it can tell the three apart by view or id.
    view = Utils.findRequiredView(source, R.id.at_real_name_authentication2_ll_id_zheng, "field 'atRealNameAuthentication2LlIdZheng' and method 'onViewClicked'");
    target.atRealNameAuthentication2LlIdZheng = Utils.castView(view, R.id.at_real_name_authentication2_ll_id_zheng, "field 'atRealNameAuthentication2LlIdZheng'", LinearLayout.class);
    view2131297049 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.at_real_name_authentication2_ll_id_fan, "field 'atRealNameAuthentication2LlIdFan' and method 'onViewClicked'");
    target.atRealNameAuthentication2LlIdFan = Utils.castView(view, R.id.at_real_name_authentication2_ll_id_fan, "field 'atRealNameAuthentication2LlIdFan'", LinearLayout.class);
    view2131297047 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.at_real_name_authentication2_ll_id_quan, "field 'atRealNameAuthentication2LlIdQuan' and method 'onViewClicked'");
    target.atRealNameAuthentication2LlIdQuan = Utils.castView(view, R.id.at_real_name_authentication2_ll_id_quan, "field 'atRealNameAuthentication2LlIdQuan'", LinearLayout.class);
    view2131297048 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.acTitleIv = Utils.findRequiredViewAsType(source, R.id.ac_title_iv, "field 'acTitleIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RealNameAuthentication2Activity target = this.target;
    // Throws on a repeated call instead of letting the nulled view fields below fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.atLocationStoreTvRuzhu = null;
    target.atRealNameAuthentication2BtnConfirm = null;
    target.atRealNameAuthentication2EtName = null;
    target.atRealNameAuthentication2EtId = null;
    target.atRealNameAuthentication2LlIdZheng = null;
    target.atRealNameAuthentication2LlIdFan = null;
    target.atRealNameAuthentication2LlIdQuan = null;
    target.titleBack = null;
    target.acTitle = null;
    target.acTitleIv = null;

    // Each of the four clickable views loses its listener before its field is nulled; reversing
    // the two steps would dereference null.
    view2131297044.setOnClickListener(null);
    view2131297044 = null;
    view2131297049.setOnClickListener(null);
    view2131297049 = null;
    view2131297047.setOnClickListener(null);
    view2131297047 = null;
    view2131297048.setOnClickListener(null);
    view2131297048 = null;
  }
}
