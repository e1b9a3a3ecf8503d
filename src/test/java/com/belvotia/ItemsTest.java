/*
 * Checks that the item classes return exactly what their constructors and setters stored, one
 * field at a time.
 */
package com.belvotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ItemsTest {

	@Test
	public void videoKeepsEachValueInOrderAndSettersReplaceThem() {
		// Six distinct values would reveal any swapped constructor arguments; the fifth one comes
		// back through getVideoPId.
		ItemVideos v = new ItemVideos("1", "img.jpg", "Name", "http://l", "abc", "youtube");
		assertEquals("1", v.getVideoId());
		assertEquals("img.jpg", v.getVideoImage());
		assertEquals("Name", v.getVideoName());
		assertEquals("http://l", v.getVideoLink());
		assertEquals("abc", v.getVideoPId());
		assertEquals("youtube", v.getVideoType());
		v.setVideoPId("xyz");
		v.setVideoType("server");
		assertEquals("xyz", v.getVideoPId());
		assertEquals("server", v.getVideoType());
	}

	@Test
	public void jokeDescriptionIsNullUntilSet() {
		ItemJokes full = new ItemJokes("7", "A joke");
		assertEquals("7", full.getJokesId());
		assertEquals("A joke", full.getJokesDesc());
		// The one-argument constructor leaves the description null until setJokesDesc is called.
		ItemJokes j = new ItemJokes("8");
		assertEquals("8", j.getJokesId());
		assertNull(j.getJokesDesc());
		j.setJokesDesc("Later");
		assertEquals("Later", j.getJokesDesc());
	}

	@Test
	public void wallpaperIdAndImageReadBack() {
		// The wallpaper item starts empty here and gets its values only through setters.
		ItemWallpaper w = new ItemWallpaper();
		w.setWallId("3");
		w.setWallImage("w.jpg");
		assertEquals("3", w.getWallId());
		assertEquals("w.jpg", w.getWallImage());
	}
}
