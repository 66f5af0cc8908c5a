/*
 * Binds a list of candidates to RecyclerView rows, each showing a name, an ID and an attendance
 * switch. onCreateViewHolder inflates the card layout, ViewHolder looks up its views once, and
 * onBindViewHolder fills them from the model at the given position. Flipping a switch writes the
 * new state back into that model's attendance field and shows a short toast.
 */
package com.example.tsansdcdemo1.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.tsansdcdemo1.Models.CandidateModel;
import com.example.tsansdcdemo1.R;

import java.util.ArrayList;

public class CandidateListAdapter extends RecyclerView.Adapter<CandidateListAdapter.ViewHolder>
{
    private ArrayList<CandidateModel> arrayList;

    Context context;

    public CandidateListAdapter(Context context, ArrayList<CandidateModel> arrayList)
    {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // The parent is passed so the card's layout params resolve against it, and attachToRoot is
        // false because RecyclerView attaches the view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.candidatelistcard,parent,false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CandidateListAdapter.ViewHolder holder, int position)
    {

        // Position stays within range because getItemCount reports this same list's size.
        CandidateModel candidateModel = arrayList.get(position);


        holder.candidateName.setText(candidateModel.getCanName());
        holder.candidateId.setText(candidateModel.getCanID());

        // Unhooks a recycled holder's listener, then shows this row's attendance.
        holder.switchCard.setOnCheckedChangeListener(null);
        holder.switchCard.setChecked(candidateModel.attendance);
        holder.switchCard.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                // The listener captures this row's model, so the toggle is stored there and
                // restored by setChecked when a recycled holder is bound again.
                candidateModel.attendance = isChecked;
                if (isChecked)
                {
                    Toast.makeText(context,"Attendance Marked",Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(context,"Attendance not Marked",Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    @Override
    public int getItemCount()
    {
        // The adapter keeps the list reference it was given, so this reflects that list's current
        // size.
        return arrayList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder
    {
        ImageView candidateImage;
        TextView candidateName,candidateId;
        Switch switchCard;

        public ViewHolder(@NonNull View view)
        {
            super(view);

            candidateImage = view.findViewById(R.id.canImage);
            candidateName = view.findViewById(R.id.candName);
            candidateId = view.findViewById(R.id.canID);
            switchCard = view.findViewById(R.id.switchCard);
        }
    }
}
