package com.jalrolix.mbccs.screen.map;

/**
 * The view-model variable of the map layout; the layout reads nothing from it, the map's state
 * lives in MapPresenter.
 */
public class MapViewModel {
}
