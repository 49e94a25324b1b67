package com.jalrolix.mbccs.screen.viewproduct.fragment;

/**
 * Presenter of the product picture tab; the layout reads nothing from it (its views are set by
 * their ids).
 */
public class ProductDetailImagePresenter {
}
