/*
 * Binds AddAddressActivity's views to its fields and sends clicks on the address text and the save
 * button to target.onViewClicked, passing the clicked view. The constructor finds every view under
 * a root view and assigns it to the activity. unbind later clears those fields and detaches both
 * listeners. The two click views are kept in fields only so unbind can remove their listeners.
 * unbind may run only once per binding.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class AddAddressActivity_ViewBinding implements Unbinder {
  private AddAddressActivity target;

  private View addressClickView;
  private View saveClickView;

  @UiThread
  public AddAddressActivity_ViewBinding(AddAddressActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set; otherwise the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAddressActivity_ViewBinding(final AddAddressActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if no view with this id exists under source, and the quoted text
    // names the field and method in that error. castView then requires the view to be a TextView.
    view = Utils.findRequiredView(source, R.id.ac_address_tv_address, "field 'acAddressTvAddress' and method 'onViewClicked'");
    target.acAddressTvAddress = Utils.castView(view, R.id.ac_address_tv_address, "field 'acAddressTvAddress'", TextView.class);
    addressClickView = view;
    // The debouncing listener ignores rapid repeat clicks. It captures the final target, which is
    // why unbind must detach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views are only assigned to fields; no click handling is attached to them.
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitleIv = Utils.findRequiredViewAsType(source, R.id.ac_title_iv, "field 'acTitleIv'", ImageView.class);
    target.mAcTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'mAcTitle'", TextView.class);
    target.mAtLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'mAtLocationStoreTvRuzhu'", TextView.class);
    target.mAcAddressEtConsignee = Utils.findRequiredViewAsType(source, R.id.ac_address_et_consignee, "field 'mAcAddressEtConsignee'", EditText.class);
    target.mAcAddressEtMobile = Utils.findRequiredViewAsType(source, R.id.ac_address_et_mobile, "field 'mAcAddressEtMobile'", EditText.class);
    target.mAcAddressEtHouseNumber = Utils.findRequiredViewAsType(source, R.id.ac_address_et_houseNumber, "field 'mAcAddressEtHouseNumber'", EditText.class);
    target.mAcAddressIvIsDefault = Utils.findRequiredViewAsType(source, R.id.ac_address_iv_isDefault, "field 'mAcAddressIvIsDefault'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ac_address_btn_save, "field 'mAcAddressBtnSave' and method 'onViewClicked'");
    target.mAcAddressBtnSave = Utils.castView(view, R.id.ac_address_btn_save, "field 'mAcAddressBtnSave'", Button.class);
    saveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This is the same handler as for the address view; the activity tells the two apart by
        // the view passed in.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target to a local and nulls the field first, so a second unbind reaches the check
    // below and throws IllegalStateException.
    AddAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.acAddressTvAddress = null;
    target.titleBack = null;
    target.acTitleIv = null;
    target.mAcTitle = null;
    target.mAtLocationStoreTvRuzhu = null;
    target.mAcAddressEtConsignee = null;
    target.mAcAddressEtMobile = null;
    target.mAcAddressEtHouseNumber = null;
    target.mAcAddressIvIsDefault = null;
    target.mAcAddressBtnSave = null;

    // Removing the listeners drops their captured reference to the activity. Both views are
    // non-null here because the constructor always assigns them.
    addressClickView.setOnClickListener(null);
    addressClickView = null;
    saveClickView.setOnClickListener(null);
    saveClickView = null;
  }
}
