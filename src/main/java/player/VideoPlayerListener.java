package player;

/**
 * Receives the alpha video layer's playback events.
 */
public interface VideoPlayerListener {
    void onVideoSizeChanged(int width, int height);

    void onVideoComplete();
}
