package com.talvefen.npj.net.been;

/**
 * @description 微问吧父类json数据
 */
public class InvitationResponseBean extends BaseReponseBean {
}
