/*
 * Plain holder for one product record: eight text fields, each read and written only through its
 * own getter and setter, with no validation or conversion.
 */
package com.BC.entertainmentgravitation.json;

public class Goods {

	// Publisher_ID文本 发布者ID
	private String Publisher_ID;
	// The_picture文本 图片的路径
	private String The_picture;
	// describe文本 描述
	private String describe;
	// The_number_of文本 数量
	private String The_number_of;
	// Release_people文本 发布者
	private String Release_people;
	// entertainment_coins文本 粉钻
	private String entertainment_coins;
	// Ways_to_convert文本 兑换方式
	private String Ways_to_convert;
	
	/**
	 * Product identifier; like every other field here it stays null until its setter is called.
	 */
	private String Product_ID;

	
	/*
	 * 写入信息Product_ID
	 */
	public void setProduct_ID(String Product_ID) {
		this.Product_ID = Product_ID;
	}

	/*
	 * 获取信息
	 */
	public String getProduct_ID() {
		return Product_ID;
	}

	
	
	/*
	 * 写入信息Publisher_ID
	 */
	public void setPublisher_ID(String Publisher_ID) {
		this.Publisher_ID = Publisher_ID;
	}

	/*
	 * 获取信息
	 */
	public String getPublisher_ID() {
		return Publisher_ID;
	}

	/*
	 * 写入信息The_picture
	 */
	public void setThe_picture(String The_picture) {
		this.The_picture = The_picture;
	}

	/*
	 * 获取信息
	 */
	public String getThe_picture() {
		return The_picture;
	}

	/*
	 * 写入信息describe
	 */
	public void setDescribe(String describe) {
		this.describe = describe;
	}

	/*
	 * 获取信息
	 */
	public String getDescribe() {
		return describe;
	}
	/*
	 * 写入信息The_number_of
	 */
	public void setThe_number_of(String The_number_of) {
		// The count is kept as text, so any string is accepted as is and callers must parse it
		// before comparing or adding.
		this.The_number_of = The_number_of;
	}

	/*
	 * 获取信息
	 */
	public String getThe_number_of() {
		return The_number_of;
	}
	/*
	 * 写入信息Release_people
	 */
	public void setRelease_people(String Release_people) {
		this.Release_people = Release_people;
	}

	/*
	 * 获取信息
	 */
	public String getRelease_people() {
		return Release_people;
	}
	/*
	 * 写入信息entertainment_coins
	 */
	public void setEntertainment_coins(String entertainment_coins) {
		// Coin amounts are also stored as text; nothing here checks that the value is numeric or
		// non-negative.
		this.entertainment_coins = entertainment_coins;
	}

	/*
	 * 获取信息
	 */
	public String getEntertainment_coins() {
		return entertainment_coins;
	}
	/*
	 * 写入信息Ways_to_convert
	 */
	public void setWays_to_convert(String Ways_to_convert) {
		this.Ways_to_convert = Ways_to_convert;
	}

	/*
	 * 获取信息
	 */
	public String getWays_to_convert() {
		return Ways_to_convert;
	}
}
