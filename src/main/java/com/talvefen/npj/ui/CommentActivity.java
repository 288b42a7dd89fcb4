/*
 * Collects a comment on a received order and sends it back to the caller. The title bar's
 * right-hand text is relabelled as the publish button, and the picture box is wired to the image
 * picker in onCreate. Publishing checks only that the text field is filled, then returns RESULT_OK
 * with no data and closes; the star ratings and pictures are not read here.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;
import me.zhouzhuo.zzimagebox.ZzImageBox;

/**
 * Comments on a received order: stars for the goods, the delivery and the service, the text,
 * pictures, and whether it is anonymous; the title's 发布 sends it.
 */
public class CommentActivity extends ActivityBase {

    /**
     * Request code handed to pickImages for the picture box; each activity in this package picks
     * its own local value.
     */
    static final int REQ_IMAGE = 1;

    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.ac_orderComment_rb_goodsStar)
    RatingBar acOrderCommentRbGoodsStar;
    @BindView(R.id.ac_orderComment_tv_goods)
    TextView acOrderCommentTvGoods;
    @BindView(R.id.ac_orderComment_et_content)
    EditText acOrderCommentEtContent;
    @BindView(R.id.ac_orderComment_iv_img)
    ZzImageBox acOrderCommentIvImg;
    @BindView(R.id.ac_orderComment_rb_logisticsStar)
    RatingBar acOrderCommentRbLogisticsStar;
    @BindView(R.id.ac_orderComment_tv_logistics)
    TextView acOrderCommentTvLogistics;
    @BindView(R.id.ac_orderComment_rb_serviceStar)
    RatingBar acOrderCommentRbServiceStar;
    @BindView(R.id.ac_orderComment_tv_service)
    TextView acOrderCommentTvService;
    @BindView(R.id.ac_orderComment_iv_goodsImg)
    ImageView acOrderCommentIvGoodsImg;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title_iv)
    ImageView acTitleIv;
    @BindView(R.id.ac_orderComment_iv_isHint)
    ImageView acOrderCommentIvIsHint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "发表评价");
        atLocationStoreTvRuzhu.setText("发布");
        // Must run after ButterKnife.bind, because acOrderCommentIvImg is null until binding fills
        // it.
        pickImages(acOrderCommentIvImg, REQ_IMAGE);
    }

    @OnClick({R.id.at_location_store_tv_ruzhu, R.id.ac_orderComment_iv_isHint})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.at_location_store_tv_ruzhu:
                // isEmpty returning true means the content is missing, so the page stays open;
                // only the text is checked, and zero stars still pass.
                if (!isEmpty(acOrderCommentEtContent, "评价内容")) {
                    // The result carries no Intent, so the caller learns only that a comment was
                    // published.
                    setResult(RESULT_OK);
                    finish();
                }
                break;
            case R.id.ac_orderComment_iv_isHint:
                // Flips the view's selected state on each tap, so two taps return it to where it
                // started; nothing in this class reads the state back.
                acOrderCommentIvIsHint.setSelected(!acOrderCommentIvIsHint.isSelected());
                break;
        }
    }
}
