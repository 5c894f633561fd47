/*
 * Lists login screen kinds; HTML_LAYOUT, the only value, is held in Company.AppLoginScreenType.
 */
package kr.co.FensazaLib.Fragment;

public enum LoginScreenType { HTML_LAYOUT }
