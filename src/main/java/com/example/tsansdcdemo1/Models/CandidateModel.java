package com.example.tsansdcdemo1.Models;

/**
 * Holds name, ID and image strings, as the three-argument constructor, a setter or direct
 * assignment sets them; the no-argument constructor leaves them null.
 */
public class CandidateModel
{
    public String  canName, canID;
    public String canimage;
    public boolean attendance;


    public CandidateModel(String canName, String canID, String canimage) {
        this.canName = canName;
        this.canID = canID;
        this.canimage = canimage;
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
