/*
 * Binds the cart order confirmation screen's views onto a ShopingCartConfirmActivity: the order
 * list, payment-option images, price text, pay button, address texts and title bar. The
 * constructor finds each view by id and casts it to its field type. Five of them, three
 * payment-type images, the pay button and the address layout, are stored locally and send clicks
 * to onViewClicked(View). unbind nulls every field, detaches those five listeners and may be
 * called only once.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class ShopingCartConfirmActivity_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and unbind; unbind uses a null here to detect a repeated call.
     */
    private ShopingCartConfirmActivity target;

    /**
     * Kept solely so unbind can detach this view's listener; the four View fields below serve the
     * same role for their views.
     */
    private View acConfirmCartOrderPayType1View;

    private View acConfirmCartOrderPayType2View;

    private View acConfirmCartOrderPayType3View;

    private View acConfirmOrderBtnPayView;

    private View changeAddressView;

    @UiThread
    public ShopingCartConfirmActivity_ViewBinding(ShopingCartConfirmActivity target) {
        // Searches from the decor view, which holds the content only after the layout has been
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShopingCartConfirmActivity_ViewBinding(final ShopingCartConfirmActivity target, View source) {
        this.target = target;

        View view;
        // A missing id or a view of another class throws at this point, so the layout and these
        // field types must stay in step.
        target.acConfirmCartOrderRv = Utils.findRequiredViewAsType(source, R.id.ac_confirm_cartOrder_rv, "field 'acConfirmCartOrderRv'", RecyclerView.class);
        target.atConfirmOrderIvMyHongbao = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_iv_my_hongbao, "field 'atConfirmOrderIvMyHongbao'", ImageView.class);
        target.atConfirmOrderRlHongbao = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_rl_hongbao, "field 'atConfirmOrderRlHongbao'", RelativeLayout.class);
        target.atConfirmOrderIvMyCol = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_iv_my_col, "field 'atConfirmOrderIvMyCol'", ImageView.class);
        // The three payment-type images all call the one-argument handler, which has to tell them
        // apart by the clicked view.
        view = Utils.findRequiredView(source, R.id.ac_confirmCartOrder_payType1, "field 'acConfirmCartOrderPayType1' and method 'onViewClicked'");
        target.acConfirmCartOrderPayType1 = Utils.castView(view, R.id.ac_confirmCartOrder_payType1, "field 'acConfirmCartOrderPayType1'", ImageView.class);
        acConfirmCartOrderPayType1View = view;
        // Debounced: clicks are ignored until the listener's posted re-enable task runs, so a
        // quick double tap on a payment option is handled once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Lookups of display-only views are interleaved with the clickable ones; only the
        // clickable ones get a saved View field.
        target.atConfirmOrderIvMyWechat = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_iv_my_wechat, "field 'atConfirmOrderIvMyWechat'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ac_confirmCartOrder_payType2, "field 'acConfirmCartOrderPayType2' and method 'onViewClicked'");
        target.acConfirmCartOrderPayType2 = Utils.castView(view, R.id.ac_confirmCartOrder_payType2, "field 'acConfirmCartOrderPayType2'", ImageView.class);
        acConfirmCartOrderPayType2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.atConfirmOrderIvAlipay = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_iv_alipay, "field 'atConfirmOrderIvAlipay'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ac_confirmCartOrder_payType3, "field 'acConfirmCartOrderPayType3' and method 'onViewClicked'");
        target.acConfirmCartOrderPayType3 = Utils.castView(view, R.id.ac_confirmCartOrder_payType3, "field 'acConfirmCartOrderPayType3'", ImageView.class);
        acConfirmCartOrderPayType3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.atConfirmOrderTvJin = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_tv_jin, "field 'atConfirmOrderTvJin'", TextView.class);
        target.atConfirmCartOrderTvOrderPrice1 = Utils.findRequiredViewAsType(source, R.id.at_confirmCartOrder_tv_orderPrice1, "field 'atConfirmCartOrderTvOrderPrice1'", TextView.class);
        // The pay button shares the same handler as the payment options, so debouncing applies to
        // it as well.
        view = Utils.findRequiredView(source, R.id.ac_confirmOrder_btn_pay, "field 'acConfirmOrderBtnPay' and method 'onViewClicked'");
        target.acConfirmOrderBtnPay = Utils.castView(view, R.id.ac_confirmOrder_btn_pay, "field 'acConfirmOrderBtnPay'", Button.class);
        acConfirmOrderBtnPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Title-bar views are bound with no listener; any click handling for them lies outside
        // this binding.
        target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
        target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
        target.titleThemeTvRight = Utils.findRequiredViewAsType(source, R.id.title_theme_tv_right, "field 'titleThemeTvRight'", TextView.class);
        target.acCartConfirmTvUserInfo = Utils.findRequiredViewAsType(source, R.id.ac_cartConfirm_tv_userInfo, "field 'acCartConfirmTvUserInfo'", TextView.class);
        target.acCartConfirmTvAddress = Utils.findRequiredViewAsType(source, R.id.ac_cartConfirm_tv_address, "field 'acCartConfirmTvAddress'", TextView.class);
        // The address layout is the last clickable view, and unbind detaches its listener last.
        view = Utils.findRequiredView(source, R.id.changeAddress, "field 'changeAddress' and method 'onViewClicked'");
        target.changeAddress = Utils.castView(view, R.id.changeAddress, "field 'changeAddress'", LinearLayout.class);
        changeAddressView = view;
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
        ShopingCartConfirmActivity target = this.target;
        // Throws if the bindings were already cleared, so unbind cannot be repeated.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so a second call fails at the guard above.
        this.target = null;

        // Nulls all eighteen injected fields so the activity stops referencing these views.
        target.acConfirmCartOrderRv = null;
        target.atConfirmOrderIvMyHongbao = null;
        target.atConfirmOrderRlHongbao = null;
        target.atConfirmOrderIvMyCol = null;
        target.acConfirmCartOrderPayType1 = null;
        target.atConfirmOrderIvMyWechat = null;
        target.acConfirmCartOrderPayType2 = null;
        target.atConfirmOrderIvAlipay = null;
        target.acConfirmCartOrderPayType3 = null;
        target.atConfirmOrderTvJin = null;
        target.atConfirmCartOrderTvOrderPrice1 = null;
        target.acConfirmOrderBtnPay = null;
        target.titleThemeBack = null;
        target.titleThemeTitle = null;
        target.titleThemeTvRight = null;
        target.acCartConfirmTvUserInfo = null;
        target.acCartConfirmTvAddress = null;
        target.changeAddress = null;

        // Each listener refers to the activity, so removing it from its stored view breaks that
        // link; the stored view is then dropped.
        acConfirmCartOrderPayType1View.setOnClickListener(null);
        acConfirmCartOrderPayType1View = null;
        acConfirmCartOrderPayType2View.setOnClickListener(null);
        acConfirmCartOrderPayType2View = null;
        acConfirmCartOrderPayType3View.setOnClickListener(null);
        acConfirmCartOrderPayType3View = null;
        acConfirmOrderBtnPayView.setOnClickListener(null);
        acConfirmOrderBtnPayView = null;
        changeAddressView.setOnClickListener(null);
        changeAddressView = null;
    }
}
