/*
 * Single-method callback taking an int, a string and a boolean flag.
 */
package com.BC.entertainmentgravitation.view;

public interface WheelInterfasc {
	public void selectValue(int i,String val,boolean flag);
}
