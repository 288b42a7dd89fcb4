/*
 * Shows the membership package screen and routes its four actions. Three of them open other
 * screens: referrer, share poster and spokesman rights. Buy calls Billing.pay and closes the
 * screen only when that call returns true.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvefen.npj.R;
import com.talvefen.npj.pay.Billing;

/**
 * The membership package: buying it, the referrer, the share poster and the spokesman's rights.
 */
public class MembershipPackageActivity extends ActivityBase {

    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.at_membership_package_head_pic)
    ImageView atMembershipPackageHeadPic;
    @BindView(R.id.at_membership_package_tv_name)
    TextView atMembershipPackageTvName;
    @BindView(R.id.at_membership_package_tv_tuijian)
    TextView atMembershipPackageTvTuijian;
    @BindView(R.id.at_membership_package_tv_share)
    TextView atMembershipPackageTvShare;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.ac_membership_iv_level)
    ImageView acMembershipIvLevel;
    @BindView(R.id.ac_membership_tv_buy)
    TextView acMembershipTvBuy;
    @BindView(R.id.ac_membership_tv_quanyi)
    TextView acMembershipTvQuanyi;
    @BindView(R.id.ac_membership_rv)
    RecyclerView acMembershipRv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_membership_package);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "会员套餐");
    }

    @OnClick({R.id.at_membership_package_tv_tuijian, R.id.at_membership_package_tv_share, R.id.ac_membership_tv_buy, R.id.ac_membership_tv_quanyi})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.at_membership_package_tv_tuijian:
                open(ReferrerActivity.class);
                break;
            case R.id.at_membership_package_tv_share:
                open(HaiBaoActivity.class);
                break;
            case R.id.ac_membership_tv_buy:
                // Billing.pay gets this activity, a payment label and the amount as text. Only a
                // true return shows the success toast and finishes; on false the screen stays as
                // it is and shows no message.
                if (Billing.pay(this, "在线支付", "0.00")) {
                    Toast.makeText(this, "购买成功", Toast.LENGTH_SHORT).show();
                    // Finishing here sends the user back to the previous screen once the purchase
                    // is reported as done.
                    finish();
                }
                break;
            case R.id.ac_membership_tv_quanyi:
                open(SpokesmanRightsActivity.class);
                break;
        }
    }
}
