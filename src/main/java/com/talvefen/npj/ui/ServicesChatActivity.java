/*
 * Runs a local customer-service chat. Typed texts, gallery pictures and camera photos are all
 * appended to one in-memory list shown by the ListView, with the newest scrolled into view. Texts
 * come from the send click, and pictures arrive in onActivityResult under REQ_PICK or REQ_PHOTO;
 * every item goes through Messages.add. The list lives only in the messages field, so it starts
 * empty whenever the activity is created. The add button toggles the panel holding the gallery and
 * camera rows, and a returned picture closes it.
 */
package com.talvefen.npj.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat with customer service: lists the texts and pictures sent from this screen.
 */
public class ServicesChatActivity extends ActivityBase {

    /**
     * REQ_PICK marks a gallery pick and REQ_PHOTO a camera capture. onActivityResult tells the two
     * results apart only by these codes, so they must differ.
     */
    static final int REQ_PICK = 1;
    static final int REQ_PHOTO = 2;
    /** The expressions the 表情 button offers, added to the message being typed. */
    static final String[] EXPRESSIONS = {"😀", "😂", "😍", "👍", "🙏", "🌹"};

    @BindView(R.id.ac_serviceChat_et_content)
    EditText acServiceChatEtContent;
    @BindView(R.id.ac_serviceChat_iv_expression)
    ImageView acServiceChatIvExpression;
    @BindView(R.id.ac_serviceChat_iv_add)
    ImageView acServiceChatIvAdd;
    @BindView(R.id.ac_serviceChat_tv_send)
    TextView acServiceChatTvSend;
    @BindView(R.id.ac_serviceChat_lv)
    ListView acServiceChatLv;
    @BindView(R.id.ac_serviceChat_ll_add)
    LinearLayout acServiceChatLlAdd;
    @BindView(R.id.ac_serviceChat_ll)
    RelativeLayout acServiceChatLl;
    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.ac_serviceChat_ll1)
    LinearLayout acServiceChatLl1;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.ac_serviceChat_ll_photoGraphic)
    LinearLayout acServiceChatLlPhotoGraphic;
    @BindView(R.id.ac_serviceChat_ll_takePhoto)
    LinearLayout acServiceChatLlTakePhoto;

    /**
     * This adapter is created with the activity and set on the list in onCreate. add must not run
     * before ButterKnife.bind, because it scrolls acServiceChatLv.
     */
    private final Messages messages = new Messages();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_services_chat);
        ButterKnife.bind(this);
        back(titleThemeBack);
        changeTitle(titleThemeTitle, "客服");
        acServiceChatLv.setAdapter(messages);
    }

    @OnClick({R.id.ac_serviceChat_iv_expression, R.id.ac_serviceChat_iv_add, R.id.ac_serviceChat_ll_photoGraphic, R.id.ac_serviceChat_ll_takePhoto})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ac_serviceChat_iv_expression:
                // Tapping an item appends its expression at the end of the typed text, not at the
                // cursor. which is the index into EXPRESSIONS, so the dialog items and the
                // appended string come from the same array.
                new AlertDialog.Builder(this).setTitle("表情").setItems(EXPRESSIONS, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        acServiceChatEtContent.append(EXPRESSIONS[which]);
                    }
                }).show();
                break;
            case R.id.ac_serviceChat_iv_add:
                // Toggles between VISIBLE and GONE. A panel in any state other than VISIBLE,
                // including INVISIBLE, is made VISIBLE.
                acServiceChatLlAdd.setVisibility(acServiceChatLlAdd.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.ac_serviceChat_ll_photoGraphic:
                pickImage(REQ_PICK);
                break;
            case R.id.ac_serviceChat_ll_takePhoto:
                // With no output Uri in the intent, camera apps return a small thumbnail Bitmap in
                // the extras under "data". That extra is what onActivityResult looks for.
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQ_PHOTO);
                break;
        }
    }

    @OnClick(R.id.ac_serviceChat_tv_send)
    public void onViewClicked() {
        // A blank field stops here. The sent text is trimmed, so "  hi " is listed as "hi".
        if (isEmpty(acServiceChatEtContent, "内容")) {
            return;
        }
        messages.add(acServiceChatEtContent.getText().toString().trim());
        acServiceChatEtContent.setText("");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or capture returns early. Nothing is added, and the add panel stays
        // open.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // A gallery result carries the picture as a Uri in getData, and a capture carries a Bitmap
        // under "data". The instanceof test skips a missing or different value instead of letting
        // the adapter's Bitmap cast fail later.
        if (requestCode == REQ_PICK && data.getData() != null) {
            messages.add(data.getData());
        } else if (requestCode == REQ_PHOTO && data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
            messages.add(data.getExtras().get("data"));
        }
        // The panel closes on any OK result that has data, even when no picture was found and
        // nothing was added.
        acServiceChatLlAdd.setVisibility(View.GONE);
    }

    /** The messages sent here: texts, picked pictures (Uri) and photos (Bitmap). */
    private final class Messages extends BaseAdapter {

        /**
         * Holds String, Uri and Bitmap items in sending order. getItemViewType and getView rely on
         * these being the only kinds.
         */
        private final List<Object> items = new ArrayList<>();

        void add(Object item) {
            items.add(item);
            notifyDataSetChanged();
            // Scrolls to the last position. For example, the fifth message makes the size 5 and
            // selects position 4.
            acServiceChatLv.setSelection(items.size() - 1);
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Positions double as ids, which holds because items are only ever appended.
            return position;
        }

        @Override
        public int getViewTypeCount() {
            // Two view types keep the ListView from offering a recycled TextView to a picture row,
            // or the reverse. Strings are type 0, and Uri and Bitmap are both type 1.
            return 2;
        }

        @Override
        public int getItemViewType(int position) {
            return items.get(position) instanceof String ? 0 : 1;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Object item = items.get(position);
            if (item instanceof String) {
                // convertView's class is checked again before reuse, so a wrong or null recycled
                // view leads to a new one.
                TextView text = convertView instanceof TextView ? (TextView) convertView
                        : (TextView) getLayoutInflater().inflate(android.R.layout.simple_list_item_1, parent, false);
                text.setText((String) item);
                return text;
            }
            // Any item that is neither a String nor a Uri is cast to Bitmap. Only those three
            // kinds may be added.
            ImageView image = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(ServicesChatActivity.this);
            image.setAdjustViewBounds(true);
            // setMaxHeight takes effect only with adjustViewBounds on. A tall photo is therefore
            // scaled down to at most 400 pixels high and keeps its proportions.
            image.setMaxHeight(400);
            if (item instanceof Uri) {
                image.setImageURI((Uri) item);
            } else {
                image.setImageBitmap((Bitmap) item);
            }
            return image;
        }
    }
}
