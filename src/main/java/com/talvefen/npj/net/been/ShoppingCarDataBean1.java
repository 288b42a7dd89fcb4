/*
 * Extends BaseReponseBean with a data field; inside this class, ArrayList names the inner class,
 * not java.util.ArrayList.
 */
package com.talvefen.npj.net.been;

public class ShoppingCarDataBean1 extends BaseReponseBean {
    public ArrayList<ArrayList<ArrayList.DataBean>> data;

    public class ArrayList<DataBean> {
        public class DataBean {
        }
    }
}
