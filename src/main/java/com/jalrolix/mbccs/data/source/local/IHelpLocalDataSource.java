/*
 * Reads Help nodes, either all of them or those under a parent id, saves a list, and sets one
 * node's content by id.
 */
package com.jalrolix.mbccs.data.source.local;

import com.jalrolix.mbccs.data.model.Help;

import java.util.List;

public interface IHelpLocalDataSource {
    List<Help> getAllNodes();

    List<Help> getAllNodes(Long parentId);

    void saveAllNodes(List<Help> allHelp);

    void setContent(long id, String content);
}
