// Stand-in for JACo MP3 Player: a playlist; nothing is played.
package jaco.mp3.player;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MP3Player {

	private List<File> playList = new ArrayList<>();
	private boolean repeat;

	public void setRepeat(boolean repeat) {
		this.repeat = repeat;
	}

	public void add(File file) {
		playList.add(file);
	}
}
