/*
 * Adds nothing of its own; the id goes unchanged to YouTubeId.
 */
package com.obvolio;

public class PlaylistId extends YouTubeId {

	public PlaylistId(String pId) {
		super(pId);
	}
	
}
