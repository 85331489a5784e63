/*
 * Checks under Robolectric that LogUtil's debug, info and error calls reach android.util.Log with
 * the matching priority and tag, and that calls below the set level are dropped. Each test reads
 * ShadowLog's captured entries per tag through logged, which renders them as "priority message"
 * strings; setLogLevel changes the level by reflection, and restoreLevel sets it back to DEBUG
 * after each test.
 */
package com.evderen.gdlife.util;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {

	/**
	 * Tag the one-argument calls are expected to log under.
	 */
	private static final String TAG = "guodonglife";

	@After
	public void restoreLevel() throws Exception {
		setLogLevel(LogUtil.DEBUG);
	}

	@Test
	public void eachCallLogsWithItsPriorityAndTag() {
		LogUtil.debug("d");
		LogUtil.info("i");
		LogUtil.error("e");
		LogUtil.debug("caller", "own");

		// Log.DEBUG is 3, so the first entry reads "3 d"; the two-argument call appears only under
		// its own tag.
		assertEquals(List.of(Log.DEBUG + " d", Log.INFO + " i", Log.ERROR + " e"), logged(TAG));
		assertEquals(List.of(Log.DEBUG + " own"), logged("caller"));
	}

	@Test
	public void messagesBelowTheLevelAreDropped() throws Exception {
		setLogLevel(LogUtil.INFO);
		LogUtil.debug("d");
		LogUtil.debug("caller", "own");
		LogUtil.info("i");
		LogUtil.error("e");
		assertEquals(List.of(Log.INFO + " i", Log.ERROR + " e"), logged(TAG));
		assertEquals(List.of(), logged("caller"));

		// Clears captured entries so the next check sees only calls made at ERROR level.
		ShadowLog.clear();
		setLogLevel(LogUtil.ERROR);
		LogUtil.info("i");
		LogUtil.error("e");
		assertEquals(List.of(Log.ERROR + " e"), logged(TAG));
	}

	private static List<String> logged(String tag) {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
			lines.add(item.type + " " + item.msg);
		return lines;
	}

	/** logLevel is private and has no setter: the app raises it by editing the field. */
	private static void setLogLevel(int level) throws Exception {
		Field field = LogUtil.class.getDeclaredField("logLevel");
		field.setAccessible(true);
		field.setInt(null, level);
	}
}
