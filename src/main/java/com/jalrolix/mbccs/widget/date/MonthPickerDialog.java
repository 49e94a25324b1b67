package com.jalrolix.mbccs.widget.date;

public class MonthPickerDialog {
}
