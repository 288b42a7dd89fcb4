/*
 * Carries one goods item's display data entirely as Strings, each with a plain getter and setter:
 * title, picture, label, current and old price, and sale counts. Prices and counts stay unparsed
 * text, so callers must convert them before doing any arithmetic. Every field is null until its
 * setter runs.
 */
package com.talvefen.npj.net.been;

public class CommentGoodsBeen {

	private String TotalNum;

	public String getTotalNum() {
		return TotalNum;
	}

	public void setTotalNum(String totalNum) {
		TotalNum = totalNum;
	}

	private String GoodsLeb;

	public String getGoodsLeb() {
		return GoodsLeb;
	}

	public void setGoodsLeb(String goodsLeb) {
		GoodsLeb = goodsLeb;
	}

	private String GoodsOldPrice;

	public String getGoodsOldPrice() {
		return GoodsOldPrice;
	}

	public void setGoodsOldPrice(String goodsOldPrice) {
		GoodsOldPrice = goodsOldPrice;
	}

	/**
	 * Stored separately from GoodsSellNum; setting one of them leaves the other unchanged.
	 */
	private String SelledNum;
	
	public String getSelledNum() {
		return SelledNum;
	}

	public void setSelledNum(String selledNum) {
		SelledNum = selledNum;
	}

	private String GoodsPic;

	public String getGoodsPic() {
		return GoodsPic;
	}

	public void setGoodsPic(String goodsPic) {
		GoodsPic = goodsPic;
	}

	private String GoodsTitle;
	
	public String getGoodsTitle() {
		return GoodsTitle;
	}

	public void setGoodsTitle(String goodsTitle) {
		GoodsTitle = goodsTitle;
	}

	private String GoodsPrice;
	
	public String getGoodsPrice() {
		return GoodsPrice;
	}

	public void setGoodsPrice(String goodsPrice) {
		GoodsPrice = goodsPrice;
	}

	private String GoodsSellNum;

	public String getGoodsSellNum() {
		return GoodsSellNum;
	}

	public void setGoodsSellNum(String goodsSellNum) {
		GoodsSellNum = goodsSellNum;
	}

}
