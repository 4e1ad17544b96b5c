// Stand-in for JACo MP3 Player: nothing is played.
package jaco.mp3.player;

import java.io.File;

public class MP3Player {

	public void setRepeat(boolean repeat) {
	}

	public void add(File file) {
	}
}
