package com.talvefen.npj.net.been;

/**
 * Parent of the server's response beans; no caller reads a member of it.
 */
public class BaseReponseBean {
}
