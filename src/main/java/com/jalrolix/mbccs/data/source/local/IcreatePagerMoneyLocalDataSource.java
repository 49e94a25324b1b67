/*
 * Declares no methods; CreatePagerMoneyLocalDataSource implements it only as a type.
 */
package com.jalrolix.mbccs.data.source.local;

public interface IcreatePagerMoneyLocalDataSource {
}
