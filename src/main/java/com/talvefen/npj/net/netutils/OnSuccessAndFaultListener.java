/*
 * Callback pair: onSuccess receives a result string, and onFault receives an error message.
 */
package com.talvefen.npj.net.netutils;

public interface OnSuccessAndFaultListener {
    void onSuccess(String result);

    void onFault(String errorMsg);
}
