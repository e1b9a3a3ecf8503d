/*
 * Gathers the shared server address, request endpoints, path prefixes and key names. Derived
 * values are concatenated from SEVER_URL at class initialisation, so changing it moves every
 * endpoint and path.
 */
package com.util;

import java.io.Serializable;

public class Constant implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final String SEVER_URL = "http://server.example/apps16/funApp/";
	/**
	 * FRONT ends with a slash and both BACK values start with one, so a piece joined between them
	 * needs no slashes of its own.
	 */
	public static final String YOUTUBE_IMAGE_FRONT = "http://img.youtube.com/vi/";
	public static final String YOUTUBE_IMAGE_BACK = "/hqdefault.jpg";
	public static final String YOUTUBE_SMALL_IMAGE_BACK = "/default.jpg";

	public static final String VIDEO_IMAGE_PATH = SEVER_URL + "video/image/";
	public static final String VIDEO_PATH = SEVER_URL + "video/";
	public static final String SERVER_IMAGE_PATH = SEVER_URL + "wallpaper/";
	public static final String DOWNLOAD_SDCARD_PATH_WALLPAPER = "/AppFunApp";

	/**
	 * All three array names hold the same string, so any of them selects the same key.
	 */
	public static final String ARRAY_NAME = "fun_app";
	public static final String ARRAY_VIDEO = "fun_app";
	public static final String ARRAY_NAMETEXT = "fun_app";

	public static final String WALL_ID = "id";
	public static final String WALL_IMAGE = "name";
	

	

	public static final String VIDEO_ID = "id";
	public static final String VIDEO_IMAGE = "image";
	public static final String VIDEO_NAME = "name";
	public static final String VIDEO_TYPE = "type";
	public static final String VIDEO_LINK = "link";
	public static final String VIDEO_PID = "video_id";

	public static final String TEXT_ID = "id";
	public static final String TETX_DESC = "joks";

	/**
	 * Each endpoint appends api.php and a bare query word to SEVER_URL.
	 */
	public static final String WALLPAPER_URL = SEVER_URL + "api.php?wallpaper";
	public static final String VIDEO_URL = SEVER_URL + "api.php?video";
	public static final String TEXT_URL = SEVER_URL + "api.php?jokes";

	
}
