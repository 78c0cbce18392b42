// Stand-in for this class of the bundled meeting SDK, which is not in the project: the meeting
// that a push parser (com.yuntongxun.ecsdk.core.c.a.a) watches, and the listener of its events.
package com.yuntongxun.ecsdk.core.c.a;

import com.yuntongxun.ecsdk.ECMeetingManager;

public class u_2 {
	private final String meetingNo;
	final Listener a_4;

	public u_2(String meetingNo, Listener listener) {
		this.meetingNo = meetingNo;
		this.a_4 = listener;
	}

	/** The meeting number watched. */
	public String a() {
		return meetingNo;
	}

	/** Receives the events of the watched meeting. */
	public interface Listener {
		void a(String event, ECMeetingManager.ECMeetingType type);
	}
}
