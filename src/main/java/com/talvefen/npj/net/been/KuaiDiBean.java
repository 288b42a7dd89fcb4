package com.talvefen.npj.net.been;

//物流信息列表
public class KuaiDiBean {

}
