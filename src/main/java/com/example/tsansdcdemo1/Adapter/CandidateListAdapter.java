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
import java.util.Random;

/**
 * Binds each CandidateModel to a candidatelistcard row with name, ID and attendance switch.
 */
public class CandidateListAdapter extends RecyclerView.Adapter<CandidateListAdapter.ViewHolder>
{
    private ArrayList<CandidateModel> arrayList;

    Random random = new Random();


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
        // attachToRoot is false because RecyclerView adds the row itself; parent still supplies
        // layout params.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.candidatelistcard,parent,false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CandidateListAdapter.ViewHolder holder, int position)
    {

        CandidateModel candidateModel = arrayList.get(position);
        // Drawn afresh on each bind, 0 to 999; 427 shows as name plus "427" and as the ID, and can
        // change on rebind.
        int rand_int2 = random.nextInt(1000);


        holder.candidateName.setText(candidateModel.getCanName() + String.valueOf(rand_int2));
        holder.candidetId.setText(String.valueOf(rand_int2));

        // Replaces any listener a recycled holder carried; toggling only shows a toast and stores
        // nothing in the model.
        holder.switchCard.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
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
        return arrayList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder
    {
        ImageView candidateImage;
        TextView candidateName,candidetId;
        Switch switchCard;

        public ViewHolder(@NonNull View view)
        {
            super(view);

            candidateImage = view.findViewById(R.id.canImage);
            candidateName = view.findViewById(R.id.candName);
            candidetId = view.findViewById(R.id.canID);
            switchCard = view.findViewById(R.id.switchCard);
        }
    }
}
