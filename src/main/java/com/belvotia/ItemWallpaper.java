/*
 * Holds one wallpaper as an id and an image string; with no constructor declared, both start null.
 */
package com.belvotia;

public class ItemWallpaper {

	private String WallId;
	private String WallImage;

	

	public String getWallId() {
		return WallId;
	}
	public void setWallId(String wallId) {
		this.WallId = wallId;
	}
	public String getWallImage() {
		return WallImage;
	}
	public void setWallImage(String wallImage) {
		this.WallImage = wallImage;
	}
	
	
}
