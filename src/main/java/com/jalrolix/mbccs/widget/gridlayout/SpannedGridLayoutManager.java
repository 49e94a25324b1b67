package com.jalrolix.mbccs.widget.gridlayout;

public class SpannedGridLayoutManager {
}
