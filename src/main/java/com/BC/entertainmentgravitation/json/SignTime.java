package com.BC.entertainmentgravitation.json;

//用户签到
public class SignTime {

	// signTime文本 签到时间
	public String signTime;
}
