package com.jalrolix.mbccs.utils;

import android.content.Context;

import java.io.File;

/**
 * Files the app keeps in its own storage.
 */
public class FileUtils {

    /** Folder (under the app's files) of the product images downloaded by their id. */
    private static final String IMAGE_FOLDER = "images";

    private FileUtils() {
    }

    /**
     * The stored image of a product, named by its id; null when there is none.
     */
    public static File getImageFileByIdName(Context context, String id) {
        if (context == null || id == null) {
            return null;
        }
        File folder = new File(context.getFilesDir(), IMAGE_FOLDER);
        File[] files = folder.listFiles();
        if (files == null) {
            return null;
        }
        for (File file : files) {
            String name = file.getName();
            int dot = name.lastIndexOf('.');
            if ((dot > 0 ? name.substring(0, dot) : name).equals(id)) {
                return file;
            }
        }
        return null;
    }
}
