/*
 * Binds the second certification screen's views to the activity's fields. Four of them, a type
 * picker, two LinearLayout rows and the confirm button, send taps to the activity's onViewClicked.
 * Lookups start from the decor view unless a root is passed in, and each required id must exist
 * with the cast type or construction throws. unbind nulls the activity's fields, detaches the four
 * listeners and clears the target, and it throws on a second call.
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

public class EnterpriseCertification2Activity_ViewBinding implements Unbinder {
  private EnterpriseCertification2Activity target;

  /**
   * Keeps the four clickable views so unbind can detach their listeners after it has nulled the
   * activity's fields.
   */
  private View atEnterpriseCertification2EtTypeView;

  private View atEnterpriseCertification2LlCompanyPicView;

  private View atEnterpriseCertification2LlShouquanView;

  private View atEnterpriseCertification2BtnConfirmView;

  @UiThread
  public EnterpriseCertification2Activity_ViewBinding(EnterpriseCertification2Activity target) {
    // The decor view is only a usable root once the activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnterpriseCertification2Activity_ViewBinding(final EnterpriseCertification2Activity target,
      View source) {
    // Assigned first, so a lookup that throws still leaves the earlier fields set on the activity.
    this.target = target;

    View view;
    // The same id is clickable on other screens, but here it is bound as a plain TextView with no
    // listener.
    target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    target.atEnterpriseCertification2EtName = Utils.findRequiredViewAsType(source, R.id.at_enterprise_certification2_et_name, "field 'atEnterpriseCertification2EtName'", EditText.class);
    target.atEnterpriseCertification2EtDes = Utils.findRequiredViewAsType(source, R.id.at_enterprise_certification2_et_des, "field 'atEnterpriseCertification2EtDes'", EditText.class);
    // Despite its name, this view is cast to TextView, not EditText, and it takes a click
    // listener. onViewClicked receives it as p0 and must distinguish it by id from the other three
    // clickable views.
    view = Utils.findRequiredView(source, R.id.at_enterprise_certification2_et_type, "field 'atEnterpriseCertification2EtType' and method 'onViewClicked'");
    target.atEnterpriseCertification2EtType = Utils.castView(view, R.id.at_enterprise_certification2_et_type, "field 'atEnterpriseCertification2EtType'", TextView.class);
    atEnterpriseCertification2EtTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two LinearLayout rows are clickable containers. A tap anywhere inside a row that isn't
    // consumed by a child reaches the listener.
    view = Utils.findRequiredView(source, R.id.at_enterprise_certification2_ll_company_pic, "field 'atEnterpriseCertification2LlCompanyPic' and method 'onViewClicked'");
    target.atEnterpriseCertification2LlCompanyPic = Utils.castView(view, R.id.at_enterprise_certification2_ll_company_pic, "field 'atEnterpriseCertification2LlCompanyPic'", LinearLayout.class);
    atEnterpriseCertification2LlCompanyPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.at_enterprise_certification2_ll_shouquan, "field 'atEnterpriseCertification2LlShouquan' and method 'onViewClicked'");
    target.atEnterpriseCertification2LlShouquan = Utils.castView(view, R.id.at_enterprise_certification2_ll_shouquan, "field 'atEnterpriseCertification2LlShouquan'", LinearLayout.class);
    atEnterpriseCertification2LlShouquanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.atEnterpriseCertification2TvPersonname = Utils.findRequiredViewAsType(source, R.id.at_enterprise_certification2_tv_personname, "field 'atEnterpriseCertification2TvPersonname'", TextView.class);
    // This one is cast to ImageView whatever its name suggests, so the layout view must be an
    // ImageView or the cast throws.
    target.atEnterpriseCertification2TvPhone = Utils.findRequiredViewAsType(source, R.id.at_enterprise_certification2_tv_phone, "field 'atEnterpriseCertification2TvPhone'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.at_enterprise_certification2_btn_confirm, "field 'atEnterpriseCertification2BtnConfirm' and method 'onViewClicked'");
    target.atEnterpriseCertification2BtnConfirm = Utils.castView(view, R.id.at_enterprise_certification2_btn_confirm, "field 'atEnterpriseCertification2BtnConfirm'", Button.class);
    atEnterpriseCertification2BtnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.acTitleIv = Utils.findRequiredViewAsType(source, R.id.ac_title_iv, "field 'acTitleIv'", ImageView.class);
    // The last lookup in the constructor; a missing personMobile id fails construction only after
    // every earlier field is set.
    target.atEnterpriseCertification2TvPersonMobile = Utils.findRequiredViewAsType(source, R.id.at_enterprise_certification2_tv_personMobile, "field 'atEnterpriseCertification2TvPersonMobile'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnterpriseCertification2Activity target = this.target;
    // Throws once target is already null, so unbind cannot run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.atLocationStoreTvRuzhu = null;
    target.atEnterpriseCertification2EtName = null;
    target.atEnterpriseCertification2EtDes = null;
    target.atEnterpriseCertification2EtType = null;
    target.atEnterpriseCertification2LlCompanyPic = null;
    target.atEnterpriseCertification2LlShouquan = null;
    target.atEnterpriseCertification2TvPersonname = null;
    target.atEnterpriseCertification2TvPhone = null;
    target.atEnterpriseCertification2BtnConfirm = null;
    target.titleBack = null;
    target.acTitle = null;
    target.acTitleIv = null;
    target.atEnterpriseCertification2TvPersonMobile = null;

    // The anonymous listeners hold the final target parameter, so detaching them keeps the views
    // from keeping the activity reachable.
    atEnterpriseCertification2EtTypeView.setOnClickListener(null);
    atEnterpriseCertification2EtTypeView = null;
    atEnterpriseCertification2LlCompanyPicView.setOnClickListener(null);
    atEnterpriseCertification2LlCompanyPicView = null;
    atEnterpriseCertification2LlShouquanView.setOnClickListener(null);
    atEnterpriseCertification2LlShouquanView = null;
    atEnterpriseCertification2BtnConfirmView.setOnClickListener(null);
    atEnterpriseCertification2BtnConfirmView = null;
  }
}
