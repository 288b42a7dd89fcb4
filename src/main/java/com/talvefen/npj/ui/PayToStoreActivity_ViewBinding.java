/*
 * Binds the pay-to-store screen's views from a view tree into fields of PayToStoreActivity, and
 * routes taps on the amount input and both buttons to the activity's one onViewClicked method. The
 * constructor does every lookup and every listener setup in a single pass. unbind reverses it by
 * nulling the activity's fields and then detaching the three listeners. The binding keeps its own
 * references to the clickable views, so detaching still works after the activity's fields are
 * cleared.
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

public class PayToStoreActivity_ViewBinding implements Unbinder {
    private PayToStoreActivity target;

    /**
     * Private copies of the clickable views, held only so unbind can detach their listeners once
     * the activity's matching fields have been nulled.
     */
    private View acPayToStoreEtInputMoneyView;
    private View acPayToStoreBtnToVIPView;
    private View acPayToStoreBtnToPayView;

    @UiThread
    public PayToStoreActivity_ViewBinding(PayToStoreActivity target) {
        // Searches the window's decor view, so the activity's content view must be set before this
        // binding is built, or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PayToStoreActivity_ViewBinding(final PayToStoreActivity target, View source) {
        this.target = target;

        // A required lookup throws, naming the quoted field, when the id is absent from the tree
        // or the view is not of the requested class.
        target.atPayToStoreIvPic = Utils.findRequiredViewAsType(source, R.id.at_pay_to_store_iv_pic, "field 'atPayToStoreIvPic'", ImageView.class);
        target.acPayToStoreTvStoreName = Utils.findRequiredViewAsType(source, R.id.ac_payToStore_tv_storeName, "field 'acPayToStoreTvStoreName'", TextView.class);
        target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
        target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.ac_payToStore_et_inputMoney, "field 'acPayToStoreEtInputMoney' and method 'onViewClicked'");
        target.acPayToStoreEtInputMoney = Utils.castView(view, R.id.ac_payToStore_et_inputMoney, "field 'acPayToStoreEtInputMoney'", EditText.class);
        acPayToStoreEtInputMoneyView = view;
        // The debouncing wrapper ignores a click that arrives before the main thread has
        // re-enabled clicks after the previous one, and forwards the rest.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every clickable view on this screen shares this one handler, so the activity
                // must tell them apart by the view passed in.
                target.onViewClicked(p0);
            }
        });
        target.acPayToStoreTvPayMoney = Utils.findRequiredViewAsType(source, R.id.ac_payToStore_tv_payMoney, "field 'acPayToStoreTvPayMoney'", TextView.class);
        target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
        target.acTitleIv = Utils.findRequiredViewAsType(source, R.id.ac_title_iv, "field 'acTitleIv'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ac_payToStore_btn_toVIP, "field 'acPayToStoreBtnToVIP' and method 'onViewClicked'");
        target.acPayToStoreBtnToVIP = Utils.castView(view, R.id.ac_payToStore_btn_toVIP, "field 'acPayToStoreBtnToVIP'", Button.class);
        acPayToStoreBtnToVIPView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ac_payToStore_btn_toPay, "field 'acPayToStoreBtnToPay' and method 'onViewClicked'");
        target.acPayToStoreBtnToPay = Utils.castView(view, R.id.ac_payToStore_btn_toPay, "field 'acPayToStoreBtnToPay'", Button.class);
        acPayToStoreBtnToPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.acPayToStoreTvOffer = Utils.findRequiredViewAsType(source, R.id.ac_payToStore_tv_offer, "field 'acPayToStoreTvOffer'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PayToStoreActivity target = this.target;
        // A second unbind fails here, since the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, activity code that reads these fields sees null, so it must not touch them
        // once unbound.
        target.atPayToStoreIvPic = null;
        target.acPayToStoreTvStoreName = null;
        target.titleBack = null;
        target.acTitle = null;
        target.acPayToStoreEtInputMoney = null;
        target.acPayToStoreTvPayMoney = null;
        target.atLocationStoreTvRuzhu = null;
        target.acTitleIv = null;
        target.title = null;
        target.acPayToStoreBtnToVIP = null;
        target.acPayToStoreBtnToPay = null;
        target.acPayToStoreTvOffer = null;

        // Detaching removes each listener from its view, and with it the activity reference that
        // the anonymous class captured.
        acPayToStoreEtInputMoneyView.setOnClickListener(null);
        acPayToStoreEtInputMoneyView = null;
        acPayToStoreBtnToVIPView.setOnClickListener(null);
        acPayToStoreBtnToVIPView = null;
        acPayToStoreBtnToPayView.setOnClickListener(null);
        acPayToStoreBtnToPayView = null;
    }
}
