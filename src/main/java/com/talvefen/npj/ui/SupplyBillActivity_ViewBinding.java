/*
 * Binds the views of a supply bill screen into a SupplyBillActivity and routes clicks on seven of
 * them to the activity's onViewClicked method. Construction looks up each view by id under a root
 * view and stores it in the activity. For the seven clickable views, it also keeps its own
 * reference and installs a debouncing click listener that calls back into the activity. unbind
 * must be called once: it clears the activity reference, nulls all twenty-two view fields, then
 * removes the seven listeners so they no longer point at the activity.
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
import com.talvefen.npj.view.MyCircleView;

/**
 * Holds both the activity reference and the seven clickable views, and releases all of them
 * together in unbind.
 */
public class SupplyBillActivity_ViewBinding implements Unbinder {
    private SupplyBillActivity target;

    /**
     * Raw references to the clickable views, kept apart from the activity's typed fields. unbind
     * nulls those fields first, so it needs these to remove the listeners.
     */
    private View atSupplyBillLlChoiceAddressView;
    private View atSupplyBillTvBuyNumView;
    private View atSupplyBillBtnBuyView;
    private View acSupplyBillIvChoose1View;
    private View acSupplyBillIvChoose2View;
    private View acSupplyBillIvChoose3View;
    private View yunfeiView;

    @UiThread
    public SupplyBillActivity_ViewBinding(SupplyBillActivity target) {
        // Searches from the window's decor view, so setContentView must already have run or the
        // required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because the anonymous listeners below capture it. Each listener therefore
     * keeps the activity reachable for as long as its view holds that listener.
     */
    @UiThread
    public SupplyBillActivity_ViewBinding(final SupplyBillActivity target, View source) {
        this.target = target;

        View view;
        // For clickable views the lookup is split. findRequiredView returns the plain View used
        // for the listener, and its description also names onViewClicked, so a missing id reports
        // both the field and the method that depends on it.
        view = Utils.findRequiredView(source, R.id.at_supply_bill_ll_choice_address, "field 'atSupplyBillLlChoiceAddress' and method 'onViewClicked'");
        // castView then checks the found view against the field's type and throws on a mismatch,
        // for example if this id pointed at a LinearLayout while the field expects a
        // RelativeLayout.
        target.atSupplyBillLlChoiceAddress = Utils.castView(view, R.id.at_supply_bill_ll_choice_address, "field 'atSupplyBillLlChoiceAddress'", RelativeLayout.class);
        atSupplyBillLlChoiceAddressView = view;
        // DebouncingOnClickListener ignores a click that arrives before it re-enables itself on a
        // later main-thread pass, so near-simultaneous taps do not run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every clickable view here calls the same onViewClicked with itself as the
                // argument. The view passed in is the only thing that tells the seven sources
                // apart.
                target.onViewClicked(p0);
            }
        });
        // Non-clickable views use the single findRequiredViewAsType call, which combines lookup
        // and type check. No extra reference is kept, since nothing needs detaching later.
        target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
        target.atSupplyBillIv1 = Utils.findRequiredViewAsType(source, R.id.at_supply_bill_iv1, "field 'atSupplyBillIv1'", ImageView.class);
        // MyCircleView is a view class from this app's view package; the element at this id must
        // be an instance of it for the type check to pass.
        target.atSupplyBillHeadPic = Utils.findRequiredViewAsType(source, R.id.at_supply_bill_head_pic, "field 'atSupplyBillHeadPic'", MyCircleView.class);
        target.atSupplyBillTvName = Utils.findRequiredViewAsType(source, R.id.at_supply_bill_tv_name, "field 'atSupplyBillTvName'", TextView.class);
        target.atSupplyBillIvGoodsPic = Utils.findRequiredViewAsType(source, R.id.at_supply_bill_iv_goods_pic, "field 'atSupplyBillIvGoodsPic'", ImageView.class);
        target.atSupplyBillTvTitle = Utils.findRequiredViewAsType(source, R.id.at_supply_bill_tv_title, "field 'atSupplyBillTvTitle'", TextView.class);
        target.atSupplyBillTvDanjia = Utils.findRequiredViewAsType(source, R.id.at_supply_bill_tv_danjia, "field 'atSupplyBillTvDanjia'", TextView.class);
        target.atSupplyBillTvUnit = Utils.findRequiredViewAsType(source, R.id.at_supply_bill_tv_unit, "field 'atSupplyBillTvUnit'", TextView.class);
        view = Utils.findRequiredView(source, R.id.at_supply_bill_tv_buy_num, "field 'atSupplyBillTvBuyNum' and method 'onViewClicked'");
        target.atSupplyBillTvBuyNum = Utils.castView(view, R.id.at_supply_bill_tv_buy_num, "field 'atSupplyBillTvBuyNum'", EditText.class);
        atSupplyBillTvBuyNumView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.atSupplyBillTvZongjia = Utils.findRequiredViewAsType(source, R.id.at_supply_bill_tv_zongjia, "field 'atSupplyBillTvZongjia'", TextView.class);
        view = Utils.findRequiredView(source, R.id.at_supply_bill_btn_buy, "field 'atSupplyBillBtnBuy' and method 'onViewClicked'");
        target.atSupplyBillBtnBuy = Utils.castView(view, R.id.at_supply_bill_btn_buy, "field 'atSupplyBillBtnBuy'", Button.class);
        atSupplyBillBtnBuyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.atSupplyBillLlBottom = Utils.findRequiredViewAsType(source, R.id.at_supply_bill_ll_bottom, "field 'atSupplyBillLlBottom'", LinearLayout.class);
        target.atSupplyBillTvPrice = Utils.findRequiredViewAsType(source, R.id.at_supply_bill_tv_price, "field 'atSupplyBillTvPrice'", TextView.class);
        target.atSupplyBillTvGongjiGoods = Utils.findRequiredViewAsType(source, R.id.at_supply_bill_tv_gongji_goods, "field 'atSupplyBillTvGongjiGoods'", TextView.class);
        target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
        target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
        target.atSupplyBillTvAddress = Utils.findRequiredViewAsType(source, R.id.at_supply_bill_tv_address, "field 'atSupplyBillTvAddress'", TextView.class);
        // The three choose image views each get their own listener and stored reference, even
        // though all call the same handler, because each listener belongs to exactly one view.
        view = Utils.findRequiredView(source, R.id.ac_supplyBill_iv_choose1, "field 'acSupplyBillIvChoose1' and method 'onViewClicked'");
        target.acSupplyBillIvChoose1 = Utils.castView(view, R.id.ac_supplyBill_iv_choose1, "field 'acSupplyBillIvChoose1'", ImageView.class);
        acSupplyBillIvChoose1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ac_supplyBill_iv_choose2, "field 'acSupplyBillIvChoose2' and method 'onViewClicked'");
        target.acSupplyBillIvChoose2 = Utils.castView(view, R.id.ac_supplyBill_iv_choose2, "field 'acSupplyBillIvChoose2'", ImageView.class);
        acSupplyBillIvChoose2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ac_supplyBill_iv_choose3, "field 'acSupplyBillIvChoose3' and method 'onViewClicked'");
        target.acSupplyBillIvChoose3 = Utils.castView(view, R.id.ac_supplyBill_iv_choose3, "field 'acSupplyBillIvChoose3'", ImageView.class);
        acSupplyBillIvChoose3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.yunfei, "field 'yunfei' and method 'onViewClicked'");
        target.yunfei = Utils.castView(view, R.id.yunfei, "field 'yunfei'", EditText.class);
        yunfeiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * CallSuper makes any override call this method, so the listeners still get removed.
     */
    @Override
    @CallSuper
    public void unbind() {
        SupplyBillActivity target = this.target;
        // A second call finds target already null and throws, so unbind is strictly one-shot and
        // the listener fields below are only dereferenced once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls all twenty-two fields the constructor assigned, the clickable ones included.
        target.atSupplyBillLlChoiceAddress = null;
        target.atLocationStoreTvRuzhu = null;
        target.atSupplyBillIv1 = null;
        target.atSupplyBillHeadPic = null;
        target.atSupplyBillTvName = null;
        target.atSupplyBillIvGoodsPic = null;
        target.atSupplyBillTvTitle = null;
        target.atSupplyBillTvDanjia = null;
        target.atSupplyBillTvUnit = null;
        target.atSupplyBillTvBuyNum = null;
        target.atSupplyBillTvZongjia = null;
        target.atSupplyBillBtnBuy = null;
        target.atSupplyBillLlBottom = null;
        target.atSupplyBillTvPrice = null;
        target.atSupplyBillTvGongjiGoods = null;
        target.titleBack = null;
        target.acTitle = null;
        target.atSupplyBillTvAddress = null;
        target.acSupplyBillIvChoose1 = null;
        target.acSupplyBillIvChoose2 = null;
        target.acSupplyBillIvChoose3 = null;
        target.yunfei = null;

        // Removing each listener drops the anonymous object that captured the activity; without
        // this, a view that outlives the activity would keep it reachable. Nulling the field
        // afterwards also releases the view from this binding.
        atSupplyBillLlChoiceAddressView.setOnClickListener(null);
        atSupplyBillLlChoiceAddressView = null;
        atSupplyBillTvBuyNumView.setOnClickListener(null);
        atSupplyBillTvBuyNumView = null;
        atSupplyBillBtnBuyView.setOnClickListener(null);
        atSupplyBillBtnBuyView = null;
        acSupplyBillIvChoose1View.setOnClickListener(null);
        acSupplyBillIvChoose1View = null;
        acSupplyBillIvChoose2View.setOnClickListener(null);
        acSupplyBillIvChoose2View = null;
        acSupplyBillIvChoose3View.setOnClickListener(null);
        acSupplyBillIvChoose3View = null;
        // These seven pairs must match the seven listeners installed in the constructor. A
        // clickable view added there needs a stored field and a pair here as well.
        yunfeiView.setOnClickListener(null);
        yunfeiView = null;
    }
}
