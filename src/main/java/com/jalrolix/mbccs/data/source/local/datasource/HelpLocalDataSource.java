/*
 * Keeps help nodes in a local ActiveAndroid table of HelpDatabase rows and hands them out as Help
 * objects converted with ObjectUtils.convertObject. saveAllNodes replaces the whole table,
 * getAllNodes reads the children of one parent, and setContent fills in content for rows already
 * saved. A saveAllNodes call after setContent drops that content unless the new list carries it.
 */
package com.jalrolix.mbccs.data.source.local.datasource;

import com.activeandroid.query.Delete;
import com.activeandroid.query.Select;
import com.google.gson.Gson;
import com.jalrolix.mbccs.data.model.Help;
import com.jalrolix.mbccs.data.model.database.HelpDatabase;
import com.jalrolix.mbccs.data.source.local.IHelpLocalDataSource;
import com.jalrolix.mbccs.utils.ObjectUtils;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class HelpLocalDataSource implements IHelpLocalDataSource {

    private static HelpLocalDataSource instance;
    private SharedPrefs sharedPrefs = SharedPrefs.getInstance();
    private Gson gson = new Gson();

    public static synchronized HelpLocalDataSource getInstance() {
        if (instance == null) {
            instance = new HelpLocalDataSource();
        }
        return instance;
    }

    @Override
    public List<Help> getAllNodes() {
        return getAllNodes(null);
    }

    @Override
    public List<Help> getAllNodes(Long parentId) {
        List<HelpDatabase> helpDatabases;
        // With a null parent, the query reads rows whose parent_id is 1; the no-argument overload
        // depends on this.
        if (parentId == null) {
            helpDatabases = new Select().from(HelpDatabase.class).where("parent_id = 1").orderBy("name asc").execute();
        } else {
            helpDatabases = new Select().from(HelpDatabase.class).where("parent_id = ?", StringUtils.valueOf(parentId))
                    .orderBy("name asc").execute();
        }
        // An empty result gives a new empty list rather than null.
        if (helpDatabases.size() == 0) {
            return new ArrayList<>();
        }
        List<Help> helps = new ArrayList<>();
        for (HelpDatabase helpDatabase : helpDatabases) {
            helps.add(ObjectUtils.convertObject(helpDatabase, Help.class));
        }
        Collections.sort(helps, new Comparator<Help>() {

            @Override
            public int compare(Help t1, Help t2) {
                // t1's help level must be non-null, or this comparison throws a
                // NullPointerException.
                return t1.getHelpLevel().compareTo(t2.getHelpLevel());
            }
        });
        return helps;
    }

    @Override
    public void saveAllNodes(List<Help> allHelp) {
        // The table is cleared before the null check, so passing null leaves the table empty.
        new Delete().from(HelpDatabase.class).execute();
        if (allHelp == null) {
            return;
        }
        // Rows are saved one at a time as they are converted.
        for (Help help : allHelp) {
            HelpDatabase helpDatabase = ObjectUtils.convertObject(help, HelpDatabase.class);
            helpDatabase.save();
        }
    }

    @Override
    public void setContent(long id, String content) {
        // Every row with this help ID gets the same content; if no row matches, nothing changes.
        List<HelpDatabase> helpDatabases = new Select().from(HelpDatabase.class).where("help_id = ?", StringUtils.valueOf(id)).execute();
        if (helpDatabases != null) {
            for (HelpDatabase helpDatabase : helpDatabases) {
                helpDatabase.setHelpContent(content);
                helpDatabase.save();
            }
        }
    }
}
