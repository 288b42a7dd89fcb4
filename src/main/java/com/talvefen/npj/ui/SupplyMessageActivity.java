/*
 * One form serves two kinds of listing. The intent's Const.SUPPLY_TYPE chooses whether the supply
 * group or the purchase group of activity_supply_message shows, and the other group is hidden.
 * Unit and address fields are set through ActivityBase's choose and askText, the top flag toggles
 * its own selected state, and the picture and video boxes are wired through SupplyKit. Publish
 * leaves checking, collecting and returning to SupplyKit.submit, which finds the fields by the ids
 * bound here.
 */
package com.talvefen.npj.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;
import com.talvefen.npj.base.Const;
import me.zhouzhuo.zzimagebox.ZzImageBox;

/**
 * Form to publish a supply (Const.SUPPLY_TYPE TYPE_SUPPLY) or a purchase wish (TYPE_NEED): each type
 * shows its own group of fields; publish checks the required ones and hands the entries back
 * under Const.SUPPLY_DETAIL or Const.NEED_DETAIL.
 */
public class SupplyMessageActivity extends ActivityBase {

    /**
     * These are the values of Const.SUPPLY_TYPE. Only TYPE_NEED is tested, so TYPE_SUPPLY, any
     * other value or a missing extra all open the supply form.
     */
    public static final String TYPE_SUPPLY = "supply";
    public static final String TYPE_NEED = "need";

    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.ac_title_iv)
    ImageView acTitleIv;
    @BindView(R.id.at_supply_message_three_pic)
    ZzImageBox atSupplyMessageThreePic;
    @BindView(R.id.at_supply_message_title)
    EditText atSupplyMessageTitle;
    @BindView(R.id.at_supply_message_name)
    EditText atSupplyMessageName;
    @BindView(R.id.at_supply_message_num)
    EditText atSupplyMessageNum;
    @BindView(R.id.at_supply_message_tv_unit)
    TextView atSupplyMessageTvUnit;
    @BindView(R.id.at_supply_message_tv_address)
    TextView atSupplyMessageTvAddress;
    @BindView(R.id.at_supply_message_address)
    RelativeLayout atSupplyMessageAddress;
    @BindView(R.id.at_supply_message_whole)
    EditText atSupplyMessageWhole;
    @BindView(R.id.at_supply_message_tv_unit1)
    TextView atSupplyMessageTvUnit1;
    @BindView(R.id.at_supply_message_et_price)
    EditText atSupplyMessageEtPrice;
    @BindView(R.id.at_supply_message_tv_danwei)
    TextView atSupplyMessageTvDanwei;
    @BindView(R.id.at_supply_message_rl_supply)
    RelativeLayout atSupplyMessageRlSupply;
    @BindView(R.id.ac_supply_ll)
    LinearLayout acSupplyLl;
    @BindView(R.id.at_qg_message_title)
    EditText atQgMessageTitle;
    @BindView(R.id.at_qg_message_num)
    EditText atQgMessageNum;
    @BindView(R.id.at_qg_message_tv_unit)
    TextView atQgMessageTvUnit;
    @BindView(R.id.at_qg_message_tv_address)
    TextView atQgMessageTvAddress;
    @BindView(R.id.at_qg_message_address)
    RelativeLayout atQgMessageAddress;
    @BindView(R.id.at_supply_message_et_min)
    EditText atSupplyMessageEtMin;
    @BindView(R.id.view_min2max)
    View viewMin2max;
    @BindView(R.id.at_supply_message_et_max)
    EditText atSupplyMessageEtMax;
    @BindView(R.id.at_supply_message_tv_need_danwei)
    TextView atSupplyMessageTvNeedDanwei;
    @BindView(R.id.at_supply_message_rl_need)
    RelativeLayout atSupplyMessageRlNeed;
    @BindView(R.id.ac_qiugou_ll)
    LinearLayout acQiugouLl;
    @BindView(R.id.at_supply_message_nine_pic)
    ZzImageBox atSupplyMessageNinePic;
    @BindView(R.id.at_supply_message_et_beizhu)
    EditText atSupplyMessageEtBeizhu;
    @BindView(R.id.at_supply_message_rb_zhiding)
    ImageView atSupplyMessageRbZhiding;
    @BindView(R.id.at_supply_message_ll_zhiding)
    LinearLayout atSupplyMessageLlZhiding;
    @BindView(R.id.at_supply_message_btn_publish)
    Button atSupplyMessageBtnPublish;
    @BindView(R.id.at_supply_message_three_video)
    ZzImageBox atSupplyMessageThreeVideo;

    /**
     * True for the supply form. It is fixed in onCreate and passed to submit, which checks and
     * returns the group that is shown.
     */
    private boolean supply;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supply_message);
        ButterKnife.bind(this);
        back(titleBack);
        supply = !TYPE_NEED.equals(getIntent().getStringExtra(Const.SUPPLY_TYPE));
        changeTitle(acTitle, supply ? "发布供应" : "发布求购");
        // Only the visible group is checked and collected on publish; the fields of the hidden
        // group are never validated or sent.
        acSupplyLl.setVisibility(supply ? View.VISIBLE : View.GONE);
        acQiugouLl.setVisibility(supply ? View.GONE : View.VISIBLE);
        // The three-picture and nine-picture boxes take images through ActivityBase. The video box
        // gets its own picker, whose result comes back through onActivityResult.
        SupplyKit.wire(this, atSupplyMessageThreePic, atSupplyMessageNinePic);
        SupplyKit.wireVideo(this, atSupplyMessageThreeVideo);
    }

    @OnClick({R.id.at_supply_message_tv_unit, R.id.at_supply_message_address, R.id.at_qg_message_tv_unit, R.id.at_qg_message_address, R.id.at_supply_message_rb_zhiding, R.id.at_supply_message_btn_publish})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.at_supply_message_tv_unit:
                // The supply group passes all three of its unit labels to one choose call, while
                // the purchase group below passes its two.
                choose("单位", SupplyKit.UNITS, atSupplyMessageTvUnit, atSupplyMessageTvUnit1, atSupplyMessageTvDanwei);
                break;
            case R.id.at_supply_message_address:
                askText(atSupplyMessageTvAddress, "货源地");
                break;
            case R.id.at_qg_message_tv_unit:
                choose("单位", SupplyKit.UNITS, atQgMessageTvUnit, atSupplyMessageTvNeedDanwei);
                break;
            case R.id.at_qg_message_address:
                askText(atQgMessageTvAddress, "收货地");
                break;
            case R.id.at_supply_message_rb_zhiding:
                // The top flag has no field of its own: its selected state is the value, and
                // values stores it as a boolean under its id name.
                atSupplyMessageRbZhiding.setSelected(!atSupplyMessageRbZhiding.isSelected());
                break;
            case R.id.at_supply_message_btn_publish:
                // submit looks the fields up by id, so the layout must keep every id listed in
                // SupplyKit's required arrays as well as both group containers.
                SupplyKit.submit(this, supply);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // super runs first, then picked adds a returned video only when the code matches the video
        // box, so other request codes pass through untouched.
        SupplyKit.picked(requestCode, resultCode, data, atSupplyMessageThreeVideo);
    }
}
