/*
 * Collects a new product's details and pictures and finishes with RESULT_OK once the required text
 * fields are filled. Two image boxes are tied to pickImages with separate request codes. The hint
 * icons explain each price and stock field in a Toast. Category and type are typed into their
 * TextViews through askText, and the recommend icon toggles its own selected state. No data leaves
 * the screen apart from the result code.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;
import me.zhouzhuo.zzimagebox.ZzImageBox;

/**
 * Form for putting a new goods in the seller's store: names, prices, stock and its pictures.
 */
public class PublishGoodsActivity extends ActivityBase {

    /**
     * The two request codes must differ so that results for the product-picture box and the
     * content-picture box can be told apart.
     */
    static final int REQ_GOODS_IMG = 1;
    static final int REQ_CONTENT_IMG = 2;

    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.title_theme_tv_right)
    TextView titleThemeTvRight;
    @BindView(R.id.ac_pulishGoods_et_goodsName)
    EditText acPulishGoodsEtGoodsName;
    @BindView(R.id.ac_pulishGoods_et_goodsDesc)
    EditText acPulishGoodsEtGoodsDesc;
    @BindView(R.id.ac_pulishGoods_et_platformPrice)
    EditText acPulishGoodsEtPlatformPrice;
    @BindView(R.id.ac_pulishGoods_et_memberPrice)
    EditText acPulishGoodsEtMemberPrice;
    @BindView(R.id.ac_pulishGoods_et_marketPrice)
    EditText acPulishGoodsEtMarketPrice;
    @BindView(R.id.ac_pulishGoods_et_inventory)
    EditText acPulishGoodsEtInventory;
    @BindView(R.id.ac_pulishGoods_tv_cateId)
    TextView acPulishGoodsTvCateId;
    @BindView(R.id.ac_pulishGoods_tv_goodsType)
    TextView acPulishGoodsTvGoodsType;
    @BindView(R.id.ac_pulishGoods_btn_pulish)
    Button acPulishGoodsBtnPulish;
    @BindView(R.id.ac_pulishGoods_iv_goodsImg)
    ZzImageBox acPulishGoodsIvGoodsImg;
    @BindView(R.id.ac_pulishGoods_iv_goodsContent)
    ZzImageBox acPulishGoodsIvGoodsContent;
    @BindView(R.id.ac_publishGoods_iv_hint1)
    ImageView acPublishGoodsIvHint1;
    @BindView(R.id.ac_publishGoods_iv_hint2)
    ImageView acPublishGoodsIvHint2;
    @BindView(R.id.ac_publishGoods_iv_hint3)
    ImageView acPublishGoodsIvHint3;
    @BindView(R.id.ac_publishGoods_iv_hint4)
    ImageView acPublishGoodsIvHint4;
    @BindView(R.id.ac_pulishGoods_rl_cateId)
    RelativeLayout acPulishGoodsRlCateId;
    @BindView(R.id.ac_pulishGoods_rl_goodsType)
    RelativeLayout acPulishGoodsRlGoodsType;
    @BindView(R.id.at_publishGoods_iv_isTuiJian)
    ImageView atPublishGoodsIvIsTuiJian;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish_goods);
        ButterKnife.bind(this);
        back(titleThemeBack);
        changeTitle(titleThemeTitle, "发布商品");
        // These calls need the bound boxes, so they must come after ButterKnife.bind.
        pickImages(acPulishGoodsIvGoodsImg, REQ_GOODS_IMG);
        pickImages(acPulishGoodsIvGoodsContent, REQ_CONTENT_IMG);
    }

    /**
     * Every id in this list must have a case below. An id listed without a case would be clicked
     * with no effect.
     */
    @OnClick({R.id.ac_pulishGoods_btn_pulish, R.id.ac_publishGoods_iv_hint1, R.id.ac_publishGoods_iv_hint2, R.id.ac_publishGoods_iv_hint3, R.id.ac_publishGoods_iv_hint4, R.id.ac_pulishGoods_rl_cateId, R.id.ac_pulishGoods_rl_goodsType, R.id.at_publishGoods_iv_isTuiJian})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ac_pulishGoods_btn_pulish:
                // The fields are checked in screen order, and || stops at the first one isEmpty
                // flags, so a click reports at most one missing field.
                if (isEmpty(acPulishGoodsEtGoodsName, "商品名称") || isEmpty(acPulishGoodsEtGoodsDesc, "商品描述")
                        || isEmpty(acPulishGoodsEtPlatformPrice, "平台价") || isEmpty(acPulishGoodsEtMemberPrice, "会员价")
                        || isEmpty(acPulishGoodsEtMarketPrice, "市场价") || isEmpty(acPulishGoodsEtInventory, "库存")) {
                    break;
                }
                // The result is set before finish so the caller receives RESULT_OK when this
                // screen closes.
                setResult(RESULT_OK);
                finish();
                break;
            // Each hint icon only shows a short Toast explaining the field next to it.
            case R.id.ac_publishGoods_iv_hint1:
                Toast.makeText(this, "平台价：在本平台出售的价格", Toast.LENGTH_SHORT).show();
                break;
            case R.id.ac_publishGoods_iv_hint2:
                Toast.makeText(this, "会员价：会员购买时的价格", Toast.LENGTH_SHORT).show();
                break;
            case R.id.ac_publishGoods_iv_hint3:
                Toast.makeText(this, "市场价：市场上的参考价格", Toast.LENGTH_SHORT).show();
                break;
            case R.id.ac_publishGoods_iv_hint4:
                Toast.makeText(this, "库存：可出售的商品数量", Toast.LENGTH_SHORT).show();
                break;
            // Category and type are filled through askText into their TextViews rather than being
            // typed inline.
            case R.id.ac_pulishGoods_rl_cateId:
                askText(acPulishGoodsTvCateId, "商品分类");
                break;
            case R.id.ac_pulishGoods_rl_goodsType:
                askText(acPulishGoodsTvGoodsType, "商品类型");
                break;
            // The recommend flag is kept only as the icon's selected state. It flips on every tap
            // and is read nowhere else in this class.
            case R.id.at_publishGoods_iv_isTuiJian:
                view.setSelected(!view.isSelected());
                break;
        }
    }
}
