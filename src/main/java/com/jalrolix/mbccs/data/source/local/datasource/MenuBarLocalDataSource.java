/*
 * Gives access to one shared instance of a class with no behaviour of its own.
 */
package com.jalrolix.mbccs.data.source.local.datasource;

import com.jalrolix.mbccs.data.source.local.IMenuBarLocalDataSource;

public class MenuBarLocalDataSource implements IMenuBarLocalDataSource {
    private static MenuBarLocalDataSource instance;
    /**
     * Not synchronized: the first call creates the instance, and later calls return it.
     */
    public static MenuBarLocalDataSource getInstance() {
        if (instance == null) {
            instance = new MenuBarLocalDataSource();
        }
        return instance;
    }
}
