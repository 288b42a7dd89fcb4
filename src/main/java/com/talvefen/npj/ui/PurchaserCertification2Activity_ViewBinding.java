/*
 * Looks up the views of a PurchaserCertification2Activity in a root view, stores them into the
 * activity's fields, and sends taps on eight of them to the activity's single onViewClicked method
 * through debounced listeners. All lookups happen in the constructor, so the layout must already
 * be inflated, and any id that is missing or of the wrong widget class makes construction throw.
 * The binding keeps the target and each clickable view so that unbind can null every field it set
 * and detach every listener. After that the object cannot be used again.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class PurchaserCertification2Activity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind treats null here as its sign that
   * the bindings are already cleared.
   */
  private PurchaserCertification2Activity target;

  /**
   * This field and the seven View fields below each keep one clickable view so unbind can remove
   * its listener. Their declaration order differs from the order the constructor fills them, which
   * has no effect because each is used by name.
   */
  private View view2131297021;

  private View view2131297025;

  private View view2131297028;

  private View view2131297034;

  private View view2131297035;

  private View view2131297032;

  private View view2131297020;

  private View view2131297037;

  /**
   * Binds against the activity's window decor view, so every lookup searches the whole window.
   * Call it only after the content view is set, or the required lookups fail.
   */
  @UiThread
  public PurchaserCertification2Activity_ViewBinding(PurchaserCertification2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root so the same lookups can run against any view tree that contains these
   * ids; target is final because each anonymous listener below captures it.
   */
  @UiThread
  public PurchaserCertification2Activity_ViewBinding(final PurchaserCertification2Activity target,
      View source) {
    this.target = target;

    View view;
    // Plain lookups like this one find the id under source and check the widget class in one call.
    // They throw IllegalStateException quoting the field description if the view is absent or of
    // another type.
    target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    // Bound as TextView despite its name, so the activity sees only TextView methods; an EditText
    // in the layout would still pass the check, since EditText extends TextView.
    target.atPurchaserCertification2EtMobile = Utils.findRequiredViewAsType(source, R.id.at_purchaser_certification2_et_mobile, "field 'atPurchaserCertification2EtMobile'", TextView.class);
    // Clickable views take two steps: the raw view is found first so the same reference can be
    // cast into the field and also kept for listener removal. The description names both the field
    // and onViewClicked, so a failure points at either use.
    view = Utils.findRequiredView(source, R.id.at_purchaser_certification2_et_id, "field 'atPurchaserCertification2EtId' and method 'onViewClicked'");
    target.atPurchaserCertification2EtId = Utils.castView(view, R.id.at_purchaser_certification2_et_id, "field 'atPurchaserCertification2EtId'", TextView.class);
    // Stored only so unbind can clear this listener later.
    view2131297025 = view;
    // Debounced listener: a tap on any debounced view that arrives before the library re-enables
    // clicks on the main thread is dropped, so a double tap reaches onViewClicked once. The tapped
    // view is passed through, so onViewClicked must tell the eight views apart, for example by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Editable fields such as this one get no listener; the binding only stores them.
    target.atPurchaserCertification2EtCompanyName = Utils.findRequiredViewAsType(source, R.id.at_purchaser_certification2_et_company_name, "field 'atPurchaserCertification2EtCompanyName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.at_purchaser_certification2_et_address, "field 'atPurchaserCertification2EtAddress' and method 'onViewClicked'");
    target.atPurchaserCertification2EtAddress = Utils.castView(view, R.id.at_purchaser_certification2_et_address, "field 'atPurchaserCertification2EtAddress'", TextView.class);
    view2131297021 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.atPurchaserCertification2LlName = Utils.findRequiredViewAsType(source, R.id.at_purchaser_certification2_ll_name, "field 'atPurchaserCertification2LlName'", LinearLayout.class);
    target.atPurchaserCertification2EtDangkouName = Utils.findRequiredViewAsType(source, R.id.at_purchaser_certification2_et_dangkou_name, "field 'atPurchaserCertification2EtDangkouName'", EditText.class);
    // Like the address field, this field is a clickable TextView rather than an EditText, so it is
    // handled as a tap target through onViewClicked.
    view = Utils.findRequiredView(source, R.id.at_purchaser_certification2_et_shichang_name, "field 'atPurchaserCertification2EtShichangName' and method 'onViewClicked'");
    target.atPurchaserCertification2EtShichangName = Utils.castView(view, R.id.at_purchaser_certification2_et_shichang_name, "field 'atPurchaserCertification2EtShichangName'", TextView.class);
    view2131297028 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.atPurchaserCertification2EtDangkouAddress = Utils.findRequiredViewAsType(source, R.id.at_purchaser_certification2_et_dangkou_address, "field 'atPurchaserCertification2EtDangkouAddress'", EditText.class);
    target.atPurchaserCertification2LlDangkou = Utils.findRequiredViewAsType(source, R.id.at_purchaser_certification2_ll_dangkou, "field 'atPurchaserCertification2LlDangkou'", LinearLayout.class);
    target.atPurchaserCertification2RlPic = Utils.findRequiredViewAsType(source, R.id.at_purchaser_certification2_rl_pic, "field 'atPurchaserCertification2RlPic'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.at_purchaser_certification2_tv_dangkou_pic, "field 'atPurchaserCertification2TvDangkouPic' and method 'onViewClicked'");
    target.atPurchaserCertification2TvDangkouPic = Utils.castView(view, R.id.at_purchaser_certification2_tv_dangkou_pic, "field 'atPurchaserCertification2TvDangkouPic'", TextView.class);
    view2131297035 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.at_purchaser_certification2_tv_dangkou_id_card, "field 'atPurchaserCertification2TvDangkouIdCard' and method 'onViewClicked'");
    target.atPurchaserCertification2TvDangkouIdCard = Utils.castView(view, R.id.at_purchaser_certification2_tv_dangkou_id_card, "field 'atPurchaserCertification2TvDangkouIdCard'", TextView.class);
    view2131297034 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.atPurchaserCertification2LlDangkouPic = Utils.findRequiredViewAsType(source, R.id.at_purchaser_certification2_ll_dangkou_pic, "field 'atPurchaserCertification2LlDangkouPic'", LinearLayout.class);
    // Here a whole RelativeLayout is the tap target, so taps inside it that its children do not
    // consume reach onViewClicked.
    view = Utils.findRequiredView(source, R.id.at_purchaser_certification2_rl_fei_dangkou_pic, "field 'atPurchaserCertification2RlFeiDangkouPic' and method 'onViewClicked'");
    target.atPurchaserCertification2RlFeiDangkouPic = Utils.castView(view, R.id.at_purchaser_certification2_rl_fei_dangkou_pic, "field 'atPurchaserCertification2RlFeiDangkouPic'", RelativeLayout.class);
    view2131297032 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The confirm button goes through the same onViewClicked as every other tap target in this
    // binding, not through a method of its own.
    view = Utils.findRequiredView(source, R.id.at_purchaser_certification2_btn_confirm, "field 'atPurchaserCertification2BtnConfirm' and method 'onViewClicked'");
    target.atPurchaserCertification2BtnConfirm = Utils.castView(view, R.id.at_purchaser_certification2_btn_confirm, "field 'atPurchaserCertification2BtnConfirm'", Button.class);
    view2131297020 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.atPurchaserCertification2TvTuijian = Utils.findRequiredViewAsType(source, R.id.at_purchaser_certification2_tv_tuijian, "field 'atPurchaserCertification2TvTuijian'", TextView.class);
    target.atPurchaserCertification2EtName = Utils.findRequiredViewAsType(source, R.id.at_purchaser_certification2_et_name, "field 'atPurchaserCertification2EtName'", EditText.class);
    // The title bar views are bound as plain fields with no listener, so any tap handling for
    // titleBack has to be set up outside this binding.
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.acTitleIv = Utils.findRequiredViewAsType(source, R.id.ac_title_iv, "field 'acTitleIv'", ImageView.class);
    target.acPurchaserCertificationTvHint = Utils.findRequiredViewAsType(source, R.id.ac_purchaser_certification_tv_hint, "field 'acPurchaserCertificationTvHint'", TextView.class);
    // If any earlier lookup has thrown, construction has already stopped, and listeners set on
    // earlier views stay attached because no binding exists to unbind.
    view = Utils.findRequiredView(source, R.id.at_purchaser_certification2_tv_yyzz, "field 'atPurchaserCertification2TvYyzz' and method 'onViewClicked'");
    target.atPurchaserCertification2TvYyzz = Utils.castView(view, R.id.at_purchaser_certification2_tv_yyzz, "field 'atPurchaserCertification2TvYyzz'", TextView.class);
    view2131297037 = view;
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
    PurchaserCertification2Activity target = this.target;
    // A second call throws here rather than reaching the view fields below; the first call already
    // set those to null, and they would otherwise cause a NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field work so the guard above trips on any later call, even if this call
    // fails partway.
    this.target = null;

    // Nulls each field the constructor assigned, including the ones without a listener, so the
    // activity holds no view references once unbound.
    target.atLocationStoreTvRuzhu = null;
    target.atPurchaserCertification2EtMobile = null;
    target.atPurchaserCertification2EtId = null;
    target.atPurchaserCertification2EtCompanyName = null;
    target.atPurchaserCertification2EtAddress = null;
    target.atPurchaserCertification2LlName = null;
    target.atPurchaserCertification2EtDangkouName = null;
    target.atPurchaserCertification2EtShichangName = null;
    target.atPurchaserCertification2EtDangkouAddress = null;
    target.atPurchaserCertification2LlDangkou = null;
    target.atPurchaserCertification2RlPic = null;
    target.atPurchaserCertification2TvDangkouPic = null;
    target.atPurchaserCertification2TvDangkouIdCard = null;
    target.atPurchaserCertification2LlDangkouPic = null;
    target.atPurchaserCertification2RlFeiDangkouPic = null;
    target.atPurchaserCertification2BtnConfirm = null;
    target.atPurchaserCertification2TvTuijian = null;
    target.atPurchaserCertification2EtName = null;
    target.titleBack = null;
    target.acTitle = null;
    target.acTitleIv = null;
    target.acPurchaserCertificationTvHint = null;
    target.atPurchaserCertification2TvYyzz = null;

    // Detaching each listener removes, from the view, the anonymous listener that captured the
    // activity; the field is then nulled so the binding itself holds neither.
    view2131297025.setOnClickListener(null);
    view2131297025 = null;
    view2131297021.setOnClickListener(null);
    view2131297021 = null;
    view2131297028.setOnClickListener(null);
    view2131297028 = null;
    view2131297035.setOnClickListener(null);
    view2131297035 = null;
    view2131297034.setOnClickListener(null);
    view2131297034 = null;
    view2131297032.setOnClickListener(null);
    view2131297032 = null;
    view2131297020.setOnClickListener(null);
    view2131297020 = null;
    view2131297037.setOnClickListener(null);
    view2131297037 = null;
  }
}
