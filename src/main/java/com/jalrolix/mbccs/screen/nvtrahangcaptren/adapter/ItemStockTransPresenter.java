package com.jalrolix.mbccs.screen.nvtrahangcaptren.adapter;

/**
 * Row presenter of a goods return to the superior; the row layout reads nothing from it.
 */
public class ItemStockTransPresenter {
}
