/*
 * Shows the account settings and routes each row. The head picture comes from a picker, the
 * nickname and signature from EditNicknameActivity, and the address, messages and terms rows open
 * their own screens. The three results return to onActivityResult under REQ_HEAD, REQ_NICKNAME and
 * REQ_SIGNATURE. The cache row measures and empties the app's cache directory with the recursive
 * size and delete helpers, then refreshes the shown size. Logout opens CellPhoneLoginActivity.
 */
package com.talvefen.npj.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;
import com.talvefen.npj.view.MyCircleView;

import java.io.File;

/**
 * The account settings: head picture, nickname and signature, the app's cache, address, terms and logout.
 */
public class SettingsActivity extends ActivityBase {

    /**
     * These request codes tell onActivityResult which row a result belongs to, so they must stay
     * distinct.
     */
    static final int REQ_HEAD = 1;
    static final int REQ_NICKNAME = 2;
    static final int REQ_SIGNATURE = 3;

    @BindView(R.id.at_settings_rl_head_pic)
    RelativeLayout atSettingsRlHeadPic;
    @BindView(R.id.at_settings_rl_clean_cash)
    RelativeLayout atSettingsRlCleanCash;
    @BindView(R.id.at_settings_rl_nickname)
    RelativeLayout atSettingsRlNickname;
    @BindView(R.id.at_settings_rl_signature)
    RelativeLayout atSettingsRlSignature;
    @BindView(R.id.ac_settings_tv_nickname)
    TextView acSettingsTvNickname;
    @BindView(R.id.ac_settings_tv_signature)
    TextView acSettingsTvSignature;
    @BindView(R.id.at_settings_rl_address)
    RelativeLayout mAtSettingsRlAddress;
    @BindView(R.id.fg_setting_iv_headimg)
    MyCircleView fgSettingIvHeadimg;
    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.title_theme_tv_right)
    TextView titleThemeTvRight;
    @BindView(R.id.ac_setting_iv_msg)
    ImageView acSettingIvMsg;
    @BindView(R.id.ac_setting_tv_cache)
    TextView acSettingTvCache;
    @BindView(R.id.ac_setting_btn_loginOut)
    Button acSettingBtnLoginOut;
    @BindView(R.id.term)
    RelativeLayout term;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        ButterKnife.bind(this);
        back(titleThemeBack);
        changeTitle(titleThemeTitle, "设置");
        // The cache size is shown once at creation and again after clearing. It is not
        // recalculated on return from other screens.
        showCache();
    }

    @OnClick({R.id.at_settings_rl_head_pic, R.id.at_settings_rl_clean_cash, R.id.at_settings_rl_nickname, R.id.at_settings_rl_signature, R.id.at_settings_rl_address, R.id.ac_setting_iv_msg, R.id.term})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.at_settings_rl_head_pic:
                pickImage(REQ_HEAD);
                break;
            case R.id.at_settings_rl_clean_cash:
                // Only the entries inside the cache directory are deleted, not the directory
                // itself. listFiles returns null when the directory cannot be listed, and the null
                // check covers that case.
                File[] files = getCacheDir().listFiles();
                if (files != null) {
                    for (File file : files) {
                        delete(file);
                    }
                }
                // The cache is measured again after deleting, so the label shows what remains.
                // That is zero bytes when every file could be removed.
                showCache();
                Toast.makeText(this, "缓存已清除", Toast.LENGTH_SHORT).show();
                break;
            case R.id.at_settings_rl_nickname:
                edit("昵称", REQ_NICKNAME);
                break;
            case R.id.at_settings_rl_signature:
                edit("个性签名", REQ_SIGNATURE);
                break;
            case R.id.at_settings_rl_address:
                open(AddAddressActivity.class);
                break;
            case R.id.ac_setting_iv_msg:
                open(MessageCenterActivity.class);
                break;
            case R.id.term:
                open(TermsOfServiceActivity.class);
                break;
        }
    }

    @OnClick(R.id.ac_setting_btn_loginOut)
    public void onViewClicked() {
        // Only the login screen is opened; this activity is not finished here.
        open(CellPhoneLoginActivity.class);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled edit or pick leaves the shown values as they were.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQ_HEAD) {
            // The head view shows the picked Uri directly; it is not copied or stored here.
            fgSettingIvHeadimg.setImageURI(data.getData());
        } else if (requestCode == REQ_NICKNAME) {
            // Both text edits come back under the same EXTRA_TEXT key. Only the request code tells
            // the nickname from the signature.
            acSettingsTvNickname.setText(data.getStringExtra(EditNicknameActivity.EXTRA_TEXT));
        } else if (requestCode == REQ_SIGNATURE) {
            acSettingsTvSignature.setText(data.getStringExtra(EditNicknameActivity.EXTRA_TEXT));
        }
    }

    /**
     * EXTRA_NAME carries the label of the field being edited, which lets one editor screen serve
     * both the nickname and the signature.
     */
    private void edit(String name, int requestCode) {
        startActivityForResult(new Intent(this, EditNicknameActivity.class)
                .putExtra(EditNicknameActivity.EXTRA_NAME, name), requestCode);
    }

    private void showCache() {
        acSettingTvCache.setText(Formatter.formatFileSize(this, size(getCacheDir())));
    }

    /**
     * Sums file lengths recursively. listFiles is null for a plain file, which ends the recursion
     * with that file's length, while a directory counts only its contents. For example, a cache
     * holding a 3000-byte file and a folder with 1000 bytes gives 4000.
     */
    private static long size(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long sum = 0;
        for (File child : children) {
            sum += size(child);
        }
        return sum;
    }

    /**
     * Children are deleted first, because File.delete removes a directory only when it is empty.
     * Failed deletes are ignored, and whatever is left still counts in the next size.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
