package com.jalrolix.mbccs.utils;

public class FingerPrintAuthHelper {
}
