/*
 * Declares no methods; ConnectFixedServiceLocalDataSource implements it only as a type.
 */
package com.jalrolix.mbccs.data.source.local;

public interface IConnectFixedServiceLocalDataSource {
}
