package com.talvefen.npj.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;
import com.talvefen.npj.view.MyCircleView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The share poster (head picture, name and code) and saving it as a PNG picture.
 */
public class HaiBaoActivity extends ActivityBase {

    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.ac_haibao_mcv_userImg)
    MyCircleView acHaibaoMcvUserImg;
    @BindView(R.id.ac_haibao_tv_userName)
    TextView acHaibaoTvUserName;
    @BindView(R.id.ac_haibao_iv_qrImg)
    ImageView acHaibaoIvQrImg;
    @BindView(R.id.ac_haibao_tv_generateHB)
    TextView acHaibaoTvGenerateHB;
    @BindView(R.id.ac_haibao_ll)
    LinearLayout acHaibaoLl;
    @BindView(R.id.ac_haibao_tv_changeQRCode)
    TextView acHaibaoTvChangeQRCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hai_bao);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "分享海报");
    }

    @OnClick({R.id.ac_haibao_tv_generateHB, R.id.ac_haibao_tv_changeQRCode})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ac_haibao_tv_generateHB:
                save();
                break;
            case R.id.ac_haibao_tv_changeQRCode:
                acHaibaoIvQrImg.setSelected(!acHaibaoIvQrImg.isSelected());
                break;
        }
    }

    private void save() {
        if (acHaibaoLl.getWidth() == 0) {
            acHaibaoLl.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            acHaibaoLl.layout(0, 0, acHaibaoLl.getMeasuredWidth(), acHaibaoLl.getMeasuredHeight());
        }
        Bitmap poster = Bitmap.createBitmap(acHaibaoLl.getWidth(), acHaibaoLl.getHeight(), Bitmap.Config.ARGB_8888);
        acHaibaoLl.draw(new Canvas(poster));
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File file = new File(dir != null ? dir : getFilesDir(), "haibao_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            poster.compress(Bitmap.CompressFormat.PNG, 100, out);
            Toast.makeText(this, "海报已保存到 " + file.getAbsolutePath(), Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            Toast.makeText(this, "海报保存失败", Toast.LENGTH_SHORT).show();
        }
    }
}
