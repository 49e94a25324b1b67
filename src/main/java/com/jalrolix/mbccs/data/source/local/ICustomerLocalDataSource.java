/*
 * Contract for saving one document ID string and reading it back later.
 */
package com.jalrolix.mbccs.data.source.local;

public interface ICustomerLocalDataSource {

    void saveDocumentID(String name);

    String getDocumentID();
}
