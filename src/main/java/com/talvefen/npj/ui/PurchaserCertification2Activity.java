/*
 * Runs the purchaser certification form. Choosing an identity sets the stall flag and switches
 * which block of fields and pictures is visible. Picture views are handed to
 * PictureFormActivity.pickFor, and noPicture checks them. On confirm, one chained check runs: the
 * common fields first, then the stall-only or non-stall items, then the business licence. The
 * first failure stops the check; if all pass, the success screen opens and this form closes.
 */
package com.talvefen.npj.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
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

/**
 * The purchaser certification form: who the purchaser is (at a market stall or not), the company,
 * and for a stall its market, address and pictures, else a proof picture; then the licence.
 */
public class PurchaserCertification2Activity extends PictureFormActivity {

    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.at_purchaser_certification2_et_mobile)
    TextView atPurchaserCertification2EtMobile;
    @BindView(R.id.at_purchaser_certification2_et_id)
    TextView atPurchaserCertification2EtId;
    @BindView(R.id.at_purchaser_certification2_et_company_name)
    EditText atPurchaserCertification2EtCompanyName;
    @BindView(R.id.at_purchaser_certification2_et_address)
    TextView atPurchaserCertification2EtAddress;
    @BindView(R.id.at_purchaser_certification2_ll_name)
    LinearLayout atPurchaserCertification2LlName;
    @BindView(R.id.at_purchaser_certification2_et_dangkou_name)
    EditText atPurchaserCertification2EtDangkouName;
    @BindView(R.id.at_purchaser_certification2_et_shichang_name)
    TextView atPurchaserCertification2EtShichangName;
    @BindView(R.id.at_purchaser_certification2_et_dangkou_address)
    EditText atPurchaserCertification2EtDangkouAddress;
    @BindView(R.id.at_purchaser_certification2_ll_dangkou)
    LinearLayout atPurchaserCertification2LlDangkou;
    @BindView(R.id.at_purchaser_certification2_rl_pic)
    RelativeLayout atPurchaserCertification2RlPic;
    @BindView(R.id.at_purchaser_certification2_tv_dangkou_pic)
    TextView atPurchaserCertification2TvDangkouPic;
    @BindView(R.id.at_purchaser_certification2_tv_dangkou_id_card)
    TextView atPurchaserCertification2TvDangkouIdCard;
    @BindView(R.id.at_purchaser_certification2_ll_dangkou_pic)
    LinearLayout atPurchaserCertification2LlDangkouPic;
    @BindView(R.id.at_purchaser_certification2_rl_fei_dangkou_pic)
    RelativeLayout atPurchaserCertification2RlFeiDangkouPic;
    @BindView(R.id.at_purchaser_certification2_btn_confirm)
    Button atPurchaserCertification2BtnConfirm;
    @BindView(R.id.at_purchaser_certification2_tv_tuijian)
    TextView atPurchaserCertification2TvTuijian;
    @BindView(R.id.at_purchaser_certification2_et_name)
    EditText atPurchaserCertification2EtName;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.ac_title_iv)
    ImageView acTitleIv;
    @BindView(R.id.ac_purchaser_certification_tv_hint)
    TextView acPurchaserCertificationTvHint;
    @BindView(R.id.at_purchaser_certification2_tv_yyzz)
    TextView atPurchaserCertification2TvYyzz;

    /**
     * Index 0 is the stall identity and index 1 the non-stall one. The dialog position and
     * chooseIdentity both depend on that order.
     */
    private static final String[] IDENTITIES = {"档口采购商", "非档口采购商"};

    /**
     * The flag is false until an identity is chosen. That does no harm, because confirm checks the
     * identity field first.
     */
    private boolean stall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchaser_certification2);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "采购商认证");
    }

    @OnClick({R.id.at_purchaser_certification2_et_id, R.id.at_purchaser_certification2_et_address, R.id.at_purchaser_certification2_et_shichang_name, R.id.at_purchaser_certification2_tv_dangkou_pic, R.id.at_purchaser_certification2_tv_dangkou_id_card, R.id.at_purchaser_certification2_rl_fei_dangkou_pic, R.id.at_purchaser_certification2_btn_confirm, R.id.at_purchaser_certification2_tv_yyzz})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.at_purchaser_certification2_et_id:
                // The dialog lists IDENTITIES in order, so which is 0 exactly for the stall entry.
                new AlertDialog.Builder(this).setItems(IDENTITIES, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        chooseIdentity(which == 0);
                    }
                }).show();
                break;
            case R.id.at_purchaser_certification2_et_address:
                askText(atPurchaserCertification2EtAddress, "公司地址");
                break;
            case R.id.at_purchaser_certification2_et_shichang_name:
                askText(atPurchaserCertification2EtShichangName, "所在市场");
                break;
            // The stall photo, the ID photo and the proof photo each become a separate asker, each
            // with its own request code.
            case R.id.at_purchaser_certification2_tv_dangkou_pic:
            case R.id.at_purchaser_certification2_tv_dangkou_id_card:
            case R.id.at_purchaser_certification2_rl_fei_dangkou_pic:
                pickFor(view);
                break;
            case R.id.at_purchaser_certification2_btn_confirm:
                // && binds tighter than ||, so each group of identity checks runs only for its own
                // identity. For a stall purchaser with all text filled but no stall photo,
                // noPicture reports that photo and the loop breaks, and the licence is not checked
                // on that click.
                if (isEmpty(atPurchaserCertification2EtId, "采购商身份")
                        || isEmpty(atPurchaserCertification2EtName, "姓名")
                        || isEmpty(atPurchaserCertification2EtCompanyName, "公司名称")
                        || isEmpty(atPurchaserCertification2EtAddress, "公司地址")
                        || stall && (isEmpty(atPurchaserCertification2EtDangkouName, "档口名称")
                                || isEmpty(atPurchaserCertification2EtShichangName, "所在市场")
                                || isEmpty(atPurchaserCertification2EtDangkouAddress, "档口地址")
                                || noPicture(atPurchaserCertification2TvDangkouPic, "档口照片")
                                || noPicture(atPurchaserCertification2TvDangkouIdCard, "身份证照片"))
                        || !stall && noPicture(atPurchaserCertification2RlFeiDangkouPic, "采购凭证照片")
                        || noPicture(atPurchaserCertification2TvYyzz, "营业执照")) {
                    break;
                }
                // This point is reached only after every check for the current identity passed.
                // The form finishes so Back skips it.
                open(ConfirmAttestationSuccessActivity.class);
                finish();
                break;
            // The licence picture goes through the same pickFor path as the other photos.
            case R.id.at_purchaser_certification2_tv_yyzz:
                pickFor(view);
                break;
        }
    }

    /**
     * The identity can be switched any number of times. Pictures already picked for the now-hidden
     * block stay recorded, but confirm only checks the block for the current identity.
     */
    private void chooseIdentity(boolean atStall) {
        stall = atStall;
        atPurchaserCertification2EtId.setText(IDENTITIES[atStall ? 0 : 1]);
        // A stall purchaser sees the stall fields and stall photos, and the proof photo is hidden.
        // A non-stall purchaser sees the reverse.
        atPurchaserCertification2LlDangkou.setVisibility(atStall ? View.VISIBLE : View.GONE);
        atPurchaserCertification2LlDangkouPic.setVisibility(atStall ? View.VISIBLE : View.GONE);
        atPurchaserCertification2RlFeiDangkouPic.setVisibility(atStall ? View.GONE : View.VISIBLE);
    }
}
