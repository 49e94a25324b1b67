package com.jalrolix.mbccs.utils.location.v3;

public class LocationViewModel {
}
