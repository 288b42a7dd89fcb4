/*
 * Receives JPush SDK broadcasts, logs each intent's action and extras, then branches on the action
 * string. The registration, custom-message, notification-arrival, rich-push and connection actions
 * are only logged. An opened notification starts NotificationDetailActivity, carrying the same
 * extras. The private printBundle helper formats the extras for the first log line, reading known
 * keys with their typed getters and expanding the JSON extra payload.
 */
package com.talvefen.npj.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.talvefen.npj.ui.NotificationDetailActivity;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class MyReceiver extends BroadcastReceiver {
    private static final String TAG = "测试";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Every Exception thrown below is caught and logged, so onReceive returns normally.
        try {
            // If the intent has no extras, this is null and printBundle throws on it; the catch
            // below logs the failure, so no branch runs.
            Bundle bundle = intent.getExtras();
            Log.d(TAG, "[MyReceiver] onReceive - " + intent.getAction() + ", extras: " + printBundle(bundle));

            // Each branch compares the constant against the action, so a null action simply falls
            // through to the final else.
            if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
                String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");//获取注册id
                Log.d(TAG, "[MyReceiver] 接收Registration Id : " + regId);

            } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {//接收到自定义消息
                Log.d(TAG, "[MyReceiver] 接收到推送下来的自定义消息: " + bundle.getString("cn.jpush.android.MESSAGE"));//接收到自定义消息
            } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) { //接收到推送下来的通知
                Log.d(TAG, "[MyReceiver] 接收到推送下来的通知");

                // getInt returns 0 when the key is absent, so a missing ID is logged as 0.
                int notificationId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
                Log.d(TAG, "[MyReceiver] 接收到推送下来的通知的ID: " + notificationId);

            } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {  //用户点击打开了通知
                Log.d(TAG, "[MyReceiver] 用户点击打开了通知");

                //打开自定义的Activity
                Intent i = new Intent(context, NotificationDetailActivity.class);

                // Copies every push extra into the new intent, so the detail activity sees the
                // same payload this receiver got.
                i.putExtras(bundle);
                // NEW_TASK is required because a receiver's context is not an Activity; CLEAR_TOP
                // reuses an existing instance of the detail activity in that task and removes any
                // activities above it.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);

            } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {

                Log.d(TAG, "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));

            } else if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
                // Defaults to false when the extra is missing, so an absent flag is logged as
                // disconnected.
                boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
                Log.w(TAG, "[MyReceiver]" + intent.getAction() + " connected state change to " + connected);
            } else {
                Log.d(TAG, "[MyReceiver] Unhandled intent - " + intent.getAction());
            }
        } catch (Exception e) {
            Log.e(TAG, "[MyReceiver] onReceive failed - " + intent.getAction(), e);
        }

    }

    // 打印所有的 intent extra 数据
    private static String printBundle(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        // Appends one line per key, each starting with a newline; an empty bundle yields an empty
        // string.
        for (String key : bundle.keySet()) {
            if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            } else if (key.equals("cn.jpush.android.CONNECTION_CHANGE")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
            } else if (key.equals("cn.jpush.android.EXTRA")) {
                // A null or empty payload adds nothing for this key, and the loop moves on to the
                // next key.
                if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
                    Log.i(TAG, "This message has no Extra data");
                    continue;
                }

                // For an EXTRA of {"a":"1"}, this adds the line "key:cn.jpush.android.EXTRA,
                // value: [a - 1]". A parse failure is thrown before anything is appended, so that
                // key contributes no lines.
                try {
                    JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
                    Iterator<String> it = json.keys();

                    while (it.hasNext()) {
                        String myKey = it.next();
                        sb.append("\nkey:" + key + ", value: [" +
                                myKey + " - " + json.optString(myKey) + "]");
                    }
                } catch (JSONException e) {
                    Log.e(TAG, "Get message extra JSON error!");
                }

            } else {
                // Untyped fallback: bundle.get returns the raw object, and string concatenation
                // formats it, printing null as "null".
                sb.append("\nkey:" + key + ", value:" + bundle.get(key));
            }
        }
        return sb.toString();
    }


}
