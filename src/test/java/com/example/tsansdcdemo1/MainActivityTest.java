/*
 * Robolectric tests that start MainActivity and inspect the RecyclerView it installs. One checks
 * that every row shows its resource name and its one-based number; the other flips a row's switch
 * and reads the latest toast, including after the holder is rebound to another position and back.
 */
package com.example.tsansdcdemo1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private RecyclerView list()
    {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Each call sets up a fresh activity, so the tests share no list state.
        return (RecyclerView) activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
    }

    @Test
    public void listShowsEachCandidateWithItsNumber()
    {
        ViewGroup list = list();
        String[] names = list.getResources().getStringArray(R.array.candidates);
        // The child count must equal the number of names, so every row has to be laid out, not
        // only those that fit on screen.
        assertEquals(names.length, list.getChildCount());
        for (int i = 0; i < names.length; i++)
        {
            View row = list.getChildAt(i);
            assertEquals(names[i], row.<TextView>findViewById(R.id.candName).getText().toString());
            assertEquals(String.valueOf(i + 1), row.<TextView>findViewById(R.id.canID).getText().toString());
        }
    }

    @Test
    public void switchKeepsAttendanceAndToastsIt()
    {
        RecyclerView list = list();
        RecyclerView.ViewHolder row = list.getChildViewHolder(list.getChildAt(0));
        Switch switchCard = row.itemView.findViewById(R.id.switchCard);
        switchCard.setChecked(true);
        assertEquals("Attendance Marked", ShadowToast.getTextOfLatestToast());
        // Rebinding the same holder to position 1 must leave its switch unchecked, and the latest
        // toast text must still read Attendance Marked.
        list.getAdapter().bindViewHolder(row, 1);
        assertFalse(switchCard.isChecked());
        assertEquals("Attendance Marked", ShadowToast.getTextOfLatestToast());
        list.getAdapter().bindViewHolder(row, 0);
        switchCard.setChecked(false);
        assertEquals("Attendance not Marked", ShadowToast.getTextOfLatestToast());
    }
}
