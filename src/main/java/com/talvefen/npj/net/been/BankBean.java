package com.talvefen.npj.net.been;

//银行卡列表
public class BankBean {
	
}
