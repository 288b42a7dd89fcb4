/*
 * Looks up twenty-three views under a root view, casts each to the type of the matching
 * StoreManagerActivity field and assigns it, and routes clicks on seven of them to the activity's
 * onViewClicked. Each clickable view is also kept in one of this object's view2131... fields,
 * because unbind needs those references to detach the listeners. unbind nulls all twenty-three
 * activity fields, then removes the seven listeners, and may be called only once. Build the
 * binding after the layout is in place, and unbind it before the views are discarded.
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

import me.zhouzhuo.zzimagebox.ZzImageBox;

public class StoreManagerActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value here means the bindings are already
   * cleared.
   */
  private StoreManagerActivity target;

  /**
   * The seven view2131... fields each keep one clickable view so its listener can be removed; they
   * are assigned in the constructor and cleared only by unbind.
   */
  private View view2131297093;

  private View view2131296631;

  private View view2131296648;

  private View view2131296629;

  private View view2131296630;

  private View view2131296644;

  private View view2131296645;

  /**
   * Uses the window's decor view as the root, which holds the activity's views only after its
   * content view has been set.
   */
  @UiThread
  public StoreManagerActivity_ViewBinding(StoreManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups are all required, so a missing id or a cast to the wrong widget class throws
   * IllegalStateException, whose message carries the quoted field description; target is final
   * because the listener classes capture it.
   */
  @UiThread
  public StoreManagerActivity_ViewBinding(final StoreManagerActivity target, View source) {
    this.target = target;

    // Holds each clickable view between lookup, cast and listener setup, so the same object ends
    // up in both the activity field and the stored field.
    View view;
    view = Utils.findRequiredView(source, R.id.at_store_manager_tv_code, "field 'atStoreManagerTvCode' and method 'onViewClicked'");
    target.atStoreManagerTvCode = Utils.castView(view, R.id.at_store_manager_tv_code, "field 'atStoreManagerTvCode'", TextView.class);
    view2131297093 = view;
    // The debouncing listener drops any further click that comes before its re-enable step runs on
    // the main thread, so a quick double tap gives one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener forwards the clicked view to the same method, so onViewClicked must work
        // out from p0 which of the seven was tapped.
        target.onViewClicked(p0);
      }
    });
    // Plain fields such as these get no listener, so unbind only has to null them.
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    target.ivZhekou = Utils.findRequiredViewAsType(source, R.id.iv_zhekou, "field 'ivZhekou'", ImageView.class);
    target.tvMalv = Utils.findRequiredViewAsType(source, R.id.tv_malv, "field 'tvMalv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ac_storeManager_btn_ruzhu, "field 'acStoreManagerBtnRuzhu' and method 'onViewClicked'");
    target.acStoreManagerBtnRuzhu = Utils.castView(view, R.id.ac_storeManager_btn_ruzhu, "field 'acStoreManagerBtnRuzhu'", Button.class);
    view2131296631 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.acStoreManagerEtStoreName = Utils.findRequiredViewAsType(source, R.id.ac_storeManager_et_storeName, "field 'acStoreManagerEtStoreName'", EditText.class);
    target.acStoreManagerEtConsumption = Utils.findRequiredViewAsType(source, R.id.ac_storeManager_et_consumption, "field 'acStoreManagerEtConsumption'", EditText.class);
    target.acStoreManagerTvBusinessHours = Utils.findRequiredViewAsType(source, R.id.ac_storeManager_tv_businessHours, "field 'acStoreManagerTvBusinessHours'", TextView.class);
    target.acStoreManagerEtContact = Utils.findRequiredViewAsType(source, R.id.ac_storeManager_et_contact, "field 'acStoreManagerEtContact'", EditText.class);
    // The address text view is clickable while acStoreManagerEtAddress2 below is bound only as a
    // field.
    view = Utils.findRequiredView(source, R.id.ac_storeManager_tv_address, "field 'acStoreManagerTvAddress' and method 'onViewClicked'");
    target.acStoreManagerTvAddress = Utils.castView(view, R.id.ac_storeManager_tv_address, "field 'acStoreManagerTvAddress'", TextView.class);
    view2131296648 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.acStoreManagerEtAddress2 = Utils.findRequiredViewAsType(source, R.id.ac_storeManager_et_address2, "field 'acStoreManagerEtAddress2'", EditText.class);
    target.acStoreManagerTvOffer = Utils.findRequiredViewAsType(source, R.id.ac_storeManager_tv_offer, "field 'acStoreManagerTvOffer'", TextView.class);
    target.acStoreManagerEtRelife = Utils.findRequiredViewAsType(source, R.id.ac_storeManager_et_relife, "field 'acStoreManagerEtRelife'", EditText.class);
    target.zzImageBox = Utils.findRequiredViewAsType(source, R.id.zz_image_box, "field 'zzImageBox'", ZzImageBox.class);
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitleIv = Utils.findRequiredViewAsType(source, R.id.ac_title_iv, "field 'acTitleIv'", ImageView.class);
    // The four begin and end text views each get their own listener and stored field, so
    // onViewClicked receives four distinct views through p0.
    view = Utils.findRequiredView(source, R.id.ac_storeManager_aBegin, "field 'acStoreManagerABegin' and method 'onViewClicked'");
    target.acStoreManagerABegin = Utils.castView(view, R.id.ac_storeManager_aBegin, "field 'acStoreManagerABegin'", TextView.class);
    view2131296629 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_storeManager_aEnd, "field 'acStoreManagerAEnd' and method 'onViewClicked'");
    target.acStoreManagerAEnd = Utils.castView(view, R.id.ac_storeManager_aEnd, "field 'acStoreManagerAEnd'", TextView.class);
    view2131296630 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_storeManager_pBegin, "field 'acStoreManagerPBegin' and method 'onViewClicked'");
    target.acStoreManagerPBegin = Utils.castView(view, R.id.ac_storeManager_pBegin, "field 'acStoreManagerPBegin'", TextView.class);
    view2131296644 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_storeManager_pEnd, "field 'acStoreManagerPEnd' and method 'onViewClicked'");
    target.acStoreManagerPEnd = Utils.castView(view, R.id.ac_storeManager_pEnd, "field 'acStoreManagerPEnd'", TextView.class);
    view2131296645 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both layouts are bound only as fields; nothing in this class changes their visibility.
    target.acStoreManagerLlEdit = Utils.findRequiredViewAsType(source, R.id.ac_storeManager_llEdit, "field 'acStoreManagerLlEdit'", LinearLayout.class);
    target.acStoreManagerLlShow = Utils.findRequiredViewAsType(source, R.id.ac_storeManager_llShow, "field 'acStoreManagerLlShow'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the activity's references to its views lets them be released, and any later read of
    // these fields returns null.
    target.atStoreManagerTvCode = null;
    target.acTitle = null;
    target.atLocationStoreTvRuzhu = null;
    target.ivZhekou = null;
    target.tvMalv = null;
    target.acStoreManagerBtnRuzhu = null;
    target.acStoreManagerEtStoreName = null;
    target.acStoreManagerEtConsumption = null;
    target.acStoreManagerTvBusinessHours = null;
    target.acStoreManagerEtContact = null;
    target.acStoreManagerTvAddress = null;
    target.acStoreManagerEtAddress2 = null;
    target.acStoreManagerTvOffer = null;
    target.acStoreManagerEtRelife = null;
    target.zzImageBox = null;
    target.titleBack = null;
    target.acTitleIv = null;
    target.acStoreManagerABegin = null;
    target.acStoreManagerAEnd = null;
    target.acStoreManagerPBegin = null;
    target.acStoreManagerPEnd = null;
    target.acStoreManagerLlEdit = null;
    target.acStoreManagerLlShow = null;

    // The listeners capture the activity, so detaching them keeps the views from holding it; the
    // stored views are non-null here because the constructor assigned all seven.
    view2131297093.setOnClickListener(null);
    view2131297093 = null;
    view2131296631.setOnClickListener(null);
    view2131296631 = null;
    view2131296648.setOnClickListener(null);
    view2131296648 = null;
    view2131296629.setOnClickListener(null);
    view2131296629 = null;
    view2131296630.setOnClickListener(null);
    view2131296630 = null;
    view2131296644.setOnClickListener(null);
    view2131296644 = null;
    view2131296645.setOnClickListener(null);
    view2131296645 = null;
  }
}
