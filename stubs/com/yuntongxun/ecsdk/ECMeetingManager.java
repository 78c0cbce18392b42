// Stand-in for this class of the bundled meeting SDK, which is not in the project: only what
// com.yuntongxun.ecsdk.core.c.a.a uses.
package com.yuntongxun.ecsdk;

public interface ECMeetingManager {

	/** The kinds of meeting that a push names by its key: chatroomid, interphoneid, roomid. */
	enum ECMeetingType {
		CHATROOM, INTERPHONE, ROOM
	}
}
