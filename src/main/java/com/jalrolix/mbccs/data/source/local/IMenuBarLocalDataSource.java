/*
 * Declares no methods; MenuBarLocalDataSource implements it only as a type.
 */
package com.jalrolix.mbccs.data.source.local;

public interface IMenuBarLocalDataSource {
}
