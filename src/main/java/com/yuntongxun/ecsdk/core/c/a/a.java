/*
 * Shared base for meeting push handling around a u_2 reference: static helpers fill an
 * ECMeetingMsg's sender, receiver and meeting number from JSON and log messages that j.e flags,
 * and the instance method forwards an event when its key matches.
 */
package com.yuntongxun.ecsdk.core.c.a;

import com.yuntongxun.ecsdk.ECMeetingManager;
import com.yuntongxun.ecsdk.meeting.ECMeetingMsg;

import org.json.JSONException;
import org.json.JSONObject;

public class a {
	protected u_2 a_4;
	private static final String TAG = com.yuntongxun.ecsdk.core.d.c.a(a.class);
	
	protected a(u_2 meeting) {
		this.a_4 = meeting;
	}

	protected static void a(ECMeetingMsg msg,
			JSONObject jsonObject) throws JSONException {
		if (jsonObject.has("sender")) {
			msg.setSender(jsonObject.getString("sender"));
		}

		if (jsonObject.has("receiver")) {
			msg.setReceiver(jsonObject.getString("receiver"));
		}

		// Takes the meeting number from the first present of chatroomid, interphoneid, roomid;
		// with none present, it stays unset.
		if (jsonObject.has("chatroomid")) {
			msg.setMeetingNo(jsonObject.getString("chatroomid"));
		} else if(jsonObject.has("interphoneid")){
			msg.setMeetingNo(jsonObject.getString("interphoneid"));
		} else if(jsonObject.has("roomid")){
			msg.setMeetingNo(jsonObject.getString("roomid"));
		}
	}

	/**
	 * True means j.e matched the message and it was logged.
	 */
	protected static boolean a(String msg) {
		if (com.yuntongxun.ecsdk.platformtools.j.e(msg)) {
			com.yuntongxun.ecsdk.core.d.c.a(TAG, "Meeting push msg error %s" , msg);
			return true;
		}
		
		return false;
	}
	
    protected final void a(String key, String event, ECMeetingManager.ECMeetingType type) {
    	
    	if (this.a_4 == null) {
			return;
		}

		// meeting_over is forwarded even when it differs from a_4.a().
		if (this.a_4.a().equals(key) || "meeting_over".equals(key)) {
			this.a_4.a_4.a(event, type);
	    }
    }
    
    public static final class a_2 {
		
		public a_2(String value) {
			this.a = value;
			this.b = true;
		}

		public boolean b = true;
		public String a;
	}
}
