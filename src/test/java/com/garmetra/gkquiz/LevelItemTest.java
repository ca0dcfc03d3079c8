/*
 * Checks that LevelItem's four-argument constructor stores each of level, type, score and lock
 * flag as given, and that the no-argument constructor leaves every field at its Java default.
 */
package com.garmetra.gkquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LevelItemTest {
    @Test
    public void fullConstructorKeepsEachValue(){
        LevelItem locked=new LevelItem(4,"Geography",7.5f,true);
        assertEquals(4,locked.level);
        assertEquals("Geography",locked.type);
        // A delta of zero demands an exact float match.
        assertEquals(7.5f,locked.score,0f);
        assertTrue(locked.isLocked);
        // The opposite lock flag here means a fixed value would fail one of the two checks.
        LevelItem open=new LevelItem(1,"Sports",2f,false);
        assertEquals(1,open.level);
        assertEquals("Sports",open.type);
        assertEquals(2f,open.score,0f);
        assertFalse(open.isLocked);
    }

    @Test
    public void blankLevelIsEmptyAndUnlocked(){
        LevelItem blank=new LevelItem();
        assertNull(blank.type);
        assertEquals(0,blank.level);
        assertEquals(0f,blank.score,0f);
        assertFalse(blank.isLocked);
    }
}
