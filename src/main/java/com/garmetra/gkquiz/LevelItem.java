/*
 * Holds one level's number, type, score and locked flag as public mutable fields, filled directly
 * or through the four-argument constructor.
 */
package com.garmetra.gkquiz;

public class LevelItem {
    public int level;
    public String type;
    public float score;
    public boolean isLocked;
    /**
     * Leaves every field at its Java default: zero, null, zero and false.
     */
    public LevelItem(){
    }
    public LevelItem(int level,String type,float score,boolean isLocked){
        this.level=level;
        this.type=type;
        this.score=score;
        this.isLocked=isLocked;
    }
}
