/*
 * Form for changing one goods of the seller's store. onCreate sets the title and pairs each
 * picture box with its own request code. Taps then finish on back, run the required-field check on
 * publish, ask for the class or type text, or flip the recommend mark. A passing publish finishes
 * with RESULT_OK and no data, so the caller sees only that the check passed.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;
import me.zhouzhuo.zzimagebox.ZzImageBox;

/**
 * Form for changing a goods of the seller's store: names, prices, stock, shipping and its pictures.
 */
public class StoreGoodsInfoActivity extends ActivityBase {

    /**
     * The two request codes keep the goods-picture and content-picture requests apart, so they
     * must stay different.
     */
    static final int REQ_GOODS_IMG = 1;
    static final int REQ_CONTENT_IMG = 2;

    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.title_theme_tv_right)
    TextView titleThemeTvRight;
    @BindView(R.id.ac_storeGoodsInfo_et_goodsName)
    EditText acStoreGoodsInfoEtGoodsName;
    @BindView(R.id.ac_storeGoodsInfo_et_goodsDesc)
    EditText acStoreGoodsInfoEtGoodsDesc;
    @BindView(R.id.ac_storeGoodsInfo_et_platformPrice)
    EditText acStoreGoodsInfoEtPlatformPrice;
    @BindView(R.id.ac_storeGoodsInfo_et_memberPrice)
    EditText acStoreGoodsInfoEtMemberPrice;
    @BindView(R.id.ac_storeGoodsInfo_et_marketPrice)
    EditText acStoreGoodsInfoEtMarketPrice;
    @BindView(R.id.ac_storeGoodsInfo_et_inventory)
    EditText acStoreGoodsInfoEtInventory;
    @BindView(R.id.ac_storeGoodsInfo_tv_cateName)
    TextView acStoreGoodsInfoTvCateName;
    @BindView(R.id.ac_storeGoodsInfo_et_isFreeShipping)
    EditText acStoreGoodsInfoEtIsFreeShipping;
    @BindView(R.id.publish_goods_iv)
    ImageView publishGoodsIv;
    @BindView(R.id.ac_storeGoodsInfo_tv_goodsType)
    TextView acStoreGoodsInfoTvGoodsType;
    @BindView(R.id.ac_storeGoodsInfo_btn_pulish)
    Button acStoreGoodsInfoBtnPulish;
    @BindView(R.id.ac_storeGoodsInfo_iv_goodsImg)
    ZzImageBox acStoreGoodsInfoIvGoodsImg;
    @BindView(R.id.ac_storeGoodsInfo_iv_goodsContent)
    ZzImageBox acStoreGoodsInfoIvGoodsContent;
    @BindView(R.id.publish_goods_3)
    TextView publishGoods3;
    @BindView(R.id.ac_pulishGoods_rl_cateName)
    RelativeLayout acPulishGoodsRlCateName;
    @BindView(R.id.ac_pulishGoods_rl_goodsType)
    RelativeLayout acPulishGoodsRlGoodsType;
    @BindView(R.id.at_publishGoods_iv_isTuiJian)
    ImageView atPublishGoodsIvIsTuiJian;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_goods_info);
        ButterKnife.bind(this);
        changeTitle(titleThemeTitle, "商品信息");
        pickImages(acStoreGoodsInfoIvGoodsImg, REQ_GOODS_IMG);
        pickImages(acStoreGoodsInfoIvGoodsContent, REQ_CONTENT_IMG);
    }

    @OnClick({R.id.title_theme_back, R.id.ac_storeGoodsInfo_btn_pulish, R.id.ac_storeGoodsInfo_iv_goodsImg, R.id.ac_storeGoodsInfo_iv_goodsContent, R.id.ac_pulishGoods_rl_cateName, R.id.ac_pulishGoods_rl_goodsType, R.id.at_publishGoods_iv_isTuiJian})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The back arrow is handled here through the @OnClick list rather than through back,
            // and it simply finishes without setting a result.
            case R.id.title_theme_back:
                finish();
                break;
            case R.id.ac_storeGoodsInfo_btn_pulish:
                // Six fields are checked in screen order, and || stops at the first one isEmpty
                // reports; for example, an empty name and an empty price call isEmpty only for the
                // name. Class, type, free shipping, pictures and the recommend mark are not part
                // of the check.
                if (isEmpty(acStoreGoodsInfoEtGoodsName, "商品名称") || isEmpty(acStoreGoodsInfoEtGoodsDesc, "商品描述")
                        || isEmpty(acStoreGoodsInfoEtPlatformPrice, "平台价") || isEmpty(acStoreGoodsInfoEtMemberPrice, "会员价")
                        || isEmpty(acStoreGoodsInfoEtMarketPrice, "市场价") || isEmpty(acStoreGoodsInfoEtInventory, "库存")) {
                    break;
                }
                // No intent with the entered values goes back; the caller only gets RESULT_OK.
                setResult(RESULT_OK);
                finish();
                break;
            case R.id.ac_storeGoodsInfo_iv_goodsImg:
                // Tapping a box starts a pick under the same request code it was paired with in
                // onCreate.
                pickImage(REQ_GOODS_IMG);
                break;
            case R.id.ac_storeGoodsInfo_iv_goodsContent:
                pickImage(REQ_CONTENT_IMG);
                break;
            case R.id.ac_pulishGoods_rl_cateName:
                // askText gets the row's text view and the label for it; the type row below uses
                // the same call.
                askText(acStoreGoodsInfoTvCateName, "商品分类");
                break;
            case R.id.ac_pulishGoods_rl_goodsType:
                askText(acStoreGoodsInfoTvGoodsType, "商品类型");
                break;
            case R.id.at_publishGoods_iv_isTuiJian:
                // The recommend mark lives only in the view's selected flag; nothing reads it on
                // publish.
                view.setSelected(!view.isSelected());
                break;
        }
    }
}
