/*
 * Declares no state or methods, only forwarding its id to YouTubeId.
 */
package com.obvolio;

public class VideoId extends YouTubeId {

	public VideoId(final String pId) {
		super(pId);
	}
	
}
