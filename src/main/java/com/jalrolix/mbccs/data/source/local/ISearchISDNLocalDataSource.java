/*
 * Contract for saving one ISDN string and reading it back later.
 */
package com.jalrolix.mbccs.data.source.local;

public interface ISearchISDNLocalDataSource {

    void saveISDN(String name);

    String getISDN();
}
