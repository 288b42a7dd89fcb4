/*
 * Confirms a cart order. PayChoice is built in onCreate over the three pay-type images, and it
 * handles both choosing among them and paying. The pay click goes on only when the address text is
 * filled, then passes the activity and the order price view to payChoice.payOrder. The address
 * comes from AddAddressActivity, which is started for a result under REQ_ADDRESS and read back
 * from EXTRA_ADDRESS.
 */
package com.talvefen.npj.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;

/**
 * Confirms the order of the cart's chosen goods: the delivery address, the pay type, and the pay
 * click that goes through Billing to OrderFinishActivity.
 */
public class ShopingCartConfirmActivity extends ActivityBase {

    /**
     * This is the only request code here; onActivityResult ignores results under any other.
     */
    static final int REQ_ADDRESS = 1;

    @BindView(R.id.ac_confirm_cartOrder_rv)
    RecyclerView acConfirmCartOrderRv;
    @BindView(R.id.at_confirm_order_iv_my_hongbao)
    ImageView atConfirmOrderIvMyHongbao;
    @BindView(R.id.at_confirm_order_rl_hongbao)
    RelativeLayout atConfirmOrderRlHongbao;
    @BindView(R.id.at_confirm_order_iv_my_col)
    ImageView atConfirmOrderIvMyCol;
    @BindView(R.id.ac_confirmCartOrder_payType1)
    ImageView acConfirmCartOrderPayType1;
    @BindView(R.id.at_confirm_order_iv_my_wechat)
    ImageView atConfirmOrderIvMyWechat;
    @BindView(R.id.ac_confirmCartOrder_payType2)
    ImageView acConfirmCartOrderPayType2;
    @BindView(R.id.at_confirm_order_iv_alipay)
    ImageView atConfirmOrderIvAlipay;
    @BindView(R.id.ac_confirmCartOrder_payType3)
    ImageView acConfirmCartOrderPayType3;
    @BindView(R.id.at_confirm_order_tv_jin)
    TextView atConfirmOrderTvJin;
    @BindView(R.id.at_confirmCartOrder_tv_orderPrice1)
    TextView atConfirmCartOrderTvOrderPrice1;
    @BindView(R.id.ac_confirmOrder_btn_pay)
    Button acConfirmOrderBtnPay;
    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.title_theme_tv_right)
    TextView titleThemeTvRight;
    @BindView(R.id.ac_cartConfirm_tv_userInfo)
    TextView acCartConfirmTvUserInfo;
    @BindView(R.id.ac_cartConfirm_tv_address)
    TextView acCartConfirmTvAddress;
    @BindView(R.id.changeAddress)
    LinearLayout changeAddress;

    /**
     * Null until onCreate builds it. The same instance receives every choose call and the payOrder
     * call, so both work on one object.
     */
    private PayChoice payChoice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shoping_cart_confirm);
        ButterKnife.bind(this);
        back(titleThemeBack);
        changeTitle(titleThemeTitle, "确认订单");
        // Must come after ButterKnife.bind, because the three images are null before it.
        payChoice = new PayChoice(acConfirmCartOrderPayType1, acConfirmCartOrderPayType2, acConfirmCartOrderPayType3);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three conditions are needed. Another request code, a cancelled pick or a missing
        // Intent leaves the address as it was.
        if (requestCode == REQ_ADDRESS && resultCode == RESULT_OK && data != null) {
            acCartConfirmTvAddress.setText(data.getStringExtra(AddAddressActivity.EXTRA_ADDRESS));
        }
    }

    @OnClick({R.id.ac_confirmCartOrder_payType1, R.id.ac_confirmCartOrder_payType2, R.id.ac_confirmCartOrder_payType3, R.id.ac_confirmOrder_btn_pay, R.id.changeAddress})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ac_confirmCartOrder_payType1:
            case R.id.ac_confirmCartOrder_payType2:
            case R.id.ac_confirmCartOrder_payType3:
                // The three images share one call, which receives the clicked view to tell which
                // pay type was tapped.
                payChoice.choose(view);
                break;
            case R.id.ac_confirmOrder_btn_pay:
                // isEmpty is given the address TextView here rather than an EditText, so a blank
                // address label blocks paying. With an address present, payOrder receives the
                // price view, not a number.
                if (!isEmpty(acCartConfirmTvAddress, "收货地址")) {
                    payChoice.payOrder(this, atConfirmCartOrderTvOrderPrice1);
                }
                break;
            case R.id.changeAddress:
                // Started for a result so that the chosen address comes back through
                // onActivityResult under REQ_ADDRESS.
                startActivityForResult(new Intent(this, AddAddressActivity.class), REQ_ADDRESS);
                break;
        }
    }
}
