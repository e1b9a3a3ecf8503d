/*
 * Holds one video record as six mutable strings, with no checking or conversion. Values arrive
 * either all at once through the six-argument constructor, or one by one through setters after the
 * empty constructor. Getters return them as stored.
 */
package com.belvotia;

public class ItemVideos {

	private String VideoId;
	private String VideoImage;
	private String VideoName;
	private String VideoLink;
	private String VideoPId;
	private String VideoType;

	/**
	 * Arguments are positional and all strings, so swapping two, such as vlink and vpid, still
	 * compiles but stores them in the wrong fields.
	 */
	public ItemVideos(String vid, String vimg, String vname, String vlink, String vpid, String vtype) {
		super();
		this.VideoId = vid;
		this.VideoImage = vimg;
		this.VideoName = vname;
		this.VideoLink = vlink;
		this.VideoPId = vpid;
		this.VideoType = vtype;
	}

	public ItemVideos() {
	}

	public String getVideoId() {
		return VideoId;
	}

	public void setVideoId(String videoId) {
		this.VideoId = videoId;
	}

	public String getVideoName() {
		return VideoName;
	}

	public void setVideoName(String videoName) {
		this.VideoName = videoName;
	}

	public String getVideoLink() {
		return VideoLink;
	}

	public void setVideoLink(String videoLink) {
		this.VideoLink = videoLink;
	}

	public String getVideoType() {
		return VideoType;
	}

	public void setVideoType(String videoType) {
		this.VideoType = videoType;
	}

	public String getVideoPId() {
		return VideoPId;
	}

	public void setVideoPId(String videoPId) {
		this.VideoPId = videoPId;
	}

	public String getVideoImage() {
		return VideoImage;
	}

	public void setVideoImage(String videoImage) {
		this.VideoImage = videoImage;
	}

}
