/*
 * Binds the result screen of PayToStoreFinishActivity: a themed title bar, a store image and name,
 * a paid amount, three rating bars, a description input, a number text and a confirm text. Only
 * the description input and the confirm text get click listeners, and both forward to
 * onViewClicked. unbind nulls every bound field, then detaches those two listeners through the
 * references this binding kept.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class PayToStoreFinishActivity_ViewBinding implements Unbinder {
    private PayToStoreFinishActivity target;

    private View acPayStoreEtDescView;
    private View acPayStoreTvConfirmView;

    @UiThread
    public PayToStoreFinishActivity_ViewBinding(PayToStoreFinishActivity target) {
        // Uses the decor view, which requires the activity's layout to be in place already.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PayToStoreFinishActivity_ViewBinding(final PayToStoreFinishActivity target, View source) {
        this.target = target;

        // Plain fields are looked up with a type check, so changing a widget's class in the layout
        // without changing the activity field makes this constructor throw.
        target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
        target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
        target.acPayStoreIvStoreImg = Utils.findRequiredViewAsType(source, R.id.ac_payStore_iv_storeImg, "field 'acPayStoreIvStoreImg'", ImageView.class);
        target.acPayStoreTvStoreName = Utils.findRequiredViewAsType(source, R.id.ac_payStore_tv_storeName, "field 'acPayStoreTvStoreName'", TextView.class);
        target.acPayStoreTvPayMoney = Utils.findRequiredViewAsType(source, R.id.ac_payStore_tv_payMoney, "field 'acPayStoreTvPayMoney'", TextView.class);
        target.acPayStoreRbRb1 = Utils.findRequiredViewAsType(source, R.id.ac_payStore_rb_rb1, "field 'acPayStoreRbRb1'", RatingBar.class);
        target.acPayStoreRbRb2 = Utils.findRequiredViewAsType(source, R.id.ac_payStore_rb_rb2, "field 'acPayStoreRbRb2'", RatingBar.class);
        target.acPayStoreRbRb3 = Utils.findRequiredViewAsType(source, R.id.ac_payStore_rb_rb3, "field 'acPayStoreRbRb3'", RatingBar.class);
        // The description input gets both a typed field and a click listener from one lookup, so a
        // single missing id reports both uses.
        View view = Utils.findRequiredView(source, R.id.ac_payStore_et_desc, "field 'acPayStoreEtDesc' and method 'onViewClicked'");
        target.acPayStoreEtDesc = Utils.castView(view, R.id.ac_payStore_et_desc, "field 'acPayStoreEtDesc'", EditText.class);
        acPayStoreEtDescView = view;
        // Taps are debounced before they reach the activity, so rapid repeat taps on the
        // description or confirm views do not all run the handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.acPayStoreTvNumber = Utils.findRequiredViewAsType(source, R.id.ac_payStore_tv_number, "field 'acPayStoreTvNumber'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ac_payStore_tv_confirm, "field 'acPayStoreTvConfirm' and method 'onViewClicked'");
        // The confirm control is a TextView, not a Button, yet it is made clickable through this
        // listener.
        target.acPayStoreTvConfirm = Utils.castView(view, R.id.ac_payStore_tv_confirm, "field 'acPayStoreTvConfirm'", TextView.class);
        acPayStoreTvConfirmView = view;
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
        PayToStoreFinishActivity target = this.target;
        // Calling unbind twice throws, because the first call already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleThemeBack = null;
        target.titleThemeTitle = null;
        target.acPayStoreIvStoreImg = null;
        target.acPayStoreTvStoreName = null;
        target.acPayStoreTvPayMoney = null;
        target.acPayStoreRbRb1 = null;
        target.acPayStoreRbRb2 = null;
        target.acPayStoreRbRb3 = null;
        target.acPayStoreEtDesc = null;
        target.acPayStoreTvNumber = null;
        target.acPayStoreTvConfirm = null;

        // Listeners are cleared only after the fields, using the binding's own view references,
        // which stay valid when the activity's fields are already null.
        acPayStoreEtDescView.setOnClickListener(null);
        acPayStoreEtDescView = null;
        acPayStoreTvConfirmView.setOnClickListener(null);
        acPayStoreTvConfirmView = null;
    }
}
