/*
 * Holds one id string that is fixed at construction and read back by getId.
 */
package com.obvolio;

public class YouTubeId {

	protected String mId;

	public YouTubeId(final String pId) {
		this.mId = pId;
	}

	public String getId() {
		return this.mId;
	}

}
