/*
 * Declares a public class that holds no fields, methods or state.
 */
package com.talvefen.npj.utils;

public class FitStateUI {
}
