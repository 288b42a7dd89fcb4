/*
 * Binds the PublishGoodsActivity form: a themed title bar with a right-hand text, and text inputs
 * for a name, a description, three prices and an inventory. It also binds category and type
 * labels, two ZzImageBox image pickers, and several tappable views. Eight views forward taps to
 * the activity's single onViewClicked: the publish button, four hint images, the category and type
 * rows, and the isTuiJian image. The constructor binds and wires everything in one pass. unbind
 * nulls every field on the activity and then detaches those eight listeners through references
 * kept here.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

import me.zhouzhuo.zzimagebox.ZzImageBox;

public class PublishGoodsActivity_ViewBinding implements Unbinder {
    private PublishGoodsActivity target;

    /**
     * One field per clickable view. unbind needs these to remove listeners after the activity-side
     * fields are gone, so each is set exactly where its listener is attached.
     */
    private View acPulishGoodsBtnPulishView;
    private View acPublishGoodsIvHint1View;
    private View acPublishGoodsIvHint2View;
    private View acPublishGoodsIvHint3View;
    private View acPublishGoodsIvHint4View;
    private View acPulishGoodsRlCateIdView;
    private View acPulishGoodsRlGoodsTypeView;
    private View atPublishGoodsIvIsTuiJianView;

    @UiThread
    public PublishGoodsActivity_ViewBinding(PublishGoodsActivity target) {
        // Lookups run against the decor view, so the activity's content must be set before this
        // constructor runs; otherwise the first required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PublishGoodsActivity_ViewBinding(final PublishGoodsActivity target, View source) {
        this.target = target;

        // Non-clickable views are bound with a type-checked lookup that throws, naming the quoted
        // field, if the id is missing or the class differs.
        target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
        target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
        target.titleThemeTvRight = Utils.findRequiredViewAsType(source, R.id.title_theme_tv_right, "field 'titleThemeTvRight'", TextView.class);
        target.acPulishGoodsEtGoodsName = Utils.findRequiredViewAsType(source, R.id.ac_pulishGoods_et_goodsName, "field 'acPulishGoodsEtGoodsName'", EditText.class);
        target.acPulishGoodsEtGoodsDesc = Utils.findRequiredViewAsType(source, R.id.ac_pulishGoods_et_goodsDesc, "field 'acPulishGoodsEtGoodsDesc'", EditText.class);
        // The three price inputs and the inventory input are plain EditText bindings; this binding
        // adds no input filtering or listener to them.
        target.acPulishGoodsEtPlatformPrice = Utils.findRequiredViewAsType(source, R.id.ac_pulishGoods_et_platformPrice, "field 'acPulishGoodsEtPlatformPrice'", EditText.class);
        target.acPulishGoodsEtMemberPrice = Utils.findRequiredViewAsType(source, R.id.ac_pulishGoods_et_memberPrice, "field 'acPulishGoodsEtMemberPrice'", EditText.class);
        target.acPulishGoodsEtMarketPrice = Utils.findRequiredViewAsType(source, R.id.ac_pulishGoods_et_marketPrice, "field 'acPulishGoodsEtMarketPrice'", EditText.class);
        target.acPulishGoodsEtInventory = Utils.findRequiredViewAsType(source, R.id.ac_pulishGoods_et_inventory, "field 'acPulishGoodsEtInventory'", EditText.class);
        target.acPulishGoodsTvCateId = Utils.findRequiredViewAsType(source, R.id.ac_pulishGoods_tv_cateId, "field 'acPulishGoodsTvCateId'", TextView.class);
        target.acPulishGoodsTvGoodsType = Utils.findRequiredViewAsType(source, R.id.ac_pulishGoods_tv_goodsType, "field 'acPulishGoodsTvGoodsType'", TextView.class);
        // Clickable views are found untyped first, so the same view object can be cast for the
        // field and also kept for later listener removal.
        View view = Utils.findRequiredView(source, R.id.ac_pulishGoods_btn_pulish, "field 'acPulishGoodsBtnPulish' and method 'onViewClicked'");
        target.acPulishGoodsBtnPulish = Utils.castView(view, R.id.ac_pulishGoods_btn_pulish, "field 'acPulishGoodsBtnPulish'", Button.class);
        acPulishGoodsBtnPulishView = view;
        // Wrapped in a debouncing listener, which ignores a tap that comes before the main thread
        // re-enables clicks after the previous debounced tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All eight listeners call the same method, so the activity must branch on the
                // clicked view, for example its id, to know which control was tapped.
                target.onViewClicked(p0);
            }
        });
        // The two image boxes are a third-party widget; the layout must declare exactly that class
        // at these ids, or the typed lookup throws.
        target.acPulishGoodsIvGoodsImg = Utils.findRequiredViewAsType(source, R.id.ac_pulishGoods_iv_goodsImg, "field 'acPulishGoodsIvGoodsImg'", ZzImageBox.class);
        target.acPulishGoodsIvGoodsContent = Utils.findRequiredViewAsType(source, R.id.ac_pulishGoods_iv_goodsContent, "field 'acPulishGoodsIvGoodsContent'", ZzImageBox.class);
        // The four hint images are bound identically: each gets its own field, listener and kept
        // reference. Adding a fifth means repeating all three steps plus its unbind lines.
        view = Utils.findRequiredView(source, R.id.ac_publishGoods_iv_hint1, "field 'acPublishGoodsIvHint1' and method 'onViewClicked'");
        target.acPublishGoodsIvHint1 = Utils.castView(view, R.id.ac_publishGoods_iv_hint1, "field 'acPublishGoodsIvHint1'", ImageView.class);
        acPublishGoodsIvHint1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ac_publishGoods_iv_hint2, "field 'acPublishGoodsIvHint2' and method 'onViewClicked'");
        target.acPublishGoodsIvHint2 = Utils.castView(view, R.id.ac_publishGoods_iv_hint2, "field 'acPublishGoodsIvHint2'", ImageView.class);
        acPublishGoodsIvHint2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ac_publishGoods_iv_hint3, "field 'acPublishGoodsIvHint3' and method 'onViewClicked'");
        target.acPublishGoodsIvHint3 = Utils.castView(view, R.id.ac_publishGoods_iv_hint3, "field 'acPublishGoodsIvHint3'", ImageView.class);
        acPublishGoodsIvHint3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ac_publishGoods_iv_hint4, "field 'acPublishGoodsIvHint4' and method 'onViewClicked'");
        target.acPublishGoodsIvHint4 = Utils.castView(view, R.id.ac_publishGoods_iv_hint4, "field 'acPublishGoodsIvHint4'", ImageView.class);
        acPublishGoodsIvHint4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The category and type rows are RelativeLayouts, bound and made clickable as containers.
        // Their label TextViews above are bound separately, without listeners.
        view = Utils.findRequiredView(source, R.id.ac_pulishGoods_rl_cateId, "field 'acPulishGoodsRlCateId' and method 'onViewClicked'");
        target.acPulishGoodsRlCateId = Utils.castView(view, R.id.ac_pulishGoods_rl_cateId, "field 'acPulishGoodsRlCateId'", RelativeLayout.class);
        acPulishGoodsRlCateIdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ac_pulishGoods_rl_goodsType, "field 'acPulishGoodsRlGoodsType' and method 'onViewClicked'");
        target.acPulishGoodsRlGoodsType = Utils.castView(view, R.id.ac_pulishGoods_rl_goodsType, "field 'acPulishGoodsRlGoodsType'", RelativeLayout.class);
        acPulishGoodsRlGoodsTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The isTuiJian image is the last clickable view wired; its listener, like the others,
        // keeps the activity reachable until unbind detaches it.
        view = Utils.findRequiredView(source, R.id.at_publishGoods_iv_isTuiJian, "field 'atPublishGoodsIvIsTuiJian' and method 'onViewClicked'");
        target.atPublishGoodsIvIsTuiJian = Utils.castView(view, R.id.at_publishGoods_iv_isTuiJian, "field 'atPublishGoodsIvIsTuiJian'", ImageView.class);
        atPublishGoodsIvIsTuiJianView = view;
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
        PublishGoodsActivity target = this.target;
        // Guards against a repeat call: target is nulled just below, so a second call finds null
        // and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field lets the activity release its views; code that reads these fields
        // afterwards gets null.
        target.titleThemeBack = null;
        target.titleThemeTitle = null;
        target.titleThemeTvRight = null;
        target.acPulishGoodsEtGoodsName = null;
        target.acPulishGoodsEtGoodsDesc = null;
        target.acPulishGoodsEtPlatformPrice = null;
        target.acPulishGoodsEtMemberPrice = null;
        target.acPulishGoodsEtMarketPrice = null;
        target.acPulishGoodsEtInventory = null;
        target.acPulishGoodsTvCateId = null;
        target.acPulishGoodsTvGoodsType = null;
        target.acPulishGoodsBtnPulish = null;
        target.acPulishGoodsIvGoodsImg = null;
        target.acPulishGoodsIvGoodsContent = null;
        target.acPublishGoodsIvHint1 = null;
        target.acPublishGoodsIvHint2 = null;
        target.acPublishGoodsIvHint3 = null;
        target.acPublishGoodsIvHint4 = null;
        target.acPulishGoodsRlCateId = null;
        target.acPulishGoodsRlGoodsType = null;
        target.atPublishGoodsIvIsTuiJian = null;

        // Each pair removes a listener and then the kept reference. The view fields are not
        // null-checked, which holds because a constructed binding has set all eight.
        acPulishGoodsBtnPulishView.setOnClickListener(null);
        acPulishGoodsBtnPulishView = null;
        acPublishGoodsIvHint1View.setOnClickListener(null);
        acPublishGoodsIvHint1View = null;
        acPublishGoodsIvHint2View.setOnClickListener(null);
        acPublishGoodsIvHint2View = null;
        acPublishGoodsIvHint3View.setOnClickListener(null);
        acPublishGoodsIvHint3View = null;
        acPublishGoodsIvHint4View.setOnClickListener(null);
        acPublishGoodsIvHint4View = null;
        acPulishGoodsRlCateIdView.setOnClickListener(null);
        acPulishGoodsRlCateIdView = null;
        acPulishGoodsRlGoodsTypeView.setOnClickListener(null);
        acPulishGoodsRlGoodsTypeView = null;
        atPublishGoodsIvIsTuiJianView.setOnClickListener(null);
        atPublishGoodsIvIsTuiJianView = null;
    }
}
