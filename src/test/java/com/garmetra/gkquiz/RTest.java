/*
 * Checks the generated resource class R in two ways: each styleable index must pick out its
 * matching attribute id from the styleable array, and, found by reflection, no two ids in R's
 * nested classes may be equal.
 */
package com.garmetra.gkquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
    @Test
    public void eachStyleableIndexPicksItsOwnAttr(){
        assertEquals(R.attr.adSize,R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes,R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId,R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
        assertEquals(R.attr.buttonBarButtonStyle,
                R.styleable.ButtonBarContainerTheme[R.styleable.ButtonBarContainerTheme_buttonBarButtonStyle]);
        assertEquals(R.attr.buttonBarStyle,
                R.styleable.ButtonBarContainerTheme[R.styleable.ButtonBarContainerTheme_buttonBarStyle]);
        assertEquals(R.attr.circleCrop,R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio,
                R.styleable.LoadingImageView[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust,
                R.styleable.LoadingImageView[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }

    @Test
    public void noTwoResourceIdsAreTheSame() throws IllegalAccessException{
        Map<Integer,String> seen=new HashMap<>();
        for(Class<?> kind:R.class.getDeclaredClasses()){
            // Styleable holds int arrays, which getInt cannot read, and per-array positions that
            // repeat across arrays.
            if(kind==R.styleable.class){
                continue;
            }
            for(Field field:kind.getDeclaredFields()){
                String name=kind.getSimpleName()+"."+field.getName();
                // Map.put returns the earlier name for a repeated id, so a clash fails with that
                // name as message; getInt(null) reads the static value.
                assertNull(name,seen.put(field.getInt(null),name));
            }
        }
    }
}
