package com.talvefen.npj.net.been;

//订单外的推荐商品
public class OrderPushBean {

}
