package com.jalrolix.mbccs.utils.location.v2;

public class LocationApp {
}
