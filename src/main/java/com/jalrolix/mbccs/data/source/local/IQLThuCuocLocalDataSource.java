/*
 * Empty interface; an implementing class owes no methods to it.
 */
package com.jalrolix.mbccs.data.source.local;

public interface IQLThuCuocLocalDataSource {
}
