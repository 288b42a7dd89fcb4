package com.talvefen.npj.net.been;

//热门搜索
public class HotSearchBean {

}
