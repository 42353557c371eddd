/*
 * Pairs a picked LocalMedia list with an original flag. The constructor stores the given list
 * reference without copying it.
 */
package app.media.select;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

public final class SelectionResult
{
    public SelectionResult(){}

    public SelectionResult(ArrayList<LocalMedia> mImages, boolean mOriginal)
    {
        original = mOriginal;
        mediaList = mImages;
    }

    public ArrayList<LocalMedia> mediaList;
    public boolean original;
}
