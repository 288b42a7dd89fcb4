/*
 * Holds a static, non-final TOKEN string that any code can reassign.
 */
package com.talvefen.npj.base;

public class BaseConstant {

	public static String TOKEN = "";

}
