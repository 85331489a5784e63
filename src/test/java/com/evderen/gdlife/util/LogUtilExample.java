package com.evderen.gdlife.util;

import com.umeng.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The library's start: logs through LogUtil under Robolectric and prints the log to the console.
 * Run with: mvn -q test -Dtest=LogUtilExample
 */
@RunWith(RobolectricTestRunner.class)
public class LogUtilExample {

	@Test
	public void run() {
		ShadowLog.stream = System.out;
		LogUtil.debug("app started");
		LogUtil.debug("UmengUpdate", "update dialog layout 0x" + Integer.toHexString(R.layout.umeng_update_dialog));
		LogUtil.info("checking for updates");
		LogUtil.error("network unavailable");
	}
}
