/*
 * Pins down the behaviour expected of the push parser a, using the u_2, ECMeetingMsg and log
 * classes beside it. It checks which fields a push JSON copies into a message, how an empty push
 * is reported, and which meeting events reach a listener.
 */
package com.yuntongxun.ecsdk.core.c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.yuntongxun.ecsdk.ECMeetingManager;
import com.yuntongxun.ecsdk.meeting.ECMeetingMsg;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class aTest {

	@Test
	public void copiesSenderReceiverAndMeetingNumberFromThePush() throws Exception {
		ECMeetingMsg msg = new ECMeetingMsg();
		a.a(msg, new JSONObject("{\"sender\":\"s1\",\"receiver\":\"r1\",\"roomid\":\"300\"}"));
		assertEquals("s1", msg.getSender());
		assertEquals("r1", msg.getReceiver());
		assertEquals("300", msg.getMeetingNo());

		// Worked through: with chatroomid, interphoneid and roomid all present, 100 from
		// chatroomid wins. With interphoneid and roomid, 201 from interphoneid wins. So the
		// expected precedence is chatroomid, then interphoneid, then roomid. Keys missing from a
		// push leave earlier values, so sender stays s1.
		a.a(msg, new JSONObject("{\"roomid\":\"301\",\"interphoneid\":\"200\",\"chatroomid\":\"100\"}"));
		assertEquals("s1", msg.getSender());
		assertEquals("100", msg.getMeetingNo());

		a.a(msg, new JSONObject("{\"roomid\":\"302\",\"interphoneid\":\"201\"}"));
		assertEquals("201", msg.getMeetingNo());

		ECMeetingMsg empty = new ECMeetingMsg();
		// An empty object sets nothing, so a fresh message keeps its null fields.
		a.a(empty, new JSONObject("{}"));
		assertNull(empty.getSender());
		assertNull(empty.getMeetingNo());
	}

	@Test
	public void anEmptyPushIsLoggedAsAnError() {
		// An empty push is expected to return true and log exactly one error starting with
		// "Meeting push msg error". A non-empty JSON push returns false.
		assertTrue(a.a(""));
		List<ShadowLog.LogItem> errors = new ArrayList<>();
		// ShadowLog collects every log line, so filtering on type and prefix ignores unrelated
		// output.
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			if (item.type == Log.ERROR && item.msg.startsWith("Meeting push msg error")) {
				errors.add(item);
			}
		}
		assertEquals(1, errors.size());

		assertFalse(a.a("{\"sender\":\"s1\"}"));
	}

	@Test
	public void eventsReachTheListenerOfTheWatchedMeeting() {
		final List<String> events = new ArrayList<>();
		u_2 meeting = new u_2("100", new u_2.Listener() {
			public void a(String event, ECMeetingManager.ECMeetingType type) {
				events.add(event + ":" + type);
			}
		});
		a parser = new a(meeting);
		parser.a("100", "joined", ECMeetingManager.ECMeetingType.CHATROOM);
		parser.a("meeting_over", "over", ECMeetingManager.ECMeetingType.ROOM);
		// Events for the watched number 100 and for meeting_over are forwarded, and the one for
		// 999 is dropped, giving two events.
		parser.a("999", "other", ECMeetingManager.ECMeetingType.CHATROOM);
		assertEquals(2, events.size());
		assertEquals("joined:CHATROOM", events.get(0));
		assertEquals("over:ROOM", events.get(1));

		// With no meeting set, this call is only expected not to throw.
		new a(null).a("meeting_over", "over", ECMeetingManager.ECMeetingType.ROOM);
	}
}
