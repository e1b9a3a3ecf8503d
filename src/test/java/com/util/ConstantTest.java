/*
 * Checks that the URL constants are built by appending paths to SEVER_URL.
 */
package com.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantTest {

	@Test
	public void urlsStandOnServerUrl() {
		// One value is pinned to a literal, the other is checked relative to SEVER_URL.
		assertEquals("http://server.example/apps16/funApp/api.php?wallpaper", Constant.WALLPAPER_URL);
		assertEquals(Constant.SEVER_URL + "video/image/", Constant.VIDEO_IMAGE_PATH);
	}
}
