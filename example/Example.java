/*
 * Reads a video id and a format from the two required command-line arguments, prints an image
 * address built around the id, then prints the parsed format number.
 */
import com.belvotia.ItemVideos;
import com.obvolio.Format;
import com.obvolio.VideoId;
import com.util.Constant;

public class Example {

	public static void main(String[] args) {
		VideoId id = new VideoId(args[0]);
		// Only the fifth constructor slot, read back by getVideoPId, is used here.
		ItemVideos video = new ItemVideos(null, null, null, null, id.getId(), null);
		Format format = new Format(args[1]);
		System.out.println(Constant.YOUTUBE_IMAGE_FRONT + video.getVideoPId() + Constant.YOUTUBE_IMAGE_BACK);
		System.out.println(format.getId());
	}
}
