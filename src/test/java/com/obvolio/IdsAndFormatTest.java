/*
 * Checks the id wrapper classes, and how Format parses its text and compares for equality.
 */
package com.obvolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class IdsAndFormatTest {

	@Test
	public void eachIdTypeCarriesItsId() {
		assertEquals("dQw4w9WgXcQ", new VideoId("dQw4w9WgXcQ").getId());
		assertEquals("PL123", new PlaylistId("PL123").getId());
		assertEquals("f1", new FIleId("f1").getId());
	}

	@Test
	public void formatKeepsNumberBeforeFirstSlashAndEqualsById() {
		// For "22/1280x720" only 22, the part before the first slash, becomes the id. So it equals
		// new Format(22) but not the plain String "22".
		Format f = new Format("22/1280x720");
		assertEquals(22, f.getId());
		assertEquals(new Format(22), f);
		assertNotEquals(new Format(18), f);
		assertFalse(f.equals("22"));
	}

	@Test(expected = NumberFormatException.class)
	public void formatRejectsText() {
		// A prefix that is not a number fails to parse.
		new Format("hd/1280x720");
	}
}
