/*
 * Stand-in for AlphaPlayer's DataSource (com.ss.ugc.android.alpha_player), which no registry here
 * serves: the directory and portrait/landscape video files of one alpha video.
 */
package com.ss.ugc.android.alpha_player.model;

public class DataSource {
    public String baseDir;
    public String portPath;
    public String landPath;
    private int portAlignMode;
    private int landAlignMode;
    private ScaleType portScaleType;
    private ScaleType landScaleType;

    public DataSource setPortraitPath(String path, int alignMode) {
        portPath = path;
        portAlignMode = alignMode;
        return this;
    }

    public DataSource setLandscapePath(String path, int alignMode) {
        landPath = path;
        landAlignMode = alignMode;
        return this;
    }

    public DataSource setPortScaleType(ScaleType scaleType) {
        portScaleType = scaleType;
        return this;
    }

    public DataSource setLandScaleType(ScaleType scaleType) {
        landScaleType = scaleType;
        return this;
    }

    /** True when a base directory and at least one of the two video paths are set. */
    public boolean isValid() {
        return notEmpty(baseDir) && (notEmpty(portPath) || notEmpty(landPath));
    }

    private static boolean notEmpty(String s) {
        return s != null && !s.isEmpty();
    }
}
