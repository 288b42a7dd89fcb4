/*
 * Empty class with no fields or methods, so it carries no data.
 */
package com.talvefen.npj.net.been;

public class NullBean {

}
