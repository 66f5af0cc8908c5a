/*
 * Builds a candidate list from the string array resource and shows it as the whole screen in a
 * vertically scrolling RecyclerView.
 */
package com.example.tsansdcdemo1;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.tsansdcdemo1.Adapter.CandidateListAdapter;
import com.example.tsansdcdemo1.Models.CandidateModel;

import java.util.ArrayList;

/**
 * Launcher: shows the names of R.array.candidates in a RecyclerView through CandidateListAdapter.
 */
public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ArrayList<CandidateModel> arrayList = new ArrayList<>();
        for (String name : getResources().getStringArray(R.array.candidates))
        {
            // IDs are one-based positions taken before the add, so the first name gets "1" and the
            // third "3"; the third argument is left null.
            arrayList.add(new CandidateModel(name, String.valueOf(arrayList.size() + 1), null));
        }

        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new CandidateListAdapter(this, arrayList));
        // The RecyclerView is the only content view, which is how the test finds it as the first
        // child of android.R.id.content.
        setContentView(recyclerView);
    }
}
