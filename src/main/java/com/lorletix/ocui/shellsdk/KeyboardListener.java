/*
 * Single-method callback that implementers use to react when the keyboard's action key fires.
 */
package com.lorletix.ocui.shellsdk;

/**
 * Receives the keyboard's action key press.
 */
public interface KeyboardListener
{
	 public void onKeyboardActionKey();
}
