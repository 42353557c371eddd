/*
 * Holds the two layout variants that Gson reads from a video directory's config.json. The
 * "landscape" and "portrait" keys each map to an Item with a relative path, an image path and an
 * "align" integer. Either Item stays null when its key is absent, so callers check both the Item
 * and its path before using it.
 */
package com.zalnetix.lib_common.player;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class AlphaConfigModel implements Serializable {


    @SerializedName("landscape")
    private Item landscapeItem = null;

    @SerializedName("portrait")
    private Item portraitItem = null;

    public final Item getLandscapeItem() {
        return landscapeItem;
    }

    public final Item getPortraitItem() {
        return portraitItem;
    }

    public final void setLandscapeItem(Item value) {
        landscapeItem = value;
    }

    public final void setPortraitItem(Item value) {
        portraitItem = value;
    }

    /**
     * One orientation's entry; alignMode stays 0 when the JSON has no "align" key, because the
     * field initializer runs before Gson fills the fields.
     */
    public static final class Item {

        @SerializedName("path")
        private String path = null;

        @SerializedName("imagePath")
        private String imagePath;

        @SerializedName("align")
        private int alignMode = 0;

        public int getAlignMode() {
            return alignMode;
        }

        public String getImagePath() {
            return imagePath;
        }

        public String getPath() {
            return path;
        }

        public void setAlignMode(int alignMode) {
            this.alignMode = alignMode;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }
}
