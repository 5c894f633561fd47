/*
 * Lists tab icon themes, of which THEME_3 is the only one.
 */
package kr.co.FensazaLib.Control;

public enum TabIconType { THEME_3 }
