/*
 * Pairs an int canSin, which starts at 0, with a list of The_prize_list entries that stays null
 * until setArray is called.
 */
package com.BC.entertainmentgravitation.json;

import java.util.List;

public class The_prize {

	int canSin=0;
	List<The_prize_list> array;

	public int getCanSin() {
		return canSin;
	}

	public void setCanSin(int canSin) {
		this.canSin = canSin;
	}

	public List<The_prize_list> getArray() {
		return array;
	}

	public void setArray(List<The_prize_list> array) {
		this.array = array;
	}


}
