package com.jalrolix.mbccs.widget.fragment;

public class DialogInputAddress {
}
