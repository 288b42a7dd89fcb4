/*
 * Binds the edit-store screen's views to the activity's fields, and routes taps on ten of them to
 * the activity's onViewClicked method. The constructor looks up each id under a root view and
 * casts it to the field's type. Clickable views are also kept in this object's own fields. A
 * single unbind call later nulls the activity's fields, drops the listeners and releases the
 * activity. Until unbind runs, the activity must keep this object so it can be unbound.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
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

import me.zhouzhuo.zzimagebox.ZzImageBox;

public class EditMyOfflineStoreActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind runs. Null afterwards, and that null is what marks the
   * bindings as cleared.
   */
  private EditMyOfflineStoreActivity target;

  /**
   * This and the nine View fields below keep a raw reference to each view that got a click
   * listener. unbind nulls the activity's fields first, so it needs these copies to reach the same
   * views and detach their listeners.
   */
  private View atLocationStoreTvRuzhuView;

  private View acStoreManagerTvAddressView;

  private View atStoreManagerTvCodeView;

  private View acStoreManagerBtnRuzhuView;

  private View acStoreManagerABeginView;

  private View acStoreManagerAEndView;

  private View acStoreManagerPBeginView;

  private View acStoreManagerPEndView;

  private View acStoreManagerTvBusinessHoursView;

  private View atLocationStoreTvRuzhu1View;

  @UiThread
  public EditMyOfflineStoreActivity_ViewBinding(EditMyOfflineStoreActivity target) {
    // Uses the window's decor view as the lookup root, so every id is searched across the
    // activity's whole view tree. Call this after the content view is set, or the first required
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditMyOfflineStoreActivity_ViewBinding(final EditMyOfflineStoreActivity target,
      View source) {
    // The target is stored before any lookup runs. If a lookup throws partway through, the fields
    // already assigned stay set on the activity.
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent under source or the
    // view has another type. The quoted description is used only in that error message.
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    // Views that also take a click listener are fetched and cast in two steps rather than one. The
    // uncast View has to be stored here and given a listener as well.
    view = Utils.findRequiredView(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu' and method 'onViewClicked'");
    target.atLocationStoreTvRuzhu = Utils.castView(view, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    atLocationStoreTvRuzhuView = view;
    // Every listener in this constructor forwards to the same target.onViewClicked, so that method
    // must tell the views apart by the View it gets. For example, a tap on the address TextView
    // passes that TextView as p0. The debouncing base class drops repeat clicks that arrive before
    // its posted reset runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.acStoreManagerEtStoreName = Utils.findRequiredViewAsType(source, R.id.ac_storeManager_et_storeName, "field 'acStoreManagerEtStoreName'", EditText.class);
    target.acStoreManagerEtConsumption = Utils.findRequiredViewAsType(source, R.id.ac_storeManager_et_consumption, "field 'acStoreManagerEtConsumption'", EditText.class);
    target.acStoreManagerEtContact = Utils.findRequiredViewAsType(source, R.id.ac_storeManager_et_contact, "field 'acStoreManagerEtContact'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ac_storeManager_tv_address, "field 'acStoreManagerTvAddress' and method 'onViewClicked'");
    target.acStoreManagerTvAddress = Utils.castView(view, R.id.ac_storeManager_tv_address, "field 'acStoreManagerTvAddress'", TextView.class);
    acStoreManagerTvAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.acStoreManagerEtAddress2 = Utils.findRequiredViewAsType(source, R.id.ac_storeManager_et_address2, "field 'acStoreManagerEtAddress2'", EditText.class);
    target.ivZhekou = Utils.findRequiredViewAsType(source, R.id.iv_zhekou, "field 'ivZhekou'", ImageView.class);
    target.tvMalv = Utils.findRequiredViewAsType(source, R.id.tv_malv, "field 'tvMalv'", TextView.class);
    target.acStoreManagerTvOffer = Utils.findRequiredViewAsType(source, R.id.ac_storeManager_tv_offer, "field 'acStoreManagerTvOffer'", TextView.class);
    view = Utils.findRequiredView(source, R.id.at_store_manager_tv_code, "field 'atStoreManagerTvCode' and method 'onViewClicked'");
    target.atStoreManagerTvCode = Utils.castView(view, R.id.at_store_manager_tv_code, "field 'atStoreManagerTvCode'", TextView.class);
    atStoreManagerTvCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.acStoreManagerEtRelife = Utils.findRequiredViewAsType(source, R.id.ac_storeManager_et_relife, "field 'acStoreManagerEtRelife'", EditText.class);
    // The image box is a third-party widget, cast to ZzImageBox. The layout must declare that
    // exact class or a subclass.
    target.zzImageBox = Utils.findRequiredViewAsType(source, R.id.zz_image_box, "field 'zzImageBox'", ZzImageBox.class);
    view = Utils.findRequiredView(source, R.id.ac_storeManager_btn_ruzhu, "field 'acStoreManagerBtnRuzhu' and method 'onViewClicked'");
    target.acStoreManagerBtnRuzhu = Utils.castView(view, R.id.ac_storeManager_btn_ruzhu, "field 'acStoreManagerBtnRuzhu'", Button.class);
    acStoreManagerBtnRuzhuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.acStoreManagerRv = Utils.findRequiredViewAsType(source, R.id.ac_store_manager_rv, "field 'acStoreManagerRv'", RecyclerView.class);
    // The four time-related views from here through the pEnd lookup each follow the same find,
    // cast, store and listen sequence. Each also reports to onViewClicked.
    view = Utils.findRequiredView(source, R.id.ac_storeManager_aBegin, "field 'acStoreManagerABegin' and method 'onViewClicked'");
    target.acStoreManagerABegin = Utils.castView(view, R.id.ac_storeManager_aBegin, "field 'acStoreManagerABegin'", TextView.class);
    acStoreManagerABeginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_storeManager_aEnd, "field 'acStoreManagerAEnd' and method 'onViewClicked'");
    target.acStoreManagerAEnd = Utils.castView(view, R.id.ac_storeManager_aEnd, "field 'acStoreManagerAEnd'", TextView.class);
    acStoreManagerAEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_storeManager_pBegin, "field 'acStoreManagerPBegin' and method 'onViewClicked'");
    target.acStoreManagerPBegin = Utils.castView(view, R.id.ac_storeManager_pBegin, "field 'acStoreManagerPBegin'", TextView.class);
    acStoreManagerPBeginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_storeManager_pEnd, "field 'acStoreManagerPEnd' and method 'onViewClicked'");
    target.acStoreManagerPEnd = Utils.castView(view, R.id.ac_storeManager_pEnd, "field 'acStoreManagerPEnd'", TextView.class);
    acStoreManagerPEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two LinearLayouts, llEdit here and llShow below, are bound as plain fields with no
    // listener. They are only reachable through the activity's own code.
    target.acStoreManagerLlEdit = Utils.findRequiredViewAsType(source, R.id.ac_storeManager_llEdit, "field 'acStoreManagerLlEdit'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ac_storeManager_tv_businessHours, "field 'acStoreManagerTvBusinessHours' and method 'onViewClicked'");
    target.acStoreManagerTvBusinessHours = Utils.castView(view, R.id.ac_storeManager_tv_businessHours, "field 'acStoreManagerTvBusinessHours'", TextView.class);
    acStoreManagerTvBusinessHoursView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.acStoreManagerLlShow = Utils.findRequiredViewAsType(source, R.id.ac_storeManager_llShow, "field 'acStoreManagerLlShow'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.at_location_store_tv_ruzhu1, "field 'atLocationStoreTvRuzhu1' and method 'onViewClicked'");
    target.atLocationStoreTvRuzhu1 = Utils.castView(view, R.id.at_location_store_tv_ruzhu1, "field 'atLocationStoreTvRuzhu1'", TextView.class);
    atLocationStoreTvRuzhu1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These last two lookups take no listener, so unbind only nulls them and has no listener to
    // detach.
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitleIv = Utils.findRequiredViewAsType(source, R.id.ac_title_iv, "field 'acTitleIv'", ImageView.class);
  }

  /**
   * Must run once, on the UI thread, once the views are no longer used. After it runs, the
   * activity's bound fields all read null.
   */
  @Override
  @CallSuper
  public void unbind() {
    EditMyOfflineStoreActivity target = this.target;
    // A second call finds target already null and fails fast rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the clearing work, so an exception below still leaves this binding
    // marked as cleared.
    this.target = null;

    target.acTitle = null;
    target.atLocationStoreTvRuzhu = null;
    target.acStoreManagerEtStoreName = null;
    target.acStoreManagerEtConsumption = null;
    target.acStoreManagerEtContact = null;
    target.acStoreManagerTvAddress = null;
    target.acStoreManagerEtAddress2 = null;
    target.ivZhekou = null;
    target.tvMalv = null;
    target.acStoreManagerTvOffer = null;
    target.atStoreManagerTvCode = null;
    target.acStoreManagerEtRelife = null;
    target.zzImageBox = null;
    target.acStoreManagerBtnRuzhu = null;
    target.acStoreManagerRv = null;
    target.acStoreManagerABegin = null;
    target.acStoreManagerAEnd = null;
    target.acStoreManagerPBegin = null;
    target.acStoreManagerPEnd = null;
    target.acStoreManagerLlEdit = null;
    target.acStoreManagerTvBusinessHours = null;
    target.acStoreManagerLlShow = null;
    target.atLocationStoreTvRuzhu1 = null;
    target.titleBack = null;
    target.acTitleIv = null;

    // Each anonymous listener captures the final target parameter. While a view keeps its
    // listener, that view keeps the activity reachable, so every stored view has its listener set
    // to null before the reference is dropped.
    atLocationStoreTvRuzhuView.setOnClickListener(null);
    atLocationStoreTvRuzhuView = null;
    acStoreManagerTvAddressView.setOnClickListener(null);
    acStoreManagerTvAddressView = null;
    atStoreManagerTvCodeView.setOnClickListener(null);
    atStoreManagerTvCodeView = null;
    acStoreManagerBtnRuzhuView.setOnClickListener(null);
    acStoreManagerBtnRuzhuView = null;
    acStoreManagerABeginView.setOnClickListener(null);
    acStoreManagerABeginView = null;
    acStoreManagerAEndView.setOnClickListener(null);
    acStoreManagerAEndView = null;
    acStoreManagerPBeginView.setOnClickListener(null);
    acStoreManagerPBeginView = null;
    acStoreManagerPEndView.setOnClickListener(null);
    acStoreManagerPEndView = null;
    acStoreManagerTvBusinessHoursView.setOnClickListener(null);
    acStoreManagerTvBusinessHoursView = null;
    atLocationStoreTvRuzhu1View.setOnClickListener(null);
    atLocationStoreTvRuzhu1View = null;
  }
}
