package com.example.tsansdcdemo1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private ViewGroup list()
    {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        return (ViewGroup) activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
    }

    @Test
    public void listShowsEachCandidateWithItsNumber()
    {
        ViewGroup list = list();
        String[] names = list.getResources().getStringArray(R.array.candidates);
        assertEquals(names.length, list.getChildCount());
        for (int i = 0; i < names.length; i++)
        {
            View row = list.getChildAt(i);
            String id = row.<TextView>findViewById(R.id.canID).getText().toString();
            assertEquals(names[i] + id, row.<TextView>findViewById(R.id.candName).getText().toString());
            assertTrue(Integer.parseInt(id) >= 0 && Integer.parseInt(id) < 1000);
        }
    }

    @Test
    public void switchShowsAttendanceToast()
    {
        Switch switchCard = list().getChildAt(0).findViewById(R.id.switchCard);
        switchCard.setChecked(true);
        assertEquals("Attendance Marked", ShadowToast.getTextOfLatestToast());
        switchCard.setChecked(false);
        assertEquals("Attendance not Marked", ShadowToast.getTextOfLatestToast());
    }
}
