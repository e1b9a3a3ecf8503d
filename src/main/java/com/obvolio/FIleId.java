/*
 * Adds no state or behaviour, passing its id straight to YouTubeId.
 */
package com.obvolio;

public class FIleId extends YouTubeId {

	public FIleId(String pId) {
		super(pId);
	}
	
}
