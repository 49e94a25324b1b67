package com.jalrolix.mbccs.utils.location.v2;

public interface ILocationAppListener {
}
