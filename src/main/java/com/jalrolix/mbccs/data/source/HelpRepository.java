/*
 * Puts a local store of help nodes and their content, and remote calls for the help tree and help
 * details, behind one object that forwards each call to the matching source. Node reads and writes
 * go only to the local source, while the two request methods return the remote source's Observable
 * untouched. Nothing here copies remote results into local storage, so a caller that wants them
 * kept must pass them to saveAllNodes or setContent itself.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.model.Help;
import com.jalrolix.mbccs.data.source.local.IHelpLocalDataSource;
import com.jalrolix.mbccs.data.source.local.datasource.HelpLocalDataSource;
import com.jalrolix.mbccs.data.source.remote.IHelpRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.HelpRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAllHelpNodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetHelpDetailByHelpIdRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetAllHelpNodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetHelpDetailByHelpIdResponse;

import java.util.List;

import rx.Observable;

public class HelpRepository implements IHelpLocalDataSource, IHelpRemoteDataSource {
    private IHelpLocalDataSource localDataSource;
    private IHelpRemoteDataSource remoteDataSource;

    private volatile static HelpRepository instance;

    /**
     * Takes the concrete local and remote classes but stores them as their interfaces, so every
     * later call goes through those contracts.
     */
    public HelpRepository(HelpLocalDataSource localDataSource,
                          HelpRemoteDataSource remoteDataSource) {
        this.localDataSource = localDataSource;
        this.remoteDataSource = remoteDataSource;
    }

    /**
     * Creates the shared instance on the first call from each source's own shared instance; later
     * calls return the same object.
     */
    public synchronized static HelpRepository getInstance() {
        if (instance == null) {
            instance = new HelpRepository(HelpLocalDataSource.getInstance(),
                    HelpRemoteDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public List<Help> getAllNodes() {
        return localDataSource.getAllNodes();
    }

    @Override
    public List<Help> getAllNodes(Long parentId) {
        return localDataSource.getAllNodes(parentId);
    }

    @Override
    public void saveAllNodes(List<Help> nodes) {
        localDataSource.saveAllNodes(nodes);
    }

    @Override
    public void setContent(long helpId, String content) {
        localDataSource.setContent(helpId, content);
    }

    @Override
    public Observable<GetAllHelpNodeResponse> getAllHelpNode(
            DataRequest<GetAllHelpNodeRequest> request) {
        return remoteDataSource.getAllHelpNode(request);
    }

    @Override
    public Observable<GetHelpDetailByHelpIdResponse> getHelpDetailByHelpId(
            DataRequest<GetHelpDetailByHelpIdRequest> request) {
        return remoteDataSource.getHelpDetailByHelpId(request);
    }


}
