package com.example.tsansdcdemo1.Models;

/**
 * Holds name, ID and image strings; every field stays null until its setter or direct assignment
 * sets it.
 */
public class CandidateModel
{
    public String  canName, canID;
    public String canimage;


    public CandidateModel(String canName, String canID, String canimage) {
    }
    public CandidateModel(){

    }

    public String getCanName()
    {
        return canName;
    }

    public void setCanName(String canName)
    {
        this.canName = canName;
    }

    public String getCanID()
    {
        return canID;
    }

    public void setCanID(String canID)
    {
        this.canID = canID;
    }

    public String getCanimage() {
        return canimage;
    }

    public void setCanimage(String canimage){ this.canimage = canimage; }


}
