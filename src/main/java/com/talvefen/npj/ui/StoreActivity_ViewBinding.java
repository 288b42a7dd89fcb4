/*
 * Binds the views of a StoreActivity layout to that activity's fields and sends clicks on seven of
 * them to its single onViewClicked method. The constructor resolves each view by id under a root
 * view, casts it to the field's type and stores it on the activity. Clickable views also get a
 * debouncing listener, and their raw View is saved here. unbind nulls all twenty-six activity
 * fields and then removes the seven listeners through those saved Views. A second unbind call
 * throws.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class StoreActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is non-null only between construction and the single allowed
     * unbind call.
     */
    private StoreActivity target;

    /**
     * These are the raw Views of the seven clickable elements, kept so unbind can detach their
     * listeners once the activity's own fields are cleared.
     */
    private View acStoreIvCollectView;
    private View acStoreTvTuijianView;
    private View acStoreTvGoodsView;
    private View acStoreRlView;
    private View atStoreEtSearchView;
    private View acStoreLlClassifyView;
    private View acStoreIvMessageView;

    /**
     * Uses the activity window's decor view as the lookup root. The content view must already be
     * set, or the first lookup throws.
     */
    @UiThread
    public StoreActivity_ViewBinding(StoreActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Clickable and display-only bindings are interleaved, following the order of fields rather
     * than grouping by kind. The first id missing from source throws, and any listeners set before
     * it stay attached with no binding left to unbind them.
     */
    @UiThread
    public StoreActivity_ViewBinding(final StoreActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType looks up the id and casts in one step. It throws with the quoted
        // field name if the view is absent or of another class.
        target.acStoreTvStoreName = Utils.findRequiredViewAsType(source, R.id.ac_store_tv_storeName, "field 'acStoreTvStoreName'", TextView.class);
        target.acStoreIvLevel = Utils.findRequiredViewAsType(source, R.id.ac_store_iv_level, "field 'acStoreIvLevel'", ImageView.class);
        target.acStoreTvFans = Utils.findRequiredViewAsType(source, R.id.ac_store_tv_fans, "field 'acStoreTvFans'", TextView.class);
        target.acStoreTvGoodsNum = Utils.findRequiredViewAsType(source, R.id.ac_store_tv_goodsNum, "field 'acStoreTvGoodsNum'", TextView.class);
        // Clickable views take two steps: findRequiredView gets the untyped View for the listener
        // and the saved field, and castView yields the typed ImageView for the activity.
        view = Utils.findRequiredView(source, R.id.ac_store_iv_collect, "field 'acStoreIvCollect' and method 'onViewClicked'");
        target.acStoreIvCollect = Utils.castView(view, R.id.ac_store_iv_collect, "field 'acStoreIvCollect'", ImageView.class);
        acStoreIvCollectView = view;
        // Repeat clicks are discarded until the listener re-enables on the main thread. Every
        // clickable view here calls the same onViewClicked, which must branch on the clicked view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // p0 is the view that was clicked, and it is passed through unchanged.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ac_store_tv_tuijian, "field 'acStoreTvTuijian' and method 'onViewClicked'");
        target.acStoreTvTuijian = Utils.castView(view, R.id.ac_store_tv_tuijian, "field 'acStoreTvTuijian'", TextView.class);
        acStoreTvTuijianView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ac_store_tv_goods, "field 'acStoreTvGoods' and method 'onViewClicked'");
        target.acStoreTvGoods = Utils.castView(view, R.id.ac_store_tv_goods, "field 'acStoreTvGoods'", TextView.class);
        acStoreTvGoodsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.acStoreTvSaleNum = Utils.findRequiredViewAsType(source, R.id.ac_store_tv_saleNum, "field 'acStoreTvSaleNum'", TextView.class);
        // Three RecyclerViews are bound here (acStoreRv, acStoreRv1, acStoreRv2). Only the lookup
        // happens in this class; adapters and layout managers must be set elsewhere.
        target.acStoreRv = Utils.findRequiredViewAsType(source, R.id.ac_store_rv, "field 'acStoreRv'", RecyclerView.class);
        target.acStoreIvSort = Utils.findRequiredViewAsType(source, R.id.ac_store_iv_sort, "field 'acStoreIvSort'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ac_store_rl, "field 'acStoreRl' and method 'onViewClicked'");
        target.acStoreRl = Utils.castView(view, R.id.ac_store_rl, "field 'acStoreRl'", RelativeLayout.class);
        acStoreRlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.acStoreIvBack = Utils.findRequiredViewAsType(source, R.id.ac_store_iv_back, "field 'acStoreIvBack'", ImageView.class);
        target.acStoreIvImg = Utils.findRequiredViewAsType(source, R.id.ac_store_iv_img, "field 'acStoreIvImg'", ImageView.class);
        target.acStoreTvTag1 = Utils.findRequiredViewAsType(source, R.id.ac_store_tv_tag1, "field 'acStoreTvTag1'", TextView.class);
        target.acStoreTvTag2 = Utils.findRequiredViewAsType(source, R.id.ac_store_tv_tag2, "field 'acStoreTvTag2'", TextView.class);
        // The search EditText is bound with a click listener like the other clickable views, so a
        // tap on it also reaches onViewClicked.
        view = Utils.findRequiredView(source, R.id.at_store_et_search, "field 'atStoreEtSearch' and method 'onViewClicked'");
        target.atStoreEtSearch = Utils.castView(view, R.id.at_store_et_search, "field 'atStoreEtSearch'", EditText.class);
        atStoreEtSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ac_store_ll_classify, "field 'acStoreLlClassify' and method 'onViewClicked'");
        target.acStoreLlClassify = Utils.castView(view, R.id.ac_store_ll_classify, "field 'acStoreLlClassify'", LinearLayout.class);
        acStoreLlClassifyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ac_store_iv_message, "field 'acStoreIvMessage' and method 'onViewClicked'");
        target.acStoreIvMessage = Utils.castView(view, R.id.ac_store_iv_message, "field 'acStoreIvMessage'", ImageView.class);
        acStoreIvMessageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The remaining views are display-only lookups with no listener, so no raw View is stored
        // for them.
        target.acStoreLlTuijian = Utils.findRequiredViewAsType(source, R.id.ac_store_ll_tuijian, "field 'acStoreLlTuijian'", LinearLayout.class);
        target.acStoreLlSearch = Utils.findRequiredViewAsType(source, R.id.ac_store_ll_search, "field 'acStoreLlSearch'", LinearLayout.class);
        target.acStoreRv1 = Utils.findRequiredViewAsType(source, R.id.ac_store_rv1, "field 'acStoreRv1'", RecyclerView.class);
        target.acStoreTvNoResult = Utils.findRequiredViewAsType(source, R.id.ac_store_tv_noResult, "field 'acStoreTvNoResult'", TextView.class);
        target.acStoreTvClassifyTitle = Utils.findRequiredViewAsType(source, R.id.ac_store_tv_classifyTitle, "field 'acStoreTvClassifyTitle'", TextView.class);
        target.acStoreRv2 = Utils.findRequiredViewAsType(source, R.id.ac_store_rv2, "field 'acStoreRv2'", RecyclerView.class);
        target.acStoreTvClassifyNoResult = Utils.findRequiredViewAsType(source, R.id.ac_store_tv_classifyNoResult, "field 'acStoreTvClassifyNoResult'", TextView.class);
        target.acStoreLlClassifyResult = Utils.findRequiredViewAsType(source, R.id.ac_store_ll_classifyResult, "field 'acStoreLlClassifyResult'", LinearLayout.class);
    }

    /**
     * Any use of the activity's view fields after this call sees null.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Reads the target into a local and clears the field before nulling, so the null check
        // below is enough to reject a repeated call.
        StoreActivity target = this.target;
        // A second unbind reaches this check with target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling all twenty-six fields, including the three RecyclerViews, releases the
        // activity's hold on the old view hierarchy.
        target.acStoreTvStoreName = null;
        target.acStoreIvLevel = null;
        target.acStoreTvFans = null;
        target.acStoreTvGoodsNum = null;
        target.acStoreIvCollect = null;
        target.acStoreTvTuijian = null;
        target.acStoreTvGoods = null;
        target.acStoreTvSaleNum = null;
        target.acStoreRv = null;
        target.acStoreIvSort = null;
        target.acStoreRl = null;
        target.acStoreIvBack = null;
        target.acStoreIvImg = null;
        target.acStoreTvTag1 = null;
        target.acStoreTvTag2 = null;
        target.atStoreEtSearch = null;
        target.acStoreLlClassify = null;
        target.acStoreIvMessage = null;
        target.acStoreLlTuijian = null;
        target.acStoreLlSearch = null;
        target.acStoreRv1 = null;
        target.acStoreTvNoResult = null;
        target.acStoreTvClassifyTitle = null;
        target.acStoreRv2 = null;
        target.acStoreTvClassifyNoResult = null;
        target.acStoreLlClassifyResult = null;

        // The listeners reference the activity through the captured target. Removing them via the
        // saved Views breaks that link even though the typed fields are already null.
        acStoreIvCollectView.setOnClickListener(null);
        acStoreIvCollectView = null;
        acStoreTvTuijianView.setOnClickListener(null);
        acStoreTvTuijianView = null;
        acStoreTvGoodsView.setOnClickListener(null);
        acStoreTvGoodsView = null;
        acStoreRlView.setOnClickListener(null);
        acStoreRlView = null;
        atStoreEtSearchView.setOnClickListener(null);
        atStoreEtSearchView = null;
        acStoreLlClassifyView.setOnClickListener(null);
        acStoreLlClassifyView = null;
        acStoreIvMessageView.setOnClickListener(null);
        acStoreIvMessageView = null;
    }
}
