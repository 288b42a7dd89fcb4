package com.talvefen.npj.services;

import cn.jpush.android.service.JCommonService;

/**
 * Empty subclass of JCommonService; all behaviour comes from the library class.
 */
public class PushService extends JCommonService {

}
