/*
 * Mutable holder for a media item's width, height, duration and orientation. toString prints these
 * alongside a fixed videoThumbnail='null' entry.
 */
package app.media.select;

public final class MediaExtraInfo
{
    public int width, height;
    public long duration;
    public String orientation;

    @Override
    public String toString()
    {
        return "MediaExtraInfo{" +
                "videoThumbnail='null'" +
                ", width=" + width +
                ", height=" + height +
                ", duration=" + duration +
                ", orientation='" + orientation + '\'' +
                '}';
    }
}
