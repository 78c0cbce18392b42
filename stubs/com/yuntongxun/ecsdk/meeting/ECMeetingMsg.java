// Stand-in for this class of the bundled meeting SDK, which is not in the project: only what
// com.yuntongxun.ecsdk.core.c.a.a uses, with a getter for each value it sets.
package com.yuntongxun.ecsdk.meeting;

public class ECMeetingMsg {
	private String sender;
	private String receiver;
	private String meetingNo;

	public String getSender() {
		return sender;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	public String getReceiver() {
		return receiver;
	}

	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	public String getMeetingNo() {
		return meetingNo;
	}

	public void setMeetingNo(String meetingNo) {
		this.meetingNo = meetingNo;
	}
}
