/*
 * Collects what a supply order needs before it is confirmed. The address comes back from
 * AddAddressActivity through onActivityResult, the amount and freight are typed in, and one of
 * three delivery images is picked, with its position looked up in DELIVERY. buy checks the address
 * and then the amount. It then starts ConfirmMySupplyOrderActivity with the supply id taken from
 * the intent that opened this screen, the address, the amount and a shipping text built from the
 * delivery mode and the freight.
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
import com.talvefen.npj.view.MyCircleView;

/**
 * The order form for a supply (Const.SUPPLY_ID): delivery address, amount, delivery mode and
 * freight; buy hands them on to ConfirmMySupplyOrderActivity.
 */
public class SupplyBillActivity extends ActivityBase {

    /**
     * Request code for the address screen; onActivityResult matches it so that other results are
     * ignored.
     */
    static final int REQ_ADDRESS = 1;
    /**
     * Delivery labels by position. pick's result indexes this array, so the three choose images
     * must keep this order and pick must return 0, 1 or 2.
     */
    private static final String[] DELIVERY = {"卖家包邮", "买家自提", "物流运输"};

    @BindView(R.id.at_supply_bill_ll_choice_address)
    RelativeLayout atSupplyBillLlChoiceAddress;
    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.at_supply_bill_iv1)
    ImageView atSupplyBillIv1;
    @BindView(R.id.at_supply_bill_head_pic)
    MyCircleView atSupplyBillHeadPic;
    @BindView(R.id.at_supply_bill_tv_name)
    TextView atSupplyBillTvName;
    @BindView(R.id.at_supply_bill_iv_goods_pic)
    ImageView atSupplyBillIvGoodsPic;
    @BindView(R.id.at_supply_bill_tv_title)
    TextView atSupplyBillTvTitle;
    @BindView(R.id.at_supply_bill_tv_danjia)
    TextView atSupplyBillTvDanjia;
    @BindView(R.id.at_supply_bill_tv_unit)
    TextView atSupplyBillTvUnit;
    @BindView(R.id.at_supply_bill_tv_buy_num)
    EditText atSupplyBillTvBuyNum;
    @BindView(R.id.at_supply_bill_tv_zongjia)
    TextView atSupplyBillTvZongjia;
    @BindView(R.id.at_supply_bill_btn_buy)
    Button atSupplyBillBtnBuy;
    @BindView(R.id.at_supply_bill_ll_bottom)
    LinearLayout atSupplyBillLlBottom;
    @BindView(R.id.at_supply_bill_tv_price)
    TextView atSupplyBillTvPrice;
    @BindView(R.id.at_supply_bill_tv_gongji_goods)
    TextView atSupplyBillTvGongjiGoods;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.at_supply_bill_tv_address)
    TextView atSupplyBillTvAddress;
    @BindView(R.id.ac_supplyBill_iv_choose1)
    ImageView acSupplyBillIvChoose1;
    @BindView(R.id.ac_supplyBill_iv_choose2)
    ImageView acSupplyBillIvChoose2;
    @BindView(R.id.ac_supplyBill_iv_choose3)
    ImageView acSupplyBillIvChoose3;
    @BindView(R.id.yunfei)
    EditText yunfei;

    /**
     * Label of the chosen delivery mode, always taken from DELIVERY. It is set in onCreate and on
     * each choose click, and read by buy.
     */
    private String delivery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supply_bill);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "填写订单");
        // Passes acSupplyBillIvChoose1 as the tapped view, so the first mode is chosen from the
        // start and buy never runs without a delivery label.
        delivery = DELIVERY[pick(acSupplyBillIvChoose1, acSupplyBillIvChoose1, acSupplyBillIvChoose2, acSupplyBillIvChoose3)];
    }

    @OnClick({R.id.at_supply_bill_ll_choice_address, R.id.at_supply_bill_tv_buy_num, R.id.at_supply_bill_btn_buy, R.id.ac_supplyBill_iv_choose1, R.id.ac_supplyBill_iv_choose2, R.id.ac_supplyBill_iv_choose3, R.id.yunfei})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.at_supply_bill_ll_choice_address:
                startActivityForResult(new Intent(this, AddAddressActivity.class), REQ_ADDRESS);
                break;
            case R.id.at_supply_bill_tv_buy_num:
                break;
            case R.id.at_supply_bill_btn_buy:
                buy();
                break;
            case R.id.ac_supplyBill_iv_choose1:
            case R.id.ac_supplyBill_iv_choose2:
            case R.id.ac_supplyBill_iv_choose3:
                // The three cases share one line: the tapped view is handed to pick together with
                // all three choices, and its position selects the label.
                delivery = DELIVERY[pick(view, acSupplyBillIvChoose1, acSupplyBillIvChoose2, acSupplyBillIvChoose3)];
                break;
            case R.id.yunfei:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed result that carries data changes the address; a cancelled pick leaves
        // the text as it was.
        if (requestCode == REQ_ADDRESS && resultCode == RESULT_OK && data != null) {
            atSupplyBillTvAddress.setText(data.getStringExtra(AddAddressActivity.EXTRA_ADDRESS));
        }
    }

    private void buy() {
        // The || stops at the first empty field, so when both are empty only the address is
        // reported.
        if (isEmpty(atSupplyBillTvAddress, "收货地址") || isEmpty(atSupplyBillTvBuyNum, "购买数量")) {
            return;
        }
        // Freight is optional. When it is blank the shipping text is the mode alone; otherwise the
        // amount is appended, so choice two with freight 20 gives "买家自提 运费¥20".
        String freight = yunfei.getText().toString().trim();
        startActivity(new Intent(this, ConfirmMySupplyOrderActivity.class)
                .putExtra(Const.SUPPLY_ID, getIntent().getStringExtra(Const.SUPPLY_ID))
                .putExtra(ConfirmMySupplyOrderActivity.EXTRA_ADDRESS, atSupplyBillTvAddress.getText().toString())
                .putExtra(ConfirmMySupplyOrderActivity.EXTRA_NUM, atSupplyBillTvBuyNum.getText().toString().trim())
                .putExtra(ConfirmMySupplyOrderActivity.EXTRA_SHIP, freight.isEmpty() ? delivery : delivery + " 运费¥" + freight));
    }
}
