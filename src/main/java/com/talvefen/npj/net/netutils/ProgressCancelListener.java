/*
 * Single-method callback interface for cancelling a shown progress.
 */
package com.talvefen.npj.net.netutils;

public interface ProgressCancelListener {
    // 点击取消按钮时调用
    void onCancelProgress();
}
