/*
 * Static helpers for the supply screens, with no state of their own. tab flips a pair of tabs and
 * their pages. wire and wireVideo give picture boxes their pickers, each with a request code taken
 * from the box id, and picked routes a returned video back to the box whose code matches. values
 * and fill turn a form into a Bundle keyed by view id names and back again, and submit combines
 * validation, values and setResult for the supply forms.
 */
package com.talvefen.npj.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvefen.npj.R;
import com.talvefen.npj.base.Const;
import me.zhouzhuo.zzimagebox.ZzImageBox;

/**
 * Pieces the supply market's screens share: two-tab switches, picture boxes that ask the gallery, and a form's values as a Bundle keyed by the views' id names.
 */
final class SupplyKit {

    static final String[] UNITS = {"斤", "公斤", "吨", "箱", "件", "个"};

    /**
     * Required ids and their names pair up by index, so SUPPLY_REQUIRED[i] is reported as
     * SUPPLY_NAMES[i]. Both arrays must keep the same length and order, and the same holds for
     * NEED_REQUIRED and NEED_NAMES.
     */
    private static final int[] SUPPLY_REQUIRED = {R.id.at_supply_message_title, R.id.at_supply_message_name,
            R.id.at_supply_message_num, R.id.at_supply_message_tv_unit, R.id.at_supply_message_tv_address,
            R.id.at_supply_message_et_price};
    private static final String[] SUPPLY_NAMES = {"标题", "品名", "供应量", "单位", "货源地", "单价"};
    private static final int[] NEED_REQUIRED = {R.id.at_qg_message_title, R.id.at_qg_message_num,
            R.id.at_qg_message_tv_unit, R.id.at_qg_message_tv_address};
    private static final String[] NEED_NAMES = {"标题", "采购量", "单位", "收货地"};

    private SupplyKit() {
    }

    /** Marks tab a or tab b as chosen and shows its page only. */
    static void tab(boolean a, View tabA, View tabB, View pageA, View pageB) {
        tabA.setSelected(a);
        tabB.setSelected(!a);
        pageA.setVisibility(a ? View.VISIBLE : View.GONE);
        pageB.setVisibility(a ? View.GONE : View.VISIBLE);
    }

    /** Each box's add button asks the gallery for a picture; ActivityBase adds the one chosen. */
    static void wire(ActivityBase screen, ZzImageBox... boxes) {
        for (ZzImageBox box : boxes) {
            screen.pickImages(box, request(box));
        }
    }

    /** The box's add button asks for a video. */
    static void wireVideo(final Activity screen, final ZzImageBox box) {
        box.setOnAddClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                screen.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("video/*"), request(box));
            }
        });
    }

    /** Puts the video picked into the box of wireVideo that asked for it. */
    static void picked(int requestCode, int resultCode, Intent data, ZzImageBox... boxes) {
        // A cancelled pick, or a result without a Uri, changes nothing.
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // Every box whose code matches gets the video, so two boxes whose ids share the low 16
        // bits would both receive it.
        for (ZzImageBox box : boxes) {
            if (request(box) == requestCode) {
                box.addImage(data.getData());
            }
        }
    }

    private static int request(View box) {
        // Keeps only the low 16 bits of the id so the request code fits in 16 bits; for example
        // 0x7f0a0123 gives 0x0123, which is 291.
        return box.getId() & 0xffff;
    }

    /** The text of every TextView and the selected state of every ImageView with an id, in views. */
    static Bundle values(View... views) {
        Bundle values = new Bundle();
        for (View view : views) {
            collect(values, view);
        }
        return values;
    }

    private static void collect(Bundle values, View view) {
        // Groups are walked but never stored, so a container with an id adds no key, and leaves
        // are visited depth first.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(values, ((ViewGroup) view).getChildAt(i));
            }
        } else if (view.getId() != View.NO_ID && view instanceof TextView) {
            values.putString(name(view), ((TextView) view).getText().toString());
        } else if (view.getId() != View.NO_ID && view instanceof ImageView) {
            values.putBoolean(name(view), view.isSelected());
        }
    }

    /** Writes back into views what values holds for them. */
    static void fill(Bundle values, View... views) {
        for (View view : views) {
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    fill(values, group.getChildAt(i));
                }
            } else if (view.getId() != View.NO_ID && values.containsKey(name(view))) {
                if (view instanceof TextView) {
                    ((TextView) view).setText(values.getString(name(view)));
                } else {
                    view.setSelected(values.getBoolean(name(view)));
                }
            }
        }
    }

    /**
     * The submit of the supply form (SupplyMessageActivity, SupplyMessageInfoActivity, one layout's
     * ids): a Toast on the first empty required field of the shown group, else the entries go back
     * under Const.SUPPLY_DETAIL or Const.NEED_DETAIL and the form closes.
     */
    static void submit(ActivityBase form, boolean supply) {
        int[] required = supply ? SUPPLY_REQUIRED : NEED_REQUIRED;
        for (int i = 0; i < required.length; i++) {
            // Checks run in array order and the first empty field stops the submit, so later empty
            // fields are reported only on a later tap.
            if (form.isEmpty(form.findViewById(required[i]), (supply ? SUPPLY_NAMES : NEED_NAMES)[i])) {
                return;
            }
        }
        // Only the group of the chosen type is read, plus the remark and the top-flag image that
        // sit outside both groups; the hidden group's entries never reach the result.
        Bundle entries = values(form.findViewById(supply ? R.id.ac_supply_ll : R.id.ac_qiugou_ll),
                form.findViewById(R.id.at_supply_message_et_beizhu), form.findViewById(R.id.at_supply_message_rb_zhiding));
        form.setResult(Activity.RESULT_OK, new Intent().putExtra(supply ? Const.SUPPLY_DETAIL : Const.NEED_DETAIL, entries));
        form.finish();
    }

    private static String name(View view) {
        // The key is the id's entry name, such as at_supply_message_title. An id made in code has
        // no entry, and getResourceEntryName then throws Resources.NotFoundException.
        return view.getResources().getResourceEntryName(view.getId());
    }
}
