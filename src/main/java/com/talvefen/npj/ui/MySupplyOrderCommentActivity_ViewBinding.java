/*
 * Binds MySupplyOrderCommentActivity's views to its fields: a title, three rating bars with text
 * labels, a content edit box, an image box and two images. It also sends clicks on one text view
 * and one hint image to the activity's onViewClicked. The constructor finds and casts each
 * required view, and keeps the two clickable views for later. unbind clears the fields and
 * detaches the listeners, and may run only once per binding.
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

import me.zhouzhuo.zzimagebox.ZzImageBox;

public class MySupplyOrderCommentActivity_ViewBinding implements Unbinder {
    private MySupplyOrderCommentActivity target;

    /**
     * The two clickable views are kept so unbind can remove their listeners.
     */
    private View view2131296908;
    private View view2131296502;

    @UiThread
    public MySupplyOrderCommentActivity_ViewBinding(MySupplyOrderCommentActivity target) {
        // The search root is the window's decor view, so the content layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MySupplyOrderCommentActivity_ViewBinding(final MySupplyOrderCommentActivity target, View source) {
        this.target = target;

        View view;
        target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
        // This description appears in the exception thrown if the id is missing. Both this text
        // view and the hint image call the same onViewClicked, which must branch on the view it
        // receives.
        view = Utils.findRequiredView(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu' and method 'onViewClicked'");
        target.atLocationStoreTvRuzhu = Utils.castView(view, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
        view2131296908 = view;
        // The debouncing listener ignores a second click that arrives before its re-enable post
        // runs on the main thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Each required lookup also checks the view's class; an id that points to a widget other
        // than RatingBar throws here.
        target.acOrderCommentRbGoodsStar = Utils.findRequiredViewAsType(source, R.id.ac_orderComment_rb_goodsStar, "field 'acOrderCommentRbGoodsStar'", RatingBar.class);
        target.acOrderCommentTvGoods = Utils.findRequiredViewAsType(source, R.id.ac_orderComment_tv_goods, "field 'acOrderCommentTvGoods'", TextView.class);
        target.acOrderCommentEtContent = Utils.findRequiredViewAsType(source, R.id.ac_orderComment_et_content, "field 'acOrderCommentEtContent'", EditText.class);
        // The image box class comes from the me.zhouzhuo library, and the layout entry must be
        // that class or the cast fails.
        target.acOrderCommentIvImg = Utils.findRequiredViewAsType(source, R.id.ac_orderComment_iv_img, "field 'acOrderCommentIvImg'", ZzImageBox.class);
        target.acOrderCommentRbLogisticsStar = Utils.findRequiredViewAsType(source, R.id.ac_orderComment_rb_logisticsStar, "field 'acOrderCommentRbLogisticsStar'", RatingBar.class);
        target.acOrderCommentTvLogistics = Utils.findRequiredViewAsType(source, R.id.ac_orderComment_tv_logistics, "field 'acOrderCommentTvLogistics'", TextView.class);
        target.acOrderCommentRbServiceStar = Utils.findRequiredViewAsType(source, R.id.ac_orderComment_rb_serviceStar, "field 'acOrderCommentRbServiceStar'", RatingBar.class);
        target.acOrderCommentTvService = Utils.findRequiredViewAsType(source, R.id.ac_orderComment_tv_service, "field 'acOrderCommentTvService'", TextView.class);
        target.acOrderCommentIvGoodsImg = Utils.findRequiredViewAsType(source, R.id.ac_orderComment_iv_goodsImg, "field 'acOrderCommentIvGoodsImg'", ImageView.class);
        target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ac_orderComment_iv_isHint, "field 'acOrderCommentIvIsHint' and method 'onViewClicked'");
        target.acOrderCommentIvIsHint = Utils.castView(view, R.id.ac_orderComment_iv_isHint, "field 'acOrderCommentIvIsHint'", ImageView.class);
        view2131296502 = view;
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
        MySupplyOrderCommentActivity target = this.target;
        // The first unbind nulls target, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field is cleared so the activity holds no views after teardown.
        target.acTitle = null;
        target.atLocationStoreTvRuzhu = null;
        target.acOrderCommentRbGoodsStar = null;
        target.acOrderCommentTvGoods = null;
        target.acOrderCommentEtContent = null;
        target.acOrderCommentIvImg = null;
        target.acOrderCommentRbLogisticsStar = null;
        target.acOrderCommentTvLogistics = null;
        target.acOrderCommentRbServiceStar = null;
        target.acOrderCommentTvService = null;
        target.acOrderCommentIvGoodsImg = null;
        target.titleBack = null;
        target.acOrderCommentIvIsHint = null;

        // Detaching listeners removes the anonymous listeners, which hold the target, from the
        // views.
        view2131296908.setOnClickListener(null);
        view2131296908 = null;
        view2131296502.setOnClickListener(null);
        view2131296502 = null;
    }
}
