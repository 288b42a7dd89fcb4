/*
 * Fills an opening-hour text field through the platform time picker: the field's current HH:mm
 * text sets where the picker starts, and the chosen time is written back in the same form.
 */
package com.talvefen.npj.ui;

import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.Locale;

/**
 * What the store forms share: opening-hour fields filled from the platform's time picker.
 */
final class StoreForms {

    private StoreForms() {
    }

    /** Opens the time picker at the field's time (08:00 when empty) and writes the choice as HH:mm. */
    static void pickTime(Context context, final TextView field) {
        String now = field.getText().toString();
        // matches requires the whole text to fit, so "8:05" or an empty field falls back to 08:00.
        boolean set = now.matches("\\d{2}:\\d{2}");
        new TimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hour, int minute) {
                // %02d pads to two digits, so 9 and 5 become "09:05", which the check above
                // accepts next time.
                field.setText(String.format(Locale.US, "%02d:%02d", hour, minute));
            }
        }, set ? Integer.parseInt(now.substring(0, 2)) : 8, set ? Integer.parseInt(now.substring(3)) : 0, true).show();
    }
}
